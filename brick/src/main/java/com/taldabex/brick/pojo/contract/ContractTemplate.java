/*
 * Default terms keyed by a template code: a commission and two pay period values, held in a
 * serializable bean of get/set pairs.
 */
package com.taldabex.brick.pojo.contract;

import java.io.Serializable;
import java.math.BigDecimal;

public class ContractTemplate implements Serializable {

    private static final long serialVersionUID = 4430862760486311383L;

    private String code;

    /**
     * An exact decimal, with no scale or range enforced here.
     */
    private BigDecimal commission;

    /**
     * payPeriod and payPeriodOther are separate nullable Integers, and nothing here relates one to
     * the other.
     */
    private Integer payPeriod;

    private Integer payPeriodOther;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public BigDecimal getCommission() {
        return commission;
    }

    public void setCommission(BigDecimal commission) {
        this.commission = commission;
    }

    public Integer getPayPeriod() {
        return payPeriod;
    }

    public void setPayPeriod(Integer payPeriod) {
        this.payPeriod = payPeriod;
    }

    public Integer getPayPeriodOther() {
        return payPeriodOther;
    }

    public void setPayPeriodOther(Integer payPeriodOther) {
        this.payPeriodOther = payPeriodOther;
    }
}
