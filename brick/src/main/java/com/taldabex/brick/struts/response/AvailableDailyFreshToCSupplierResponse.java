/*
 * Response holding one page of available supplier DTOs on top of the framework BaseResponse
 * fields.
 */
package com.taldabex.brick.struts.response;

import com.taldabex.brick.dto.SupplierDto;
import com.taldabex.framework.common.api.struct.response.BaseResponse;
import com.taldabex.framework.common.basemodel.Page;

public class AvailableDailyFreshToCSupplierResponse extends BaseResponse {

	private static final long serialVersionUID = 332913404336819520L;
	
	/**
	 * 逻辑背景： 可用的供应商列表
	 */
	private Page<SupplierDto> supplierList;

	public Page<SupplierDto> getSupplierList() {
		return supplierList;
	}

	/**
	 * Keeps the given Page reference as it is, and a null leaves the response without a list.
	 */
	public void setSupplierList(Page<SupplierDto> supplierList) {
		this.supplierList = supplierList;
	}


}
