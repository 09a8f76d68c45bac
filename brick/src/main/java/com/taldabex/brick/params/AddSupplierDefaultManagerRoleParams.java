/*
 * Carries a default manager-role setup for one type id: its name plus comma-free plain strings of
 * PC and APP role ids and names. UpdateSupplierDefaultManagerRoleParams extends it.
 */
package com.taldabex.brick.params;

import io.swagger.annotations.ApiParam;

import java.io.Serializable;

public class AddSupplierDefaultManagerRoleParams implements Serializable {

	/**
	 * 增加供应商默认负责人角色参数
	 */
	private static final long serialVersionUID = 3999806244575779654L;
	
	/**
	 * required only marks the Swagger documentation. Nothing in this class rejects a null value.
	 */
	@ApiParam(value = "类型ID", required = true)
	private Long propertiesId;
	
	@ApiParam(value = "类型名称,产品线名称", required = true)
	private String propertiesName;
	
	/**
	 * Kept as a single string, and this class does not split or validate it. The role-name fields
	 * are stored separately, so nothing here keeps them aligned with the ids.
	 */
	@ApiParam(value = "PC角色ID列表", required = true)
	private String pcRoleIds;
	
	@ApiParam(value = "PC角色", required = true)
	private String pcRoleNames;
	
	@ApiParam(value = "APP角色ID列表", required = true)
	private String appRoleIds;
	
	@ApiParam(value = "APP角色", required = true)
	private String appRoleNames;

	public Long getPropertiesId() {
		return propertiesId;
	}

	public void setPropertiesId(Long propertiesId) {
		this.propertiesId = propertiesId;
	}

	public String getPropertiesName() {
		return propertiesName;
	}

	public void setPropertiesName(String propertiesName) {
		this.propertiesName = propertiesName;
	}

	public String getPcRoleIds() {
		return pcRoleIds;
	}

	public void setPcRoleIds(String pcRoleIds) {
		this.pcRoleIds = pcRoleIds;
	}

	public String getPcRoleNames() {
		return pcRoleNames;
	}

	public void setPcRoleNames(String pcRoleNames) {
		this.pcRoleNames = pcRoleNames;
	}

	public String getAppRoleIds() {
		return appRoleIds;
	}

	public void setAppRoleIds(String appRoleIds) {
		this.appRoleIds = appRoleIds;
	}

	public String getAppRoleNames() {
		return appRoleNames;
	}

	public void setAppRoleNames(String appRoleNames) {
		this.appRoleNames = appRoleNames;
	}
	
}
