/*
 * Links an agreement, through agreement_id, to a record identified by h3Id. It also stores
 * content, who applied and when, the apply status, who confirmed and when, a remark and a callback
 * status. Fields are declared both before and after the accessors, but all are plain properties
 * with direct get/set.
 */
package com.taldabex.brick.pojo.contract;

import java.io.Serializable;

/**
 * Serializable without a declared serialVersionUID, so Java computes the id from the class shape.
 */
public class ContractAgreementH3BPM implements Serializable {
    private Long id;
    private String h3Id;
    private Long agreement_id;

    public Long getAgreement_id() {
        return agreement_id;
    }

    public void setAgreement_id(Long agreement_id) {
        this.agreement_id = agreement_id;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getH3Id() {
        return h3Id;
    }

    public void setH3Id(String h3Id) {
        this.h3Id = h3Id;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public Long getApplyAt() {
        return applyAt;
    }

    public void setApplyAt(Long applyAt) {
        this.applyAt = applyAt;
    }

    public String getApplyBy() {
        return applyBy;
    }

    public void setApplyBy(String applyBy) {
        this.applyBy = applyBy;
    }

    public Integer getApplyStatus() {
        return applyStatus;
    }

    public void setApplyStatus(Integer applyStatus) {
        this.applyStatus = applyStatus;
    }

    public Long getConfirmAt() {
        return confirmAt;
    }

    public void setConfirmAt(Long confirmAt) {
        this.confirmAt = confirmAt;
    }

    public String getConfirmBy() {
        return confirmBy;
    }

    public void setConfirmBy(String confirmBy) {
        this.confirmBy = confirmBy;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public int getCallbackStatus() {
        return callbackStatus;
    }

    public void setCallbackStatus(int callbackStatus) {
        this.callbackStatus = callbackStatus;
    }

    private String content;
    /**
     * Apply and confirm times are Longs, not Dates; this class does not fix their unit.
     */
    private Long applyAt;
    private String applyBy;
    private Integer applyStatus;
    private Long confirmAt;
    private String confirmBy;
    private String remark;
    /**
     * A primitive int, so it reads 0 until set and can never be null, unlike applyStatus, which
     * starts as null.
     */
    private int callbackStatus;
}
