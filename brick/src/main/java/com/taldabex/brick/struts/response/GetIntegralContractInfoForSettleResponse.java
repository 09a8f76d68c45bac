/*
 * Response returning one integral contract together with its list of settlement history records,
 * both set independently on top of the framework BaseResponse.
 */
package com.taldabex.brick.struts.response;

import com.taldabex.brick.pojo.contract.IntegralContract;
import com.taldabex.brick.pojo.contract.IntegralContractWareinfoHistory;
import com.taldabex.framework.common.api.struct.response.BaseResponse;

import java.util.List;

public class GetIntegralContractInfoForSettleResponse extends BaseResponse {
	private static final long serialVersionUID = -8850846850307693010L;
	
	/**
	 * Stays null until setIntegralContract runs, and nothing links it to the history list below.
	 */
	private IntegralContract integralContract;
	//合同结算历史记录
	private List<IntegralContractWareinfoHistory> integralContractWareinfoHistoryList;
	
	public IntegralContract getIntegralContract() {
		return integralContract;
	}
	public void setIntegralContract(IntegralContract integralContract) {
		this.integralContract = integralContract;
	}
	public List<IntegralContractWareinfoHistory> getIntegralContractWareinfoHistoryList() {
		return integralContractWareinfoHistoryList;
	}
	/**
	 * Stores the given history list reference, so an empty or null list is kept exactly as passed.
	 */
	public void setIntegralContractWareinfoHistoryList(
			List<IntegralContractWareinfoHistory> integralContractWareinfoHistoryList) {
		this.integralContractWareinfoHistoryList = integralContractWareinfoHistoryList;
	}

	
}
