/*
 * Serializable request pairing one contract code with a single TravelV3SettleInfo. It has no
 * logic, and both fields stay null until their setters are called.
 */
package com.taldabex.brick.struts.request;

import com.taldabex.brick.dto.TravelV3SettleInfo;

import java.io.Serializable;

public class AddTravelContractExternalSettleRequest implements Serializable {
    private static final long serialVersionUID = 2975608351226708152L;

    private String contractCode;
    /**
     * Holds one settle entry, whereas UpdateTravelContractSettleRequest carries a whole list of
     * them.
     */
    private TravelV3SettleInfo settleInfo;

    public TravelV3SettleInfo getSettleInfo() {
        return settleInfo;
    }

    public void setSettleInfo(TravelV3SettleInfo settleInfo) {
        this.settleInfo = settleInfo;
    }

    public String getContractCode() {
        return contractCode;
    }

    public void setContractCode(String contractCode) {
        this.contractCode = contractCode;
    }
}
