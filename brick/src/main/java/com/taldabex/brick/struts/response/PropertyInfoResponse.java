/*
 * Response returning PropertyInfo records keyed by a Long, over the framework BaseResponse.
 */
package com.taldabex.brick.struts.response;

import com.taldabex.brick.pojo.biz.PropertyInfo;
import com.taldabex.framework.common.api.struct.response.BaseResponse;

import java.util.Map;

public class PropertyInfoResponse extends BaseResponse {

	private static final long serialVersionUID = -8849681483134565103L;
	
	/**
	 * Package-private, and the setter stores the given map reference, so later changes the caller
	 * makes to that map show here.
	 */
	Map<Long,PropertyInfo> propertyInfoMap;

	/**
	 * @return the propertyInfoMap
	 */
	public Map<Long, PropertyInfo> getPropertyInfoMap() {
		return propertyInfoMap;
	}

	/**
	 * @param propertyInfoMap the propertyInfoMap to set
	 */
	public void setPropertyInfoMap(Map<Long, PropertyInfo> propertyInfoMap) {
		this.propertyInfoMap = propertyInfoMap;
	}

	

}
