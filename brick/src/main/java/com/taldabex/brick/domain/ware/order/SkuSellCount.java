/*
 * Carries sales counts for one SKU as a serializable bean: a count at the ware level and one at
 * the SKU level. The class stores both as given and never computes or checks one against the
 * other. Unset values read as 0.
 */
package com.taldabex.brick.domain.ware.order;

import java.io.Serializable;

/**
 * 商品sku销量
 */
public class SkuSellCount implements Serializable {

	/**
	 * Changing this constant breaks deserialization of instances serialized before the change.
	 */
	private static final long serialVersionUID = 3957700142582653696L;
	private long wareId;
	private long skuId;
	private long wareSellNum;
	private long skuSellNum;

	public long getWareId() {
		return wareId;
	}

	public void setWareId(long wareId) {
		this.wareId = wareId;
	}

	public long getSkuId() {
		return skuId;
	}

	public void setSkuId(long skuId) {
		this.skuId = skuId;
	}

	public long getWareSellNum() {
		return wareSellNum;
	}

	public void setWareSellNum(long wareSellNum) {
		this.wareSellNum = wareSellNum;
	}

	public long getSkuSellNum() {
		return skuSellNum;
	}

	public void setSkuSellNum(long skuSellNum) {
		this.skuSellNum = skuSellNum;
	}

}
