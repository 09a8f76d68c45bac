/*
 * Carries a contract header: code, name, type, supplier id, sign, start and end dates, pay terms,
 * settle version and the fromto string. It also holds a list of ContractProperty commission rows
 * and a list of image URLs. Every accessor reads or writes its field directly, so lists and Dates
 * are shared by reference rather than copied. Subclasses such as PropertyContractV3 inherit all of
 * these fields.
 */
package com.taldabex.brick.pojo.contract;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class ContractV2 implements Serializable {

    private static final long serialVersionUID = 1329249278484056478L;

    private String code;

    private String name;

    private Integer type;

    private Long supplierId;

    /**
     * getProperty and setProperty pass the list reference through unchanged, so adding to the
     * returned list changes this contract, and a null list stays null.
     */
    private List<ContractProperty> property;

    /**
     * Follows the same sharing rule as property: the caller's list is stored exactly as given.
     */
    private List<String> imagesUrl;

    /**
     * java.util.Date is mutable and stored by reference, so changing the passed Date later also
     * changes this contract's date. Nothing here checks that startDate comes before endDate.
     */
    private Date signDate;

    private Date startDate;

    private Date endDate;

    private Integer payPeriod;

    private Integer payPeriodOther;

    private Integer payType;

    /**
     * A nullable Integer, and no code here branches on its value.
     */
    private Integer settleVersion;

    /**
     * This field is protected rather than private, so subclasses and classes in this package can
     * reach it without going through the accessors.
     */
    protected String fromto;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public List<ContractProperty> getProperty() {
        return property;
    }

    public void setProperty(List<ContractProperty> property) {
        this.property = property;
    }

    public List<String> getImagesUrl() {
        return imagesUrl;
    }

    public void setImagesUrl(List<String> imagesUrl) {
        this.imagesUrl = imagesUrl;
    }

    public Date getSignDate() {
        return signDate;
    }

    public void setSignDate(Date signDate) {
        this.signDate = signDate;
    }

    public Date getStartDate() {
        return startDate;
    }

    public void setStartDate(Date startDate) {
        this.startDate = startDate;
    }

    public Date getEndDate() {
        return endDate;
    }

    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }

    public Integer getPayPeriod() {
        return payPeriod;
    }

    public void setPayPeriod(Integer payPeriod) {
        this.payPeriod = payPeriod;
    }

    public Integer getPayPeriodOther() {
        return payPeriodOther;
    }

    public void setPayPeriodOther(Integer payPeriodOther) {
        this.payPeriodOther = payPeriodOther;
    }

    public Integer getPayType() {
        return payType;
    }

    public void setPayType(Integer payType) {
        this.payType = payType;
    }

    public Integer getSettleVersion() {
        return settleVersion;
    }

    public void setSettleVersion(Integer settleVersion) {
        this.settleVersion = settleVersion;
    }

    public String getFromto() {
        return fromto;
    }

    public void setFromto(String fromto) {
        this.fromto = fromto;
    }
}
