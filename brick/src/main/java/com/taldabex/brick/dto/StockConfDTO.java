/*
 * Serializable stock sync request for one SKU. It holds the ware, SKU and stock ids, an unlimited
 * flag, a stock amount, a list of stock configurations and an older project id list. It has only
 * plain getters and setters and no checks.
 */
package com.taldabex.brick.dto;

import com.taldabex.brick.pojo.ware.SkuStockConf;

import java.io.Serializable;
import java.util.List;

/**
 * 库存同步DTO
 */
public class StockConfDTO implements Serializable {

	private Long wareId;
	private Long skuId;
	private Long stockId;
	private Integer unlimited;// 是否无限库存(1:无限,0:非无限)
	/**
	 * Deprecated: use the stock configuration list for new code; this field is kept so existing
	 * callers still compile.
	 */
	@Deprecated
	private List<Long> ProjectIds;// 项目ID List(全国或者指定多个项目)
	/**
	 * Holds the per-configuration stock settings; null until set, and the getter returns the
	 * stored list itself.
	 */
	private List<SkuStockConf> stockConfList;
	private Long stock;// 库存

	public Long getStockId() {
		return stockId;
	}

	public void setStockId(Long stockId) {
		this.stockId = stockId;
	}

	public Integer getUnlimited() {
		return unlimited;
	}

	public void setUnlimited(Integer unlimited) {
		this.unlimited = unlimited;
	}

	public List<Long> getProjectIds() {
		return ProjectIds;
	}

	/**
	 * The field is written ProjectIds with a capital P, so the setter assigns it without "this.";
	 * the accessors still use the usual projectIds name.
	 */
	public void setProjectIds(List<Long> projectIds) {
		ProjectIds = projectIds;
	}

	public Long getStock() {
		return stock;
	}

	public void setStock(Long stock) {
		this.stock = stock;
	}

	public Long getSkuId() {
		return skuId;
	}

	public void setSkuId(Long skuId) {
		this.skuId = skuId;
	}

	public Long getWareId() {
		return wareId;
	}

	public void setWareId(Long wareId) {
		this.wareId = wareId;
	}

	public List<SkuStockConf> getStockConfList() {
		return stockConfList;
	}

	public void setStockConfList(List<SkuStockConf> stockConfList) {
		this.stockConfList = stockConfList;
	}
}
