/*
 * Response returning one page of travel contract info DTOs; it extends the ware-provider
 * BaseResponse rather than the framework one that most responses in this package use.
 */
package com.taldabex.brick.struts.response;

import com.taldabex.brick.domain.ware.provider.struct.response.BaseResponse;
import com.taldabex.brick.dto.TravelContractInfo;
import com.taldabex.framework.common.basemodel.Page;

public class GetTravelContractInfoResponse extends BaseResponse {
	

	private static final long serialVersionUID = -7941226062136583767L;
	
	private Page<TravelContractInfo> travelContractInfo;

	public Page<TravelContractInfo> getTravelContractInfo() {
		return travelContractInfo;
	}

	public void setTravelContractInfo(Page<TravelContractInfo> travelContractInfo) {
		this.travelContractInfo = travelContractInfo;
	}

}
