/*
 * Binds one category to a contract by contract code, carrying the category id, the category name
 * and a commission, as a serializable bean with a getter and setter for each field.
 */
package com.taldabex.brick.pojo.contract;

import java.io.Serializable;
import java.math.BigDecimal;

public class ContractProperty implements Serializable {

    private static final long serialVersionUID = 3470103389033177116L;

    private String contractCode;

    /**
     * A boxed Long, so an unset category id reads as null rather than 0.
     */
    private Long categoryId;

    private String categoryName;

    /**
     * BigDecimal keeps the commission exact, and nothing here limits its scale or range.
     */
    private BigDecimal commission;

    public String getContractCode() {
        return contractCode;
    }

    public void setContractCode(String contractCode) {
        this.contractCode = contractCode;
    }

    public Long getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(Long categoryId) {
        this.categoryId = categoryId;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public BigDecimal getCommission() {
        return commission;
    }

    public void setCommission(BigDecimal commission) {
        this.commission = commission;
    }
}
