/*
 * Response holding one page of ContractV2 records on top of the framework BaseResponse.
 */
package com.taldabex.brick.struts.response;

import com.taldabex.brick.pojo.contract.ContractV2;
import com.taldabex.framework.common.api.struct.response.BaseResponse;
import com.taldabex.framework.common.basemodel.Page;

public class DailyFreshContractResponse extends BaseResponse {

	private static final long serialVersionUID = -7550340294474289643L;
	
	
	private Page<ContractV2> contractList;

	public Page<ContractV2> getContractList() {
		return contractList;
	}

	/**
	 * Accepts a null page, which the getter then returns unchanged.
	 */
	public void setContractList(Page<ContractV2> contractList) {
		this.contractList = contractList;
	}
	

}
