/*
 * Serializable bean for a settlement account record. It holds an id, the settle type and target
 * (settleFor, settleForId, settleForName), the bank account details, an update stamp and updater,
 * and a status. Every field is a boxed type or a String with a plain getter and setter, so a field
 * that was never set stays null rather than zero. Its twelve fields match SettleAccountSnapshot's
 * in name and type, although neither class refers to the other.
 */
package com.taldabex.brick.domain.role;

import java.io.Serializable;

public class SettleAccount implements Serializable {

    /**
     * With this value fixed, a stream written by one build can be read by another as long as the
     * fields stay compatible; changing it makes earlier streams fail to deserialize.
     */
    private static final long serialVersionUID = 445363681616962640L;

    private Long id;

    private Integer settleType;

    private Integer settleFor;

    /**
     * Held as a String, while id and accountId are Long; the accessors pass it through unchanged.
     */
    private String settleForId;

    private String settleForName;

    private Long accountId;

    private String accountName;

    private String bankName;

    private String accountCode;

    /**
     * Kept as a boxed Long with no unit or format enforced here.
     */
    private Long updateAt;

    private String updateBy;

    /**
     * Boxed Integer that is null until set; unboxing getStatus() into an int at that point throws
     * NullPointerException.
     */
    private Integer status;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Integer getSettleType() {
        return settleType;
    }

    public void setSettleType(Integer settleType) {
        this.settleType = settleType;
    }

    public Integer getSettleFor() {
        return settleFor;
    }

    public void setSettleFor(Integer settleFor) {
        this.settleFor = settleFor;
    }

    public String getSettleForId() {
        return settleForId;
    }

    public void setSettleForId(String settleForId) {
        this.settleForId = settleForId;
    }

    public String getSettleForName() {
        return settleForName;
    }

    public void setSettleForName(String settleForName) {
        this.settleForName = settleForName;
    }

    public Long getAccountId() {
        return accountId;
    }

    public void setAccountId(Long accountId) {
        this.accountId = accountId;
    }

    public String getAccountName() {
        return accountName;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public String getAccountCode() {
        return accountCode;
    }

    public void setAccountCode(String accountCode) {
        this.accountCode = accountCode;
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
