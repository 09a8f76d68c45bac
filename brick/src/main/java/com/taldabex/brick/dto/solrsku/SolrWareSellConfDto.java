/*
 * Serializable holder for one sales configuration of a ware: the platform it sells on and its
 * sales count.
 */
package com.taldabex.brick.dto.solrsku;

import java.io.Serializable;

/**
 *
 *<p> <b>SolrWareSellConfDto</b> 商品销售配置信息</p>
 *
 */
public class SolrWareSellConfDto implements Serializable {

    private static final long serialVersionUID = -8316586311005973327L;

    /**
     * The platform is an integer code; this class has no mapping from codes to names.
     */
    private Integer sellPlatform;//售卖平台

    private Long sellNum;//销量

    public void setSellPlatform(Integer sellPlatform) {
        this.sellPlatform = sellPlatform;
    }

    public Integer getSellPlatform() {
        return sellPlatform;
    }

    public void setSellNum(Long sellNum) {
        this.sellNum = sellNum;
    }

    public Long getSellNum() {
        return sellNum;
    }
}
