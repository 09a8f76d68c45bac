/*
 * Links a SKU id to a contract id and a cost price, in a serializable bean with plain accessors.
 */
package com.taldabex.brick.pojo.ware;

import java.io.Serializable;
import java.math.BigDecimal;

public class SkuExt implements Serializable {

    private static final long serialVersionUID = -7271699696576312160L;

    private Long skuId;

    /**
     * Held as a String even though skuId is a Long, and no parsing happens here.
     */
    private String contractId;

    /**
     * An exact BigDecimal cost, and nothing here checks its sign or scale.
     */
    private BigDecimal costPrice;

    public Long getSkuId() {
        return skuId;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    public String getContractId() {
        return contractId;
    }

    public void setContractId(String contractId) {
        this.contractId = contractId;
    }

    public BigDecimal getCostPrice() {
        return costPrice;
    }

    public void setCostPrice(BigDecimal costPrice) {
        this.costPrice = costPrice;
    }
}
