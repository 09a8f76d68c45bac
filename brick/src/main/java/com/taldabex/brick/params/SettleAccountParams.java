/*
 * Plain holder of settlement query inputs: settle type, supplier, property info, contract code and
 * a numeric time.
 */
package com.taldabex.brick.params;

import java.io.Serializable;

public class SettleAccountParams implements Serializable {


	private static final long serialVersionUID = 4904282322399180056L;

	/**
	 * Integer codes whose meaning is not defined here. Null is allowed.
	 */
	private Integer settleType;
	
	private Long supplierId;
	
	private Long propertyInfoId;
	
	private String contractCode;

	/**
	 * Stored as a Long with no unit fixed by this class.
	 */
	private Long time;

	public Long getTime() {
		return time;
	}

	public void setTime(Long time) {
		this.time = time;
	}

	public Integer getSettleType() {
		return settleType;
	}

	public void setSettleType(Integer settleType) {
		this.settleType = settleType;
	}

	public Long getSupplierId() {
		return supplierId;
	}

	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
	}

	public Long getPropertyInfoId() {
		return propertyInfoId;
	}

	public void setPropertyInfoId(Long propertyInfoId) {
		this.propertyInfoId = propertyInfoId;
	}


	public String getContractCode() {
		return contractCode;
	}


	public void setContractCode(String contractCode) {
		this.contractCode = contractCode;
	}
	
	
	
}
