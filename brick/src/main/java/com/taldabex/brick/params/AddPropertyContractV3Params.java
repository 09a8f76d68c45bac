/*
 * Turns string-typed request fields into a PropertyContractV3. generateParams derives the name,
 * the parsed settlement roles, a single-image list and the three dates from fields set earlier.
 * generateContractCode builds a code from a type prefix, the supplier id, the current time and a
 * random suffix.
 */
package com.taldabex.brick.params;

import com.alibaba.fastjson.JSON;
import com.google.common.collect.Lists;
import com.taldabex.brick.constants.contract.ConstantsUtil;
import com.taldabex.brick.dto.PropertyContractV3SettleRole;
import com.taldabex.brick.pojo.contract.PropertyContractV3;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class AddPropertyContractV3Params extends PropertyContractV3 {

	/**
	 * 物业服务合同 新增参数
	 */
	private static final long serialVersionUID = -6197498628136141965L;
	
	/**
	 * One SimpleDateFormat per thread for each pattern, because that class is not thread-safe.
	 */
	private static final ThreadLocal<SimpleDateFormat> format = ThreadLocal.withInitial(() -> new SimpleDateFormat("yyyy-MM-dd"));
	private static final ThreadLocal<SimpleDateFormat> format2 = ThreadLocal.withInitial(() -> new SimpleDateFormat("yyyyMMddHHmmss"));
	
	private String signDateStr;
	private String startDateStr;
	private String endDateStr;
	
	private String imgUrl;
	
	/**
	 * Public as well as exposed through its accessors. generateParams replaces it with a new list.
	 */
	public List<String> imagesUrl;
	
	private String settleRole;
	/**
	 * Public as well. generateParams overwrites it with the roles parsed from settleRole.
	 */
	public List<PropertyContractV3SettleRole> settleRoleList;
	
	private String supplierShortName;

	public List<String> getImagesUrl() {
		return imagesUrl;
	}

	public void setImagesUrl(List<String> imagesUrl) {
		this.imagesUrl = imagesUrl;
	}

	public List<PropertyContractV3SettleRole> getSettleRoleList() {
		return settleRoleList;
	}

	public void setSettleRoleList(List<PropertyContractV3SettleRole> settleRoleList) {
		this.settleRoleList = settleRoleList;
	}

	public void setImgUrl(String imgUrl) {
		this.imgUrl = imgUrl;
	}

	public void setSettleRole(String listStr) {
		this.settleRole = listStr;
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
	 * Same scheme as the product contract: prefix GFJS or WYJS depending on whether getType()
	 * equals SUPPPLIER_TYPE, then supplierId, 14 time digits and a suffix in 1000–9999.
	 */
	public String generateContractCode() {
		String name = this.getType() == ConstantsUtil.SUPPPLIER_TYPE.intValue() ? "GFJS" : "WYJS";
		return name + this.getSupplierId() + format2.get().format(new Date())
				+ ((int) (Math.random() * 9000) + 1000);
	}

	/**
	 * Each date is handled on its own. A malformed one throws an IllegalArgumentException that
	 * carries the ParseException. A null string is not caught.
	 */
	public void generateParams() {
		// Steps run in order and a failing date throws only after the name, roles and images have
		// been set, leaving the object partly filled.
		this.setName(this.supplierShortName + this.fromto + "合同");
		this.setSettleRoleList(JSON.parseArray(this.settleRole, PropertyContractV3SettleRole.class));
		// Wraps the single imgUrl string into a one-element mutable list.
		this.setImagesUrl(Lists.newArrayList(this.imgUrl));
		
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
