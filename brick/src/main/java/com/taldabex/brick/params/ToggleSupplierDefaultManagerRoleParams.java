/*
 * Plain holder naming a type id and the status to switch it to.
 */
package com.taldabex.brick.params;

import io.swagger.annotations.ApiParam;

import java.io.Serializable;

public class ToggleSupplierDefaultManagerRoleParams implements Serializable {

	
	/**
	 * 切换供应商默认负责人状态
	 */
	private static final long serialVersionUID = 3363910966788354280L;
	
	@ApiParam(value = "类型ID", required = true)
	private Long propertiesId;
	
	/**
	 * Nothing here restricts the value to 0 or 1.
	 */
	@ApiParam(value = "状态 0停用 1启用", required = true)
	private Integer status;

	public Long getPropertiesId() {
		return propertiesId;
	}

	public void setPropertiesId(Long propertiesId) {
		this.propertiesId = propertiesId;
	}

	public Integer getStatus() {
		return status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}
	
}
