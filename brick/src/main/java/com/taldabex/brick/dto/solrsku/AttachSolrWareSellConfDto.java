/*
 * Serializable holder pairing one ware ID with that ware's sales-configuration entries, for
 * attaching them to SKU data; it has no logic of its own.
 */
package com.taldabex.brick.dto.solrsku;

import java.io.Serializable;
import java.util.List;

/**
 * <p>
 * <b>AttachSolrWareSellConfDto</b> 向商品SKU数据中追加SKU销售配置信息DTO
 * <p>
 *
 */
public class AttachSolrWareSellConfDto implements Serializable {
    private static final long serialVersionUID = 4172146495687286275L;

    private Long wareId;
    /**
     * Stored and returned by reference, so edits made to the caller's list show through the
     * getter.
     */
    private List<SolrWareSellConfDto> sellConfDtoList;

    public Long getWareId() {
        return wareId;
    }

    public void setWareId(Long wareId) {
        this.wareId = wareId;
    }

    public List<SolrWareSellConfDto> getSellConfDtoList() {
        return sellConfDtoList;
    }

    public void setSellConfDtoList(List<SolrWareSellConfDto> sellConfDtoList) {
        this.sellConfDtoList = sellConfDtoList;
    }
}
