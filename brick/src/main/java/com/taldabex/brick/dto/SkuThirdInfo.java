/*
 * Serializable holder for two lookup maps: SKU third-party links keyed by a Long id, and
 * third-party interface settings keyed by a String. Both maps are created empty, so callers can
 * add entries at once.
 */
package com.taldabex.brick.dto;

import com.taldabex.brick.pojo.ware.SkuThirdInterfaceConf;
import com.taldabex.brick.pojo.ware.SkuThirdRel;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * SKU第三方接口等的那个信息
 */
public class SkuThirdInfo implements Serializable {

	/**
	 * Both maps start as empty HashMaps, so the getters return a non-null map unless a setter has
	 * replaced it with null.
	 */
	private Map<Long, SkuThirdRel> skuThirdRelMap = new HashMap<Long, SkuThirdRel>();
	private Map<String, SkuThirdInterfaceConf> skuThirdInterfaceConfMap = new HashMap<String, SkuThirdInterfaceConf>();

	public Map<Long, SkuThirdRel> getSkuThirdRelMap() {
		return skuThirdRelMap;
	}

	public void setSkuThirdRelMap(Map<Long, SkuThirdRel> skuThirdRelMap) {
		this.skuThirdRelMap = skuThirdRelMap;
	}

	/**
	 * Returns the live map, so callers usually fill it through this getter rather than building a
	 * new one.
	 */
	public Map<String, SkuThirdInterfaceConf> getSkuThirdInterfaceConfMap() {
		return skuThirdInterfaceConfMap;
	}

	public void setSkuThirdInterfaceConfMap(Map<String, SkuThirdInterfaceConf> skuThirdInterfaceConfMap) {
		this.skuThirdInterfaceConfMap = skuThirdInterfaceConfMap;
	}

}
