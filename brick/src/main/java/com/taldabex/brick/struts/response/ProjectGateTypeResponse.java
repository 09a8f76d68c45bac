/*
 * Response returning a list of gate visitor types over the framework BaseResponse.
 */
package com.taldabex.brick.struts.response;

import com.taldabex.brick.pojo.biz.GateVisitorType;
import com.taldabex.framework.common.api.struct.response.BaseResponse;

import java.util.List;

public class ProjectGateTypeResponse extends BaseResponse {
	
	private static final long serialVersionUID = 6022900801604519103L;
	/**
	 * Package-private, so classes in this package can reach it without going through the
	 * accessors.
	 */
	List<GateVisitorType> gateVisitorTypes;

	public List<GateVisitorType> getGateVisitorTypes() {
		return gateVisitorTypes;
	}

	public void setGateVisitorTypes(List<GateVisitorType> gateVisitorTypes) {
		this.gateVisitorTypes = gateVisitorTypes;
	}
	
}
