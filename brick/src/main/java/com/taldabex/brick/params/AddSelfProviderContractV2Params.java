/*
 * Turns string-typed request fields into a ContractV2 for a self-provided contract. generateParams
 * sets the name from short name plus fromto and then parses all three date strings.
 * generateContractCode always uses the fixed prefix ZYJS.
 */
package com.taldabex.brick.params;

import com.taldabex.brick.pojo.contract.ContractV2;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class AddSelfProviderContractV2Params extends ContractV2 {

	private static final long serialVersionUID = 474667598284089561L;
	
	/**
	 * SimpleDateFormat is not thread-safe, so each thread keeps its own instance.
	 */
	private static final ThreadLocal<SimpleDateFormat> format = ThreadLocal.withInitial(() -> new SimpleDateFormat("yyyy-MM-dd"));
	private static final ThreadLocal<SimpleDateFormat> format2 = ThreadLocal.withInitial(() -> new SimpleDateFormat("yyyyMMddHHmmss"));
	
	private String signDateStr;
	private String startDateStr;
	private String endDateStr;
	
	private String supplierShortName;

	public void setSupplierShortName(String supplierShortName) {
		this.supplierShortName = supplierShortName;
	}

	@Override
	public void setFromto(String fromto) {
		this.fromto = fromto;
	}

	public void setSignDateStr(String signDateStr) {
		this.signDateStr = signDateStr;
	}

	public void setStartDateStr(String startDateStr) {
		this.startDateStr = startDateStr;
	}

	public void setEndDateStr(String endDateStr) {
		this.endDateStr = endDateStr;
	}

	public String getSignDateStr() {
		return signDateStr;
	}

	public String getStartDateStr() {
		return startDateStr;
	}

	public String getEndDateStr() {
		return endDateStr;
	}

	/**
	 * For supplier id 7, the code is ZYJS7, then 14 time digits, then a suffix between 1000 and
	 * 9999. The total length is 4 + digits of the id + 18.
	 */
	public String generateContractCode() {
		return "ZYJS" + this.getSupplierId() + format2.get().format(new Date())
				+ ((int) (Math.random() * 9000) + 1000);
	}

	/**
	 * A malformed date throws an IllegalArgumentException that carries the ParseException. A null
	 * date string escapes this method.
	 */
	public void generateParams() {
		// Runs before the date parsing, so the name is already set if a later date fails.
		this.setName(this.supplierShortName + this.fromto + "合同");
		
		try {
			this.setSignDate(format.get().parse(this.signDateStr));
		} catch (ParseException e) {
			throw new IllegalArgumentException(e);
		}
		try {
			this.setStartDate(format.get().parse(this.startDateStr));
		} catch (ParseException e) {
			throw new IllegalArgumentException(e);
		}
		try {
			this.setEndDate(format.get().parse(this.endDateStr));
		} catch (ParseException e) {
			throw new IllegalArgumentException(e);
		}
		
	}

}
