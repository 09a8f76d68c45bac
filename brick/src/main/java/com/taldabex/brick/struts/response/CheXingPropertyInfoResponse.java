/*
 * Response wrapping a single CheXingPropertyInfo DTO on top of the framework BaseResponse; the
 * field stays null until setPropertyInfo is called.
 */
package com.taldabex.brick.struts.response;

import com.taldabex.brick.dto.CheXingPropertyInfo;
import com.taldabex.framework.common.api.struct.response.BaseResponse;

public class CheXingPropertyInfoResponse extends BaseResponse {

	private static final long serialVersionUID = 7660924934555568155L;

	private CheXingPropertyInfo propertyInfo;

	public CheXingPropertyInfo getPropertyInfo() {
		return propertyInfo;
	}

	public void setPropertyInfo(CheXingPropertyInfo propertyInfo) {
		this.propertyInfo = propertyInfo;
	}
	
}
