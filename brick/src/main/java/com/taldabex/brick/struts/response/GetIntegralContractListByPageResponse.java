/*
 * Response returning one ResultPage of integral contracts on top of the framework BaseResponse.
 */
package com.taldabex.brick.struts.response;

import com.taldabex.brick.pojo.contract.IntegralContract;
import com.taldabex.framework.common.api.struct.response.BaseResponse;
import com.taldabex.framework.common.basemodel.ResultPage;

public class GetIntegralContractListByPageResponse extends BaseResponse {
	private static final long serialVersionUID = 2902649635485412819L;
	
	/**
	 * Uses the framework ResultPage type rather than the Page type used by the other paged
	 * responses in this package.
	 */
	private ResultPage<IntegralContract> resultPage;

	public ResultPage<IntegralContract> getResultPage() {
		return resultPage;
	}

	public void setResultPage(ResultPage<IntegralContract> resultPage) {
		this.resultPage = resultPage;
	}
	
	
}
