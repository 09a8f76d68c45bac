/*
 * Response that carries a list of service item property DTOs next to whatever status the framework
 * BaseResponse parent holds. Callers fill it through the setter and read it back through the
 * getter, and the list stays null until set.
 */
package com.taldabex.brick.struts.response;

import com.taldabex.brick.dto.ServiceItemPropertyDto;
import com.taldabex.framework.common.api.struct.response.BaseResponse;

import java.util.List;

public class AppServiceItemResponse extends BaseResponse {

	private static final long serialVersionUID = 6553471667602944801L;

	private List<ServiceItemPropertyDto> serviceItemPropertyList;

	public List<ServiceItemPropertyDto> getServiceItemPropertyList() {
		return serviceItemPropertyList;
	}

	public void setServiceItemPropertyList(
			List<ServiceItemPropertyDto> serviceItemPropertyList) {
		this.serviceItemPropertyList = serviceItemPropertyList;
	}
	
}
