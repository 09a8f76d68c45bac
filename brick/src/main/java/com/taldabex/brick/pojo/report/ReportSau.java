/*
 * Holds one row of sales, gross profit, user and order figures for a city, project and publics
 * entry at a generateAt time, on top of BasePojo2. Amounts are BigDecimal and stay null until set,
 * while counts are primitive ints that read 0. The accessors copy values with no checks, and no
 * field is compared with another, for example dealOrderCount with orderCount.
 */
package com.taldabex.brick.pojo.report;

import com.taldabex.brick.pojo.base.BasePojo2;

import java.math.BigDecimal;

public class ReportSau extends BasePojo2 {

	private static final long serialVersionUID = 5223657873253041774L;
	
	private long cityId;
	private String cityName;
	private long projectId;
	private String projectName;
	private long publicsId;
	private String publicsName;
	/**
	 * A plain String, with no date parsing or format check.
	 */
	private String generateAt;
	private BigDecimal saleAmt;
	/**
	 * Set separately from saleAmt; nothing here derives one from the other.
	 */
	private BigDecimal gprofitAmt;
	/**
	 * An int field holds values up to 2,147,483,647; a caller adding counts past that wraps to a
	 * negative number before the setter sees it.
	 */
	private int orderUserCount;
	private int dealOrderUserCount;
	private int orderCount;
	private int dealOrderCount;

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

	public BigDecimal getSaleAmt() {
		return saleAmt;
	}

	public void setSaleAmt(BigDecimal saleAmt) {
		this.saleAmt = saleAmt;
	}

	public BigDecimal getGprofitAmt() {
		return gprofitAmt;
	}

	public void setGprofitAmt(BigDecimal gprofitAmt) {
		this.gprofitAmt = gprofitAmt;
	}

	public int getOrderUserCount() {
		return orderUserCount;
	}

	public void setOrderUserCount(int orderUserCount) {
		this.orderUserCount = orderUserCount;
	}

	public int getDealOrderUserCount() {
		return dealOrderUserCount;
	}

	public void setDealOrderUserCount(int dealOrderUserCount) {
		this.dealOrderUserCount = dealOrderUserCount;
	}

	public int getOrderCount() {
		return orderCount;
	}

	public void setOrderCount(int orderCount) {
		this.orderCount = orderCount;
	}

	public int getDealOrderCount() {
		return dealOrderCount;
	}

	public void setDealOrderCount(int dealOrderCount) {
		this.dealOrderCount = dealOrderCount;
	}

}
