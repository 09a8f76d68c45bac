/*
 * Response pairing one ContractV2 with a list of settlement role DTOs over the framework
 * BaseResponse.
 */
package com.taldabex.brick.struts.response;

import com.taldabex.brick.dto.PropertyContractV3SettleRole;
import com.taldabex.brick.pojo.contract.ContractV2;
import com.taldabex.framework.common.api.struct.response.BaseResponse;

import java.util.List;

public class GetPropertyV3ContractDetailResponse extends BaseResponse {

	private static final long serialVersionUID = -4309857918397393956L;
	
	private ContractV2 contract;
	/**
	 * Set separately from contract, and nothing in this class checks that the roles belong to that
	 * contract.
	 */
	private List<PropertyContractV3SettleRole> settleRoleList;

	public ContractV2 getContract() {
		return contract;
	}

	public void setContract(ContractV2 contract) {
		this.contract = contract;
	}

	public List<PropertyContractV3SettleRole> getSettleRoleList() {
		return settleRoleList;
	}

	public void setSettleRoleList(
			List<PropertyContractV3SettleRole> settleRoleList) {
		this.settleRoleList = settleRoleList;
	}


}
