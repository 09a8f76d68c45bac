/*
 * Ties one SKU to a contract code, together with its category names, a range list and a supplier
 * price. All are held as plain values with get/set pairs and no validation.
 */
package com.taldabex.brick.pojo.contract;

import java.io.Serializable;

public class ProductContractPart implements Serializable {

    private static final long serialVersionUID = 8431506655376398603L;

    private String contractCode;

    private Long skuId;

    /**
     * The category names are kept in one String, so any joining or splitting happens outside this
     * class.
     */
    private String categoryNames;

    private String rangeList;

    /**
     * A text price, like supplierPrice in ClothesInfo, so convert it before computing with it.
     */
    private String supplierPrice;

    public String getContractCode() {
        return contractCode;
    }

    public void setContractCode(String contractCode) {
        this.contractCode = contractCode;
    }

    public Long getSkuId() {
        return skuId;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    public String getCategoryNames() {
        return categoryNames;
    }

    public void setCategoryNames(String categoryNames) {
        this.categoryNames = categoryNames;
    }

    public String getRangeList() {
        return rangeList;
    }

    public void setRangeList(String rangeList) {
        this.rangeList = rangeList;
    }

    public String getSupplierPrice() {
        return supplierPrice;
    }

    public void setSupplierPrice(String supplierPrice) {
        this.supplierPrice = supplierPrice;
    }
}
