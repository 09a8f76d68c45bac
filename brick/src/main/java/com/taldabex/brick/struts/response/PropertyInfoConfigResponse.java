/*
 * Response pairing a list of property info configs with a separately set total over the framework
 * BaseResponse.
 */
package com.taldabex.brick.struts.response;

import com.taldabex.brick.pojo.biz.PropertyInfoConfig;
import com.taldabex.framework.common.api.struct.response.BaseResponse;

import java.util.List;

public class PropertyInfoConfigResponse extends BaseResponse {

	private static final long serialVersionUID = -2137543261574236241L;
	private List<PropertyInfoConfig> propertyInfoConfigs;
	/**
	 * Boxed and independent of the list, so a reader must allow for null when the setter was never
	 * called.
	 */
	private Integer total;
	public List<PropertyInfoConfig> getPropertyInfoConfigs() {
		return propertyInfoConfigs;
	}
	public void setPropertyInfoConfigs(
			List<PropertyInfoConfig> propertyInfoConfigs) {
		this.propertyInfoConfigs = propertyInfoConfigs;
	}
	public Integer getTotal() {
		return total;
	}
	public void setTotal(Integer total) {
		this.total = total;
	}


}
