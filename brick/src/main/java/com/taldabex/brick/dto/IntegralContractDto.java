/*
 * Extends the points agreement record with three related parts: its ware lines, a bank account and
 * its pending payment entries. Together they make one transferable object. None of the three is
 * created by default, so each getter returns null until its setter is called.
 */
package com.taldabex.brick.dto;

import com.taldabex.brick.pojo.contract.BankAccount;
import com.taldabex.brick.pojo.contract.IntegralContract;
import com.taldabex.brick.pojo.contract.IntegralContractPending;
import com.taldabex.brick.pojo.contract.IntegralContractWareinfo;

import java.util.List;

public class IntegralContractDto extends IntegralContract {
	

	/**
	 * 积分协议Dto
	 */
	private static final long serialVersionUID = 7609610192640762580L;
	
	//商品信息
	private List<IntegralContractWareinfo> integralContractWareinfoList;
	//账户信息
	private BankAccount bankAccount;
	//款项信息
	private List<IntegralContractPending> integralContractPendingList;
		
	/**
	 * Returns the stored ware list itself, so changes to it change this object.
	 */
	public List<IntegralContractWareinfo> getIntegralContractWareinfoList() {
		return integralContractWareinfoList;
	}
	public void setIntegralContractWareinfoList(
			List<IntegralContractWareinfo> integralContractWareinfoList) {
		this.integralContractWareinfoList = integralContractWareinfoList;
	}
	/**
	 * The account is a single object rather than a list, so one agreement holds at most one
	 * account here.
	 */
	public BankAccount getBankAccount() {
		return bankAccount;
	}
	public void setBankAccount(BankAccount bankAccount) {
		this.bankAccount = bankAccount;
	}
	/**
	 * Returns the pending payment entries as stored; null when none were set.
	 */
	public List<IntegralContractPending> getIntegralContractPendingList() {
		return integralContractPendingList;
	}
	public void setIntegralContractPendingList(
			List<IntegralContractPending> integralContractPendingList) {
		this.integralContractPendingList = integralContractPendingList;
	}

}
