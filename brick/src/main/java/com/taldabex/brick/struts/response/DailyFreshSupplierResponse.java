/*
 * Response carrying one page of supplier DTOs, built on the framework BaseResponse with the same
 * shape as the available-supplier response.
 */
package com.taldabex.brick.struts.response;

import com.taldabex.brick.dto.SupplierDto;
import com.taldabex.framework.common.api.struct.response.BaseResponse;
import com.taldabex.framework.common.basemodel.Page;

public class DailyFreshSupplierResponse extends BaseResponse {
	
	private static final long serialVersionUID = 6136287777411215138L;
	
	private Page<SupplierDto> supplierList;

	public Page<SupplierDto> getSupplierList() {
		return supplierList;
	}

	/**
	 * Stores the Page reference it is given, including null.
	 */
	public void setSupplierList(Page<SupplierDto> supplierList) {
		this.supplierList = supplierList;
	}
	
}
