/*
 * Serializable bean for contract-level settlement terms: the contract code and type, the pay
 * period type and its value, the pay type, an update stamp and updater, and a status. Every field
 * is boxed or a String and starts as null. The setters store values without any checks.
 */
package com.taldabex.brick.domain.role;

import java.io.Serializable;

public class SettleContractSnapshot implements Serializable {

    /**
     * Fixed so that serialized copies stay readable across builds while the field layout is
     * compatible.
     */
    private static final long serialVersionUID = -8390539026135319669L;

    private String contractCode;

    private Integer contractType;

    private Integer payPeriodType;

    /**
     * Paired with payPeriodType, but nothing here checks that the two agree or that the value is
     * positive.
     */
    private Integer periodValue;

    private Integer payType;

    private Long updateAt;

    private String updateBy;

    private Integer status;

    public String getContractCode() {
        return contractCode;
    }

    public void setContractCode(String contractCode) {
        this.contractCode = contractCode;
    }

    public Integer getContractType() {
        return contractType;
    }

    public void setContractType(Integer contractType) {
        this.contractType = contractType;
    }

    public Integer getPayPeriodType() {
        return payPeriodType;
    }

    public void setPayPeriodType(Integer payPeriodType) {
        this.payPeriodType = payPeriodType;
    }

    public Integer getPeriodValue() {
        return periodValue;
    }

    public void setPeriodValue(Integer periodValue) {
        this.periodValue = periodValue;
    }

    public Integer getPayType() {
        return payType;
    }

    public void setPayType(Integer payType) {
        this.payType = payType;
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

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }
}
