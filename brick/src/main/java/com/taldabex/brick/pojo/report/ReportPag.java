/*
 * Holds one row of provider and goods figures for a city, project, publics entry and category at a
 * generateAt time, on top of BasePojo2. Every count is a primitive long that reads 0 until set.
 * The two scale values are strings stored as given, so any ratio or percentage format is produced
 * by whoever calls the setters. The accessors only copy values in and out, with no links between
 * fields.
 */
package com.taldabex.brick.pojo.report;

import com.taldabex.brick.pojo.base.BasePojo2;

/**
 * 商家商品报表
 */
public class ReportPag extends BasePojo2 {

	private static final long serialVersionUID = -8476818565475366127L;

	private long cityId;
	private String cityName;
	private long projectId;
	private String projectName;
	private long publicsId;
	private String publicsName;
	private long categoryId;
	private String categoryName;
	private String generateAt;
	/**
	 * Not checked against providerTotalCount, so the class accepts a count above the total.
	 */
	private long providerCount;
	private long providerTotalCount;
	private long providerOrderCount;
	private long goodsCount;
	private long goodsOrderCount;
	/**
	 * The spelling carries into the accessor names, so the JavaBeans property name is
	 * goodsOrderItmes; renaming the field alone leaves getGoodsOrderItmes and setGoodsOrderItmes
	 * as they are.
	 */
	private long goodsOrderItmes;
	private long goodsNewCount;
	/**
	 * Text rather than a number: nothing here divides goodsNewCount by goodsCount, so the value
	 * stays whatever was set, even if those counts change later.
	 */
	private String goodsNewScale;
	/**
	 * Also free text; this class has no amount fields to compute it from.
	 */
	private String goodsNewOrderAmtScale;

	public long getCategoryId() {
		return categoryId;
	}

	public void setCategoryId(long categoryId) {
		this.categoryId = categoryId;
	}

	public String getCategoryName() {
		return categoryName;
	}

	public void setCategoryName(String categoryName) {
		this.categoryName = categoryName;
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

	public long getProviderCount() {
		return providerCount;
	}

	public void setProviderCount(long providerCount) {
		this.providerCount = providerCount;
	}

	public long getProviderTotalCount() {
		return providerTotalCount;
	}

	public void setProviderTotalCount(long providerTotalCount) {
		this.providerTotalCount = providerTotalCount;
	}

	public long getProviderOrderCount() {
		return providerOrderCount;
	}

	public void setProviderOrderCount(long providerOrderCount) {
		this.providerOrderCount = providerOrderCount;
	}

	public long getGoodsCount() {
		return goodsCount;
	}

	public void setGoodsCount(long goodsCount) {
		this.goodsCount = goodsCount;
	}

	public long getGoodsOrderCount() {
		return goodsOrderCount;
	}

	public void setGoodsOrderCount(long goodsOrderCount) {
		this.goodsOrderCount = goodsOrderCount;
	}

	public long getGoodsOrderItmes() {
		return goodsOrderItmes;
	}

	public void setGoodsOrderItmes(long goodsOrderItmes) {
		this.goodsOrderItmes = goodsOrderItmes;
	}

	public long getGoodsNewCount() {
		return goodsNewCount;
	}

	public void setGoodsNewCount(long goodsNewCount) {
		this.goodsNewCount = goodsNewCount;
	}

	public String getGoodsNewScale() {
		return goodsNewScale;
	}

	public void setGoodsNewScale(String goodsNewScale) {
		this.goodsNewScale = goodsNewScale;
	}

	public String getGoodsNewOrderAmtScale() {
		return goodsNewOrderAmtScale;
	}

	public void setGoodsNewOrderAmtScale(String goodsNewOrderAmtScale) {
		this.goodsNewOrderAmtScale = goodsNewOrderAmtScale;
	}

}
