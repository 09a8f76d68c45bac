/*
 * Serializable triple of a ware id, a SKU id and an order cut-off time held as text. Only the time
 * getter does any work: it normalizes blank input to null.
 */
package com.taldabex.brick.dto;

import java.io.Serializable;

public class OrderOffTimeInfo implements Serializable{

	private Long wareId;
	private Long skuId;
	private String orderOffTime;

	public OrderOffTimeInfo() {

	}

	public OrderOffTimeInfo(Long wareId, Long skuId, String orderOffTime) {
		super();
		this.wareId = wareId;
		this.skuId = skuId;
		this.orderOffTime = orderOffTime;
	}

	public Long getWareId() {
		return wareId;
	}

	public void setWareId(Long wareId) {
		this.wareId = wareId;
	}

	public Long getSkuId() {
		return skuId;
	}

	public void setSkuId(Long skuId) {
		this.skuId = skuId;
	}

	/**
	 * Null, empty and whitespace-only text all read as null, so " " gives null. Any other value is
	 * returned untrimmed, so " 10:00 " keeps its spaces.
	 */
	public String getOrderOffTime() {
		if(this.orderOffTime == null || orderOffTime.trim().length() == 0) {
			return null;
		}
		return orderOffTime;
	}

	public void setOrderOffTime(String orderOffTime) {
		this.orderOffTime = orderOffTime;
	}

}
