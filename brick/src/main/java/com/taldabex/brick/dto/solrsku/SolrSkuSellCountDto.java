/*
 * Serializable holder of a SKU's sales counts (real, virtual and total), each a nullable Long set
 * on its own.
 */
package com.taldabex.brick.dto.solrsku;

import java.io.Serializable;

/**
 *
 * <p>
 * <b>SolrSkuSellCountDto</b> 销量信息
 * <p>
 *
 */
public class SolrSkuSellCountDto implements Serializable {
    private static final long serialVersionUID = 5380765029480708051L;

    private Long realSellNum;//真实销量

    private Long virtualSellNum;//虚拟销量

    /**
     * Not computed here: nothing in this class derives it from the real and virtual counts, so it
     * matches their sum only if whoever fills the object sets it that way.
     */
    private Long totalSellNum;//总销量

    public void setRealSellNum(Long realSellNum) {
        this.realSellNum = realSellNum;
    }

    public Long getRealSellNum() {
        return realSellNum;
    }

    public void setVirtualSellNum(Long virtualSellNum) {
        this.virtualSellNum = virtualSellNum;
    }

    public Long getVirtualSellNum() {
        return virtualSellNum;
    }

    public void setTotalSellNum(Long totalSellNum) {
        this.totalSellNum = totalSellNum;
    }

    public Long getTotalSellNum() {
        return totalSellNum;
    }
}
