/*
 * Holds a stock quantity for one SKU within one project as a serializable bean. It can be built
 * empty and filled through the setters, or filled at once through the three-argument constructor.
 */
package com.taldabex.brick.domain.ware.order;

import java.io.Serializable;

import org.apache.commons.lang.builder.ReflectionToStringBuilder;

/**
 * <pre>
 * 描述：库存信息
 * </pre>
 */
public class LoseOrderStock implements Serializable {

	private static final long serialVersionUID = 8806844238507415072L;
	private long skuId;
	private long projectId;
	private long stockNum;
	
	
	
	public LoseOrderStock() {
	}
	
	
	/**
	 * All three parameters are long, in the order skuId, projectId, stockNum, so swapping two
	 * arguments still compiles and silently stores the wrong values.
	 */
	public LoseOrderStock(long skuId, long projectId, long stockNum) {
		this.skuId = skuId;
		this.projectId = projectId;
		this.stockNum = stockNum;
	}


	@Override
	public String toString() {
		// Prints skuId, projectId and stockNum reflectively; the static serialVersionUID is left
		// out.
		return ReflectionToStringBuilder.toString(this);
	}
	
	 
	
	/**
	 * 库存数
	 * @return
	 */
	public long getStockNum() {
		return stockNum;
	}
	public void setStockNum(long stockNum) {
		this.stockNum = stockNum;
	}
	
	
	public long getSkuId() {
		return skuId;
	}
	public void setSkuId(long skuId) {
		this.skuId = skuId;
	}
	
	
	/**
	 * 小区ID
	 * @return
	 */
	public long getProjectId() {
		return projectId;
	}
	public void setProjectId(long projectId) {
		this.projectId = projectId;
	}
	
	
}
