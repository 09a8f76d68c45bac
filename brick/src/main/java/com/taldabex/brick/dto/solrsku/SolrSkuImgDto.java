/*
 * Serializable holder for one SKU image URL, stored as given without any validation.
 */
package com.taldabex.brick.dto.solrsku;

import java.io.Serializable;

/**
 * 
 *<p> <b>SolrSkuImgDto</b> SolrCore 中SKU图片</p>
 *
 */
public class SolrSkuImgDto implements Serializable {
    private static final long serialVersionUID = -6362128138909387899L;
    /**
     * Null until set; nothing here checks the URL format.
     */
    private String skuImgUrl;

    public void setSkuImgUrl(String skuImgUrl) {
        this.skuImgUrl = skuImgUrl;
    }

    public String getSkuImgUrl() {
        return skuImgUrl;
    }
}
