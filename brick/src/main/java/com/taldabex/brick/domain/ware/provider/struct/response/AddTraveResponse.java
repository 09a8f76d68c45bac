package com.taldabex.brick.domain.ware.provider.struct.response;

import java.util.Map;

/**
 * Result of adding a travel ware.
 */
public class AddTraveResponse extends BaseResponse {
    
    private Long wareId;

    /**
     * Maps a string key to a sku id and is held by reference. It stays null, like wareId, until
     * set.
     */
    private Map<String, Long> skuIds;

    /**
     * @return the wareId
     */
    public Long getWareId() {
        return wareId;
    }

    /**
     * @param wareId
     *            the wareId to set
     */
    public void setWareId(Long wareId) {
        this.wareId = wareId;
    }

    /**
     * @return the skuIds
     */
    public Map<String, Long> getSkuIds() {
        return skuIds;
    }

    /**
     * @param skuIds
     *            the skuIds to set
     */
    public void setSkuIds(Map<String, Long> skuIds) {
        this.skuIds = skuIds;
    }
}
