/*
 * Plain holder pairing a contract code with a supplier bank-info id and the user making the
 * change.
 */
package com.taldabex.brick.params;

import java.io.Serializable;

public class ContractUseNewBankParams implements Serializable {

    private static final long serialVersionUID = 8216625860180215183L;

    private String contractCode;

    /**
     * Refers to a supplier bank-info record by id. No lookup or null check happens here.
     */
    private Long supplierBankInfoId;

    private String updateUser;

    public String getContractCode() {
        return contractCode;
    }

    public void setContractCode(String contractCode) {
        this.contractCode = contractCode;
    }

    public Long getSupplierBankInfoId() {
        return supplierBankInfoId;
    }

    public void setSupplierBankInfoId(Long supplierBankInfoId) {
        this.supplierBankInfoId = supplierBankInfoId;
    }

    public void setUpdateUser(String updateUser) {
        this.updateUser = updateUser;
    }

    public String getUpdateUser() {
        return updateUser;
    }
}
