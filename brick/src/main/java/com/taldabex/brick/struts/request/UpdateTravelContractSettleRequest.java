/*
 * Serializable update input for a travel contract: its code, the list of TravelV3SettleInfo
 * entries to apply and the OptUser doing it. It has no logic, and every field is null until set.
 */
package com.taldabex.brick.struts.request;

import com.taldabex.brick.domain.ware.qdadmin.OptUser;
import com.taldabex.brick.dto.TravelV3SettleInfo;

import java.io.Serializable;
import java.util.List;

public class UpdateTravelContractSettleRequest implements Serializable {
    private static final long serialVersionUID = 333638113620844744L;

    private String contractCode;
    private List<TravelV3SettleInfo> settleInfoList;
    private OptUser optUser;

    public OptUser getOptUser() {
        return optUser;
    }

    /**
     * The operator object is held by reference, like the list.
     */
    public void setOptUser(OptUser optUser) {
        this.optUser = optUser;
    }

    public String getContractCode() {
        return contractCode;
    }

    public void setContractCode(String contractCode) {
        this.contractCode = contractCode;
    }

    /**
     * Returns the stored list itself, or null if it was never set. An empty list is passed along
     * unchanged, not replaced.
     */
    public List<TravelV3SettleInfo> getSettleInfoList() {
        return settleInfoList;
    }

    public void setSettleInfoList(List<TravelV3SettleInfo> settleInfoList) {
        this.settleInfoList = settleInfoList;
    }
}
