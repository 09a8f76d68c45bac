/*
 * Returns SpecConfInfo entries, each pairing a SpecConf with a SpecValue, gathered in one map
 * alongside the ReturnInfo given to BaseResponse.
 */
package com.taldabex.brick.domain.ware.provider.struct.response;

import com.google.common.collect.Maps;
import com.taldabex.brick.domain.ware.provider.struct.SpecConfInfo;

import java.util.Map;

import org.apache.commons.lang.builder.ReflectionToStringBuilder;

/**
 * 获取根据商品id多个SpecConfAndSpecValue 如果此ware非主ware，则相当于获取子ware所拥有的specConf和specValue
 * 反之如果是主ware，则相当于获取该主ware拥有的所有的specConf和specValue
 *
 */
public class GetSpecConfsAndSpecValueResponse extends BaseResponse {
	// key:specId
	private Map<Long, SpecConfInfo> specConfInfoMap = Maps.newHashMap();

	public GetSpecConfsAndSpecValueResponse() {
	}

	public GetSpecConfsAndSpecValueResponse(ReturnInfo returnInfo) {
		super(returnInfo);
	}

	@Override
	public String toString() {
		return ReflectionToStringBuilder.toString(this);
	}

	/**
	 * The map starts as an empty mutable HashMap from Guava's Maps.newHashMap, and the getter
	 * hands out that same instance, so producers can fill it in place.
	 */
	public Map<Long, SpecConfInfo> getSpecConfInfoMap() {
		return specConfInfoMap;
	}

	public void setSpecConfInfoMap(Map<Long, SpecConfInfo> specConfInfoMap) {
		this.specConfInfoMap = specConfInfoMap;
	}

}
