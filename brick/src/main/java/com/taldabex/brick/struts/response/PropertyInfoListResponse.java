/*
 * Response returning a list of PropertyInfo records over the framework BaseResponse.
 */
package com.taldabex.brick.struts.response;

import com.taldabex.brick.pojo.biz.PropertyInfo;
import com.taldabex.framework.common.api.struct.response.BaseResponse;

import java.util.List;

public class PropertyInfoListResponse extends BaseResponse {
	private static final long serialVersionUID = -8849681483134565103L;
	List<PropertyInfo> PropertyInfoList;
	
	public List<PropertyInfo> getPropertyInfoList() {
		return PropertyInfoList;
	}

	public void setPropertyInfoList(List<PropertyInfo> propertyInfoList) {
		// The field name differs from the parameter only in the case of its first letter, so no
		// this is needed to tell them apart.
		PropertyInfoList = propertyInfoList;
	}
}
