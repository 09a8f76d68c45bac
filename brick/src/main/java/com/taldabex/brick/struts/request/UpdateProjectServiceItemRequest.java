/*
 * Update input for two on/off project services, fixed at construction. There is no no-arg
 * constructor and there are no setters, so the operator, project id and both flags cannot change
 * after creation.
 */
package com.taldabex.brick.struts.request;

import java.io.Serializable;

public class UpdateProjectServiceItemRequest implements Serializable {

    private static final long serialVersionUID = 4101994959672532860L;

    public UpdateProjectServiceItemRequest(String operator, long projectId, boolean isOpenGateWay, boolean isOpenNG) {
        this.operator = operator;
        this.projectId = projectId;
        this.isOpenGateWay = isOpenGateWay;
        this.isOpenNG = isOpenNG;
    }

    /**
     * 操作人
     **/
    private String operator;
    /**
     * project_id 项目ID
     **/
    private long projectId;
    /**
     * 是否开启网关接入
     **/
    private boolean isOpenGateWay;
    /**
     * 是否开启NG平台
     **/
    private boolean isOpenNG;

    public long getProjectId() {
        return projectId;
    }

    /**
     * The boolean getter uses the is prefix on a field already named isOpenGateWay, so JavaBeans
     * tools derive the property name openGateWay. The same holds for isOpenNG.
     */
    public boolean isOpenGateWay() {
        return isOpenGateWay;
    }

    public boolean isOpenNG() {
        return isOpenNG;
    }

    public String getOperator() {
        return operator;
    }
}
