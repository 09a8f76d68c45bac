/*
 * Holds one row of order and refund figures for a city, project and publics entry at a generateAt
 * time, as plain properties on top of BasePojo2. Counts are primitive ints and amounts are
 * BigDecimal, so an unset count reads 0 while an unset amount reads null, and callers summing
 * amounts must handle that null. Nothing here derives one figure from another.
 */
package com.taldabex.brick.pojo.report;

import com.taldabex.brick.pojo.base.BasePojo2;

import java.math.BigDecimal;

public class ReportOar extends BasePojo2 {

	private static final long serialVersionUID = 1406873938778547403L;
	
	private long cityId;
	private String cityName;
	private long projectId;
	private String projectName;
	private long publicsId;
	private String publicsName;
	/**
	 * Kept as a String, so no date format is checked or parsed here.
	 */
	private String generateAt;
	/**
	 * BigDecimal keeps exact decimal money values; it stays null until set, unlike the int counts
	 * below.
	 */
	private BigDecimal saleAmt;
	/**
	 * Primitive int: a row built without setting it reports 0, which cannot be told apart from a
	 * real zero.
	 */
	private int orderCount;
	private int dealOrderCount;
	private int orderGoodsCount;
	private BigDecimal refundAmt;
	private int refundCount;
	private int refundItems;

	public int getRefundItems() {
		return refundItems;
	}

	public void setRefundItems(int refundItems) {
		this.refundItems = refundItems;
	}

	public BigDecimal getSaleAmt() {
		return saleAmt;
	}

	public void setSaleAmt(BigDecimal saleAmt) {
		this.saleAmt = saleAmt;
	}

	public int getDealOrderCount() {
		return dealOrderCount;
	}

	public void setDealOrderCount(int dealOrderCount) {
		this.dealOrderCount = dealOrderCount;
	}

	public long getCityId() {
		return cityId;
	}

	public void setCityId(long cityId) {
		this.cityId = cityId;
	}

	public String getCityName() {
		return cityName;
	}

	public void setCityName(String cityName) {
		this.cityName = cityName;
	}

	public long getProjectId() {
		return projectId;
	}

	public void setProjectId(long projectId) {
		this.projectId = projectId;
	}

	public String getProjectName() {
		return projectName;
	}

	public void setProjectName(String projectName) {
		this.projectName = projectName;
	}

	public long getPublicsId() {
		return publicsId;
	}

	public void setPublicsId(long publicsId) {
		this.publicsId = publicsId;
	}

	public String getPublicsName() {
		return publicsName;
	}

	public void setPublicsName(String publicsName) {
		this.publicsName = publicsName;
	}

	public String getGenerateAt() {
		return generateAt;
	}

	public void setGenerateAt(String generateAt) {
		this.generateAt = generateAt;
	}

	public int getOrderCount() {
		return orderCount;
	}

	public void setOrderCount(int orderCount) {
		this.orderCount = orderCount;
	}

	public int getOrderGoodsCount() {
		return orderGoodsCount;
	}

	public void setOrderGoodsCount(int orderGoodsCount) {
		this.orderGoodsCount = orderGoodsCount;
	}

	public BigDecimal getRefundAmt() {
		return refundAmt;
	}

	public void setRefundAmt(BigDecimal refundAmt) {
		this.refundAmt = refundAmt;
	}

	public int getRefundCount() {
		return refundCount;
	}

	public void setRefundCount(int refundCount) {
		this.refundCount = refundCount;
	}

}
