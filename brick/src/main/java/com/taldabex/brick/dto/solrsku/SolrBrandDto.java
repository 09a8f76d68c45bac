/*
 * Serializable holder that ties a brand name to a ware ID; it only stores and returns the two
 * values, and either may be null.
 */
package com.taldabex.brick.dto.solrsku;

import java.io.Serializable;

/**
 * <p>
 * <b>SolrBrandDto</b> SolrCore中品牌对象
 * <p>
 *
 */
public class SolrBrandDto implements Serializable {

    private static final long serialVersionUID = -718300050532367301L;

    private Long wareId;

    private String brandName;

    public Long getWareId() {
        return wareId;
    }

    public void setWareId(Long wareId) {
        this.wareId = wareId;
    }

    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }
}
