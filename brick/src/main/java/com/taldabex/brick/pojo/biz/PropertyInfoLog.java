/*
 * Records one change to a property-info record: which record, when, and a free-text description of
 * the change, all in nullable fields.
 */
package com.taldabex.brick.pojo.biz;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java derives one from the class shape, and adding or
 * removing members changes it.
 */
public class PropertyInfoLog implements Serializable{
    private Long id;
    private Long propertyInfoId;
    private Long modifyAt;
    private String modifyDetails;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getPropertyInfoId() {
        return propertyInfoId;
    }

    public void setPropertyInfoId(Long propertyInfoId) {
        this.propertyInfoId = propertyInfoId;
    }

    public Long getModifyAt() {
        return modifyAt;
    }

    public void setModifyAt(Long modifyAt) {
        this.modifyAt = modifyAt;
    }

    public String getModifyDetails() {
        return modifyDetails;
    }

    public void setModifyDetails(String modifyDetails) {
        this.modifyDetails = modifyDetails;
    }
}
