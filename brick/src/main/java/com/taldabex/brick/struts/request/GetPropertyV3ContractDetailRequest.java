/*
 * Holds a project id, a property info id and an order date, all boxed Longs, so each one can be
 * left null to mean unset. It implements Serializable directly instead of extending BaseRequest,
 * so it carries none of that base class's fields.
 */
package com.taldabex.brick.struts.request;

import java.io.Serializable;

/**
 * 根据propertyInfoId和projectId 获取对应的合同详细信息
 *
 */
public class GetPropertyV3ContractDetailRequest implements Serializable {
    private static final long serialVersionUID = -564813656414478603L;

    /**
     * 项目ID
     **/
    private Long projectId;

    /**
     * 房间对应的唯一ID
     **/
    private Long propertyInfoId;

    /**
     * 订单时间
     **/
    private Long orderDate;

    public Long getProjectId() {
        return projectId;
    }

    public void setProjectId(Long projectId) {
        this.projectId = projectId;
    }

    public Long getPropertyInfoId() {
        return propertyInfoId;
    }

    public void setPropertyInfoId(Long propertyInfoId) {
        this.propertyInfoId = propertyInfoId;
    }

    /**
     * Null when the caller gave no date. The class does not set a default or a unit.
     */
    public Long getOrderDate() {
        return orderDate;
    }

    public void setOrderDate(Long orderDate) {
        this.orderDate = orderDate;
    }
}
