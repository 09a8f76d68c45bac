/*
 * Response carrying a single IntegralContract over the framework BaseResponse, without the
 * settlement history list that the for-settle response adds.
 */
package com.taldabex.brick.struts.response;

import com.taldabex.brick.pojo.contract.IntegralContract;
import com.taldabex.framework.common.api.struct.response.BaseResponse;

public class GetIntegralContractInfoResponse extends BaseResponse {
	private static final long serialVersionUID = 4964490466275695646L;
	
	private IntegralContract integralContract;

	public IntegralContract getIntegralContract() {
		return integralContract;
	}

	/**
	 * Accepts null as well.
	 */
	public void setIntegralContract(IntegralContract integralContract) {
		this.integralContract = integralContract;
	}

	
}
