/*
 * Serializable holder for one SKU specification entry: the spec item's name and code, plus the
 * chosen value, its English form and an image for that value, all plain Strings with no checks.
 */
package com.taldabex.brick.dto.solrsku;

import java.io.Serializable;

/**
 *
 * <p>
 * <b>SolrSkuSpecDto</b> SKU规格信息
 * <p>
 *
 */
public class SolrSkuSpecDto implements Serializable {
    private static final long serialVersionUID = -8391601472683604353L;

    /**
     * The three item fields and the value fields are set separately, so nothing ensures that a
     * value belongs to the item named by specName and specCode.
     */
    private String specValue;//规格项值

    private String specEnValue;//规格英文

    private String specValueImg;//规格图片

    private String specName;//规格项名

    private String specCode;//规格项编码

    public void setSpecValue(String specValue) {
        this.specValue = specValue;
    }

    public String getSpecValue() {
        return specValue;
    }

    public void setSpecEnValue(String specEnValue) {
        this.specEnValue = specEnValue;
    }

    public String getSpecEnValue() {
        return specEnValue;
    }

    public void setSpecValueImg(String specValueImg) {
        this.specValueImg = specValueImg;
    }

    public String getSpecValueImg() {
        return specValueImg;
    }

    public void setSpecName(String specName) {
        this.specName = specName;
    }

    public String getSpecName() {
        return specName;
    }

    public void setSpecCode(String specCode) {
        this.specCode = specCode;
    }

    public String getSpecCode() {
        return specCode;
    }
}
