/*
 * Serializable bean for a supplier's bank account. It holds an id, the supplier's id and name, a
 * flag, the account name, the bank name, the account code and a status, each with a plain getter
 * and setter. All fields are boxed types or Strings, so unset values are null. Nothing here
 * validates or formats the account data.
 */
package com.taldabex.brick.pojo.contract;

import java.io.Serializable;

public class BankAccount implements Serializable {

    private static final long serialVersionUID = 8752507428236005788L;

    private Long id;

    private Long supplierId;

    private String supplierName;

    /**
     * Integer with no codes defined in this class; it is null until set.
     */
    private Integer flag;

    private String accountName;

    private String bankName;

    /**
     * Held as a String, so any leading zeros in the account code are kept as given.
     */
    private String accountCode;

    private Integer status;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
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

    public Integer getFlag() {
        return flag;
    }

    public void setFlag(Integer flag) {
        this.flag = flag;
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

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }
}
