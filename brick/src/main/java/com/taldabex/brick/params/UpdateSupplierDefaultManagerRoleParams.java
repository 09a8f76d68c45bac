/*
 * Adds to the inherited role fields a second type id and an optional status. Unlike the toggle
 * request, status may be null.
 */
package com.taldabex.brick.params;

import io.swagger.annotations.ApiParam;

public class UpdateSupplierDefaultManagerRoleParams extends AddSupplierDefaultManagerRoleParams {
	
	/**
	 * 更新供应商默认负责人角色参数
	 */
	private static final long serialVersionUID = 1360090192539462315L;
	
	/**
	 * Stored alongside the inherited propertiesId. Both are independent fields.
	 */
	@ApiParam(value = "类型ID", required = true)
	private Long oldPropertiesId;
	
	@ApiParam(value = "状态 0停用 1启用", required = false)
	private Integer status;

	public Long getOldPropertiesId() {
		return oldPropertiesId;
	}

	public void setOldPropertiesId(Long oldPropertiesId) {
		this.oldPropertiesId = oldPropertiesId;
	}

	public Integer getStatus() {
		return status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}
	
}
