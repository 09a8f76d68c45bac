/*
 * Serializable row for the default role settings of one supplier type. It holds the type id and
 * name, PC and APP role ids and names, and a status. Swagger annotations describe each field for
 * the API documentation; the class itself does no parsing or checking.
 */
package com.taldabex.brick.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * The ApiModel name and description only feed the generated API documentation and do not affect
 * serialization.
 */
@ApiModel(value = "SupplierDefaultManagerRoleDto", description = "供方类型角色配置")
public class SupplierDefaultManagerRoleDto implements Serializable {

    
	private static final long serialVersionUID = 584789327095824071L;

	@ApiModelProperty(notes = "类型ID")
    private Long propertiesId;

    @ApiModelProperty(notes = "类型名称,产品线名称")
    private String propertiesName;

    /**
     * Role ids are held as a single String, not a list; this class does not split or validate it.
     */
    @ApiModelProperty(notes = "PC角色ID列表")
    private String pcRoleIds;

    @ApiModelProperty(notes = "PC角色")
    private String pcRoleNames;

    @ApiModelProperty(notes = "APP角色ID列表")
    private String appRoleIds;

    @ApiModelProperty(notes = "APP角色")
    private String appRoleNames;
    
    /**
     * Stored as given; the annotation documents 0 as stopped and 1 as enabled, but no check limits
     * the value.
     */
    @ApiModelProperty(notes = "状态 0停用 1启用")
    private Integer status;

    public String getAppRoleNames() {
		return appRoleNames;
	}

	public void setAppRoleNames(String appRoleNames) {
		this.appRoleNames = appRoleNames;
	}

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

	public Integer getStatus() {
		return status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

}
