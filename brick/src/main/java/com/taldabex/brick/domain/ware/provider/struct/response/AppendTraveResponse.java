package com.taldabex.brick.domain.ware.provider.struct.response;

import java.util.Map;

/**
 * Result of appending to a travel ware.
 */
public class AppendTraveResponse extends BaseResponse{

    private Long wareId;
    
    /**
     * Null until the setter is called. The map is held by reference, so later caller changes show
     * through.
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
