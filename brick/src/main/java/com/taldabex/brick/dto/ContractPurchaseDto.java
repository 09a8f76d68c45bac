/*
 * Extends the purchase record with its list of detail lines, so one object carries a purchase and
 * its details together; the list starts null until set.
 */
package com.taldabex.brick.dto;

import com.taldabex.brick.pojo.contract.ContractPurchase;
import com.taldabex.brick.pojo.contract.ContractPurchaseDetail;

import java.util.List;

public class ContractPurchaseDto extends ContractPurchase {

	/**
	 * 采购单Dto
	 */
    private static final long serialVersionUID = -5210416392841493600L;
    
    //采购单明细列表
    private List<ContractPurchaseDetail> purchaseDetailList;

	/**
	 * Returns the stored list itself, or null if no details were set.
	 */
	public List<ContractPurchaseDetail> getPurchaseDetailList() {
		return purchaseDetailList;
	}

	public void setPurchaseDetailList(List<ContractPurchaseDetail> purchaseDetailList) {
		this.purchaseDetailList = purchaseDetailList;
	}

     
}
