package com.taldabex.brick.domain.ware.provider.struct.response;

import java.util.Map;

/**
 * Result of updating a travel ware.
 */
public class UpdateTraveResponse extends BaseResponse {
    private Long wareId;

    /**
     * String key to sku id. Both it and wareId are null until set, and the map is held by
     * reference.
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
