/*
 * Serializable notice for a set of SKUs in the week-buy flow. It carries their ids, a settlement
 * period, an end time and a marketing standard code, each read and written through a plain getter
 * and setter with no checks.
 */
package com.taldabex.brick.domain.ware.qdadmin;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class WeekBuySkuNotify implements Serializable {

	/**
	 * Ids of the SKUs the notice applies to; null until set, and the getter returns the stored
	 * list itself.
	 */
	private List<Long> wareSkuIds;
	private String settlePeriod;//结算周期
	private Date endTime;//结束时间
	private String markingCode;//营销标准Code
	
	/**
	 * The Date is stored and returned as the same object, so changing it later also changes this
	 * notice.
	 */
	public Date getEndTime() {
		return endTime;
	}
	public void setEndTime(Date endTime) {
		this.endTime = endTime;
	}
	public List<Long> getWareSkuIds() {
		return wareSkuIds;
	}
	public void setWareSkuIds(List<Long> wareSkuIds) {
		this.wareSkuIds = wareSkuIds;
	}
	public String getSettlePeriod() {
		return settlePeriod;
	}
	public void setSettlePeriod(String settlePeriod) {
		this.settlePeriod = settlePeriod;
	}
	public String getMarkingCode() {
		return markingCode;
	}
	public void setMarkingCode(String markingCode) {
		this.markingCode = markingCode;
	}
	
}
