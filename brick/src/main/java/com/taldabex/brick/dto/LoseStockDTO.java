/*
 * Serializable record of a stock loss for one SKU. It holds the SKU, stock, ware and project ids,
 * the number lost and an unlimited flag. Values come in through the six-argument constructor or
 * the setters, and nothing is checked.
 */
package com.taldabex.brick.dto;

import java.io.Serializable;

public class LoseStockDTO implements Serializable {

	private Long skuId;

	private Long stockId;

	/**
	 * Stored as a boxed Long, so an unset count is null and must be checked before it is unboxed
	 * for arithmetic.
	 */
	private Long loseNum;

	private Long wareId;

	private Long projectId;

	/**
	 * An Integer flag stored as given; this class reads no meaning from its value.
	 */
	private Integer unlimited;

	public LoseStockDTO() {

	}

	/**
	 * Argument order is skuId, stockId, loseNum, wareId, projectId, unlimited; swapping two Long
	 * ids compiles without error, so callers must keep this order.
	 */
	public LoseStockDTO(Long skuId, Long stockId, Long loseNum, Long wareId, Long projectId, Integer unlimited) {
		this.skuId = skuId;
		this.stockId = stockId;
		this.loseNum = loseNum;
		this.wareId = wareId;
		this.projectId = projectId;
		this.unlimited = unlimited;
	}

	public Long getSkuId() {
		return skuId;
	}

	public void setSkuId(Long skuId) {
		this.skuId = skuId;
	}

	public Long getStockId() {
		return stockId;
	}

	public void setStockId(Long stockId) {
		this.stockId = stockId;
	}

	public Long getLoseNum() {
		return loseNum;
	}

	public void setLoseNum(Long loseNum) {
		this.loseNum = loseNum;
	}

	public Long getWareId() {
		return wareId;
	}

	public void setWareId(Long wareId) {
		this.wareId = wareId;
	}

	public Long getProjectId() {
		return projectId;
	}

	public void setProjectId(Long projectId) {
		this.projectId = projectId;
	}

	public Integer getUnlimited() {
		return unlimited;
	}

	public void setUnlimited(Integer unlimited) {
		this.unlimited = unlimited;
	}

}
