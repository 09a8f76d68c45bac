/*
 * Collects a property contract's inputs as raw strings through setters, then generateParams turns
 * them into the parent ContractV2's typed fields: a name built from supplier short name and
 * fromto, a property list parsed from JSON text, a one-element image list and three Date values.
 * generateParams must run after the setters, since it reads only these fields.
 * generateContractCode works on its own, from the type, supplier id, current time and a random
 * number.
 */
package com.taldabex.brick.params;

import com.alibaba.fastjson.JSON;
import com.google.common.collect.Lists;
import com.taldabex.brick.constants.contract.ConstantsUtil;
import com.taldabex.brick.pojo.contract.ContractProperty;
import com.taldabex.brick.pojo.contract.ContractV2;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class AddPropertyContractV2Params extends ContractV2 {

	private static final long serialVersionUID = 1622428580403125159L;
	
	/**
	 * Each thread gets its own formatter because a SimpleDateFormat keeps mutable state while
	 * parsing and cannot be shared across threads.
	 */
	private static final ThreadLocal<SimpleDateFormat> format = ThreadLocal.withInitial(() -> new SimpleDateFormat("yyyy-MM-dd"));
	/**
	 * Used only for the 14-digit timestamp in contract codes.
	 */
	private static final ThreadLocal<SimpleDateFormat> format2 = ThreadLocal.withInitial(() -> new SimpleDateFormat("yyyyMMddHHmmss"));
	
	private String signDateStr;
	private String startDateStr;
	private String endDateStr;
	
	private String supplierShortName;
	
	/**
	 * JSON array text that generateParams parses into ContractProperty objects.
	 */
	private String propertyInfoEntity;
	
	private String imgUrl;
	
	

	public void setImgUrl(String imgUrl) {
		this.imgUrl = imgUrl;
	}

	public void setPropertyInfoEntity(String listStr) {
		this.propertyInfoEntity = listStr;
	}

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
	 * Same layout as the product contract code; the suffix always falls in 1000 to 9999.
	 */
	public String generateContractCode() {
		String name = this.getType() == ConstantsUtil.SUPPPLIER_TYPE.intValue() ? "GFJS" : "WYJS";
		return name + this.getSupplierId() + format2.get().format(new Date())
				+ ((int) (Math.random() * 9000) + 1000);
	}

	/**
	 * Each date is parsed on its own. A malformed one throws an IllegalArgumentException that
	 * carries the ParseException.
	 */
	public void generateParams() {
		// String concatenation turns a null short name or fromto into the text "null" inside the
		// name.
		this.setName(this.supplierShortName + this.fromto + "合同");
		// Runs before the dates, so a bad date still leaves the name and property list already
		// set.
		this.setProperty(JSON.parseArray(this.propertyInfoEntity, ContractProperty.class));
		// Always a one-element list, holding null if imgUrl was never set.
		this.setImagesUrl(Lists.newArrayList(this.imgUrl));
		
		try {
			// Only ParseException is caught, so a null date string escapes this method.
			this.setSignDate(format.get().parse(this.signDateStr));
		} catch (ParseException e) {
			// Wrapping turns the checked exception into an unchecked one, so the method needs no
			// throws clause; dates parsed before the failure stay set and later ones are skipped.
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
