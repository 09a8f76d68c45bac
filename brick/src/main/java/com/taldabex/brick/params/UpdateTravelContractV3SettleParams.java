/*
 * Carries a contract code with settlement entries that are already typed TravelV3SettleInfo
 * objects. No JSON string is parsed here, unlike the property-contract settle info.
 */
package com.taldabex.brick.params;

import com.taldabex.brick.dto.TravelV3SettleInfo;

import java.io.Serializable;
import java.util.List;

public class UpdateTravelContractV3SettleParams implements Serializable {

    private static final long serialVersionUID = -4336247403573133024L;

    private String contractCode;

    /**
     * Null until set. No copy is made, so the caller's list is held by reference.
     */
    private List<TravelV3SettleInfo> settleInfoList;

    public String getContractCode() {
        return contractCode;
    }

    public void setContractCode(String contractCode) {
        this.contractCode = contractCode;
    }

    public List<TravelV3SettleInfo> getSettleInfoList() {
        return settleInfoList;
    }

    public void setSettleInfoList(List<TravelV3SettleInfo> settleInfoList) {
        this.settleInfoList = settleInfoList;
    }
}
