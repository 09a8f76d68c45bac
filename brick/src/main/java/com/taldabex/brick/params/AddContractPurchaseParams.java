/*
 * Carries a purchase record for a contract plus its detail lines, which arrive in two independent
 * forms: a raw JSON string and a typed list. Nothing here derives one from the other.
 */
package com.taldabex.brick.params;

import com.taldabex.brick.pojo.contract.ContractPurchase;
import com.taldabex.brick.pojo.contract.ContractPurchaseDetail;

import java.util.List;

public class AddContractPurchaseParams extends ContractPurchase {

	private static final long serialVersionUID = 1985746214340760687L;

	/**
	 * Kept as text exactly as received. Setting it does not fill purchaseDetailList.
	 */
	private String detailJSONStr;
    
    /**
     * Stays null unless a caller sets it directly.
     */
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
