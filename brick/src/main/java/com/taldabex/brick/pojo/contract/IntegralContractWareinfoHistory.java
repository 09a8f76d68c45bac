/*
 * Keeps one past settle price for a SKU under a contract, along with the SKU name and the time and
 * author of the change. The fields are nullable and are read and written through plain accessors.
 */
package com.taldabex.brick.pojo.contract;

import java.io.Serializable;

public class IntegralContractWareinfoHistory implements Serializable {

    private static final long serialVersionUID = 3336577549831233656L;

    private String contractCode;

    private Long skuId;

    private String skuName;

    /**
     * The settle price is a String, so it is neither parsed nor range-checked here.
     */
    private String settlePrice;

    /**
     * A boxed Long that is null until set, and this class assigns it no unit.
     */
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

    public String getSettlePrice() {
        return settlePrice;
    }

    public void setSettlePrice(String settlePrice) {
        this.settlePrice = settlePrice;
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
