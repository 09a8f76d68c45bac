/*
 * Serializable update input for one project: the operator, the project id, open flags for fees and
 * car passes, and the fee source type. All of these are primitives except the operator string.
 */
package com.taldabex.brick.struts.request;

import java.io.Serializable;

public class UpdateFeeAndCarPassConfigRequest implements Serializable {

    private static final long serialVersionUID = -8687868045417832769L;
    /**
     * 操作人
     **/
    private String operator;

    /**
     * project_id 项目ID
     **/
    private long projectId;

    /**
     * 是否开启缴费 true: 0开启 false : 1不开启
     **/
    private int isOpenFee ;
    /**
     * 是否开启出入证 true: 0开启 false : 1不开启
     **/
     private int isCarPass;

    /** 缴费来源：0 物业公司、1 银行、2 平台**/
     private int propertyFeeSourceType;

    public String getOperator() {
        return operator;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    public long getProjectId() {
        return projectId;
    }

    public void setProjectId(long projectId) {
        this.projectId = projectId;
    }

    /**
     * The field is a primitive int, so a request that never calls setIsOpenFee sends 0. By the
     * field's note, 0 means fees are switched on.
     */
    public int getIsOpenFee() {
        return isOpenFee;
    }

    public void setIsOpenFee(int isOpenFee) {
        this.isOpenFee = isOpenFee;
    }

    /**
     * Same rule for car passes: unset reads as 0, which the note treats as on; sending 1 turns it
     * off.
     */
    public int getIsCarPass() {
        return isCarPass;
    }

    public void setIsCarPass(int isCarPass) {
        this.isCarPass = isCarPass;
    }

    /**
     * An unset source type is also 0, the property company in the field note. Values outside 0 to
     * 2 are not rejected here.
     */
    public int getPropertyFeeSourceType() {
        return propertyFeeSourceType;
    }

    public void setPropertyFeeSourceType(int propertyFeeSourceType) {
        this.propertyFeeSourceType = propertyFeeSourceType;
    }

}
