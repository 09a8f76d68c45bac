/*
 * Carries an updated purchase record plus its detail lines, as a raw JSON string and as a typed
 * list. It is a separate class, not a subtype of the add variant.
 */
package com.taldabex.brick.params;

import com.taldabex.brick.pojo.contract.ContractPurchase;
import com.taldabex.brick.pojo.contract.ContractPurchaseDetail;

import java.util.List;

public class UpdatePurchaseParams extends ContractPurchase {

	private static final long serialVersionUID = 8740297089398652813L;

	/**
	 * Not parsed here. Setting it leaves purchaseDetailList unchanged.
	 */
	private String detailJSONStr;
    
    private List<ContractPurchaseDetail> purchaseDetailList;

	public String getDetailJSONStr() {
		return detailJSONStr;
	}

	public void setDetailJSONStr(String detailJSONStr) {
		this.detailJSONStr = detailJSONStr;
	}

	public List<ContractPurchaseDetail> getPurchaseDetailList() {
		return purchaseDetailList;
	}

	public void setPurchaseDetailList(
			List<ContractPurchaseDetail> purchaseDetailList) {
		this.purchaseDetailList = purchaseDetailList;
	}
}
