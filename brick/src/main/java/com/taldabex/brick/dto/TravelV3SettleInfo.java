/*
 * Serializable settlement line for one SKU. It carries the SKU id and name, a calculation method
 * code, and a value, commission and price held as text. It only stores and returns these values.
 */
package com.taldabex.brick.dto;

import java.io.Serializable;

public class TravelV3SettleInfo implements Serializable {

	private static final long serialVersionUID = -1146014789260373919L;
	private Long skuId;
	private String skuName;
	/**
	 * An Integer code stored as given; this class does not read its meaning or tie it to the value
	 * field.
	 */
	private Integer calcMethod;
	/**
	 * The value, commission and price are all Strings, so callers must parse them before doing
	 * arithmetic.
	 */
	private String value;
	private String commission;
	private String price;
	
	public String getSkuName() {
		return skuName;
	}
	public void setSkuName(String skuName) {
		this.skuName = skuName;
	}
	public Long getSkuId() {
		return skuId;
	}
	public void setSkuId(Long skuId) {
		this.skuId = skuId;
	}
	public Integer getCalcMethod() {
		return calcMethod;
	}
	public void setCalcMethod(Integer calcMethod) {
		this.calcMethod = calcMethod;
	}
	public String getValue() {
		return value;
	}
	public void setValue(String value) {
		this.value = value;
	}
	public void setCommission(String commission) {
		this.commission = commission;
	}
	public String getCommission() {
		return commission;
	}
	public void setPrice(String price) {
		this.price = price;
	}
	public String getPrice() {
		return price;
	}
}
