/*
 * Describes one priced SKU line under a contract: the SKU and the supplier (each by id and name),
 * when the price applies, the price itself, a status code, and the last update. All fields are
 * nullable wrappers or strings set through plain setters, with no validation and no checks between
 * fields.
 */
package com.taldabex.brick.pojo.contract;

import java.io.Serializable;

public class ContractPurchaseDetail implements Serializable {

    private static final long serialVersionUID = -4501633231779786278L;

    private String contractCode;

    private Long skuId;

    private String skuName;

    private Long supplierId;

    private String supplierName;

    /**
     * beginTime is a boxed Long, and this class neither sets its unit nor compares it with any
     * other time.
     */
    private Long beginTime;

    /**
     * The price is held as text, so parse it before doing any arithmetic.
     */
    private String price;

    /**
     * An Integer status code, and the meaning of each value is not defined in this class.
     */
    private Integer status;

    private Long updateAt;

    private String updateBy;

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

    public String getSkuName() {
        return skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public Long getBeginTime() {
        return beginTime;
    }

    public void setBeginTime(Long beginTime) {
        this.beginTime = beginTime;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Long getUpdateAt() {
        return updateAt;
    }

    public void setUpdateAt(Long updateAt) {
        this.updateAt = updateAt;
    }

    public String getUpdateBy() {
        return updateBy;
    }

    public void setUpdateBy(String updateBy) {
        this.updateBy = updateBy;
    }
}
