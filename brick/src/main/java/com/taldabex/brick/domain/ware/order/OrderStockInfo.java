package com.taldabex.brick.domain.ware.order;

import java.io.Serializable;

/**
 * 订单库存
 */
public class OrderStockInfo implements Serializable {

	private static final long serialVersionUID = 6614537784630058183L;

	private long stockId;
	/**
	 * skuId
	 */
	private long skuId;

	/**
	 * 城市ID
	 */
	private long cityId;

	/**
	 * 小区id
	 */
	private long projectId;

	/**
	 * 库存
	 */
	private long stockCount;
	/**
	 * 是否无限量 0 有限量 1 无限量
	 */
	private Integer unlimited = 0;

	/**
	 * Every constructor leaves unlimited at 0, meaning limited. As an Integer it can still be set
	 * to null, so unboxing it needs a null check.
	 */
	public OrderStockInfo(){}

	/**
	 * Leaves cityId, stockId and stockCount at 0.
	 */
	public OrderStockInfo(long skuId, long projectId) {
		this.skuId = skuId;
		this.projectId = projectId;
	}

	/**
	 * Here the second argument is cityId, while in the two-argument form it is projectId. Both are
	 * long, so a mix-up compiles silently.
	 */
	public OrderStockInfo(long skuId, long cityId, long projectId) {
		this.skuId = skuId;
		this.cityId = cityId;
		this.projectId = projectId;
	}


	/**
	 * @return 返回 stockId。
	 */
	public long getStockId() {
		return stockId;
	}

	/**
	 * @param stockId
	 *            stockId 要设置的 stockId。
	 */
	public void setStockId(long stockId) {
		this.stockId = stockId;
	}

	/**
	 * @return 返回 skuId。
	 */
	public long getSkuId() {
		return skuId;
	}

	/**
	 * @param skuId
	 *            skuId 要设置的 skuId。
	 */
	public void setSkuId(long skuId) {
		this.skuId = skuId;
	}

	/**
	 * @return 返回 cityId。
	 */
	public long getCityId() {
		return cityId;
	}

	/**
	 * @param cityId
	 *            cityId 要设置的 cityId。
	 */
	public void setCityId(long cityId) {
		this.cityId = cityId;
	}

	/**
	 * @return 返回 projectId。
	 */
	public long getProjectId() {
		return projectId;
	}

	/**
	 * @param projectId
	 *            projectId 要设置的 projectId。
	 */
	public void setProjectId(long projectId) {
		this.projectId = projectId;
	}

	/**
	 * @return 返回 stockCount。
	 */
	public long getStockCount() {
		return stockCount;
	}

	/**
	 * @param stockCount
	 *            stockCount 要设置的 stockCount。
	 */
	public void setStockCount(long stockCount) {
		this.stockCount = stockCount;
	}

	public Integer getUnlimited() {
		return unlimited;
	}

	public void setUnlimited(Integer unlimited) {
		this.unlimited = unlimited;
	}
}
