/*
 * Plain holder of a contract code and a numeric time for settling one contract.
 */
package com.taldabex.brick.params;

import java.io.Serializable;

public class SettleContractParams implements Serializable {


	private static final long serialVersionUID = 8145347303258667575L;
	
	private String contractCode;

	
	public String getContractCode() {
		return contractCode;
	}

	public void setContractCode(String contractCode) {
		this.contractCode = contractCode;
	}
	/**
	 * Declared after the contract-code accessors but otherwise an ordinary field.
	 */
	private Long time;
	public Long getTime() {
		return time;
	}
	public void setTime(Long time) {
		this.time = time;
	}
	
}
