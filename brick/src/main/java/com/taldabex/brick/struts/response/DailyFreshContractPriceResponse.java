/*
 * Response returning a list of purchase price records over the framework BaseResponse.
 */
package com.taldabex.brick.struts.response;

import com.taldabex.brick.dto.PurchasePriceInfo;
import com.taldabex.framework.common.api.struct.response.BaseResponse;

import java.util.List;

public class DailyFreshContractPriceResponse extends BaseResponse {
	
	private static final long serialVersionUID = 2555024515026574792L;

	private List<PurchasePriceInfo> priceList;

	public List<PurchasePriceInfo> getPriceList() {
		return priceList;
	}

	/**
	 * Stores the caller's list reference directly, so later edits to that list show in the
	 * response.
	 */
	public void setPriceList(List<PurchasePriceInfo> priceList) {
		this.priceList = priceList;
	}
	
}
