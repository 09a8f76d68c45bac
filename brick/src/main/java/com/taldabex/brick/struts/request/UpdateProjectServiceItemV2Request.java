/*
 * Int-flag update input for project service items. The field notes treat 0 as on and 1 as off for
 * the gateway, NG, fix and longFor flags, and all four start at 1.
 */
package com.taldabex.brick.struts.request;

import java.io.Serializable;

public class UpdateProjectServiceItemV2Request implements Serializable {

    private static final long serialVersionUID = 4101994959672532860L;

    /**
     * 操作人
     **/
    private String operator;

    /**
     * project_id 项目ID
     **/
    private long projectId;

    /**
     * 是否开启网关接入 0:开启 1:不开启项目服务项目 缺省1
     **/
    private int isOpenGateWay = 1;

    /**
     * 是否开启NG平台 0:开启 1:不开启项目服务项目 缺省1
     **/
    private int isOpenNG = 1;

    /**
     * 0 : 开启 ， 1：关闭 , 缺省1
     **/
    private int isFix = 1;

    /**
     * 0 : 开启 ， 1：关闭 , 缺省1
     **/
    private int isLongFor = 1;

    public String getOperator() {
        return operator;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    public long getProjectId() {
        return projectId;
    }

    /**
     * Primitive long, so an unset project id goes out as 0.
     */
    public void setProjectId(long projectId) {
        this.projectId = projectId;
    }

    public int getIsOpenGateWay() {
        return isOpenGateWay;
    }

    public void setIsOpenGateWay(int isOpenGateWay) {
        this.isOpenGateWay = isOpenGateWay;
    }

    public int getIsOpenNG() {
        return isOpenNG;
    }

    public void setIsOpenNG(int isOpenNG) {
        this.isOpenNG = isOpenNG;
    }

    public int getIsFix() {
        return isFix;
    }

    public void setIsFix(int isFix) {
        // No range check here: values other than 0 and 1 pass through unchanged.
        this.isFix = isFix;
    }

    public int getIsLongFor() {
        return isLongFor;
    }

    public void setIsLongFor(int isLongFor) {
        this.isLongFor = isLongFor;
    }
}
