/*
 * Holds one product contract tied to an agreement through agreementId. It keeps its own code and
 * codeForOA, name, status and flag, and validity dates. It also carries party A, B and C contact
 * and bank-info fields, a pay period with an extra other value, creator data, a type code and a
 * settle version. Property sub-entries are kept as a list, and the project list as one String.
 * Fields are declared in several places between accessors, but each has a plain getter and setter,
 * and none is checked or derived.
 */
package com.taldabex.brick.pojo.contract;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Serializable with serialVersionUID fixed at 1, declared further down among the fields.
 * subInfoList is serialized with the rest, so its Property elements must themselves be
 * serializable for serialization to succeed.
 */
public class ProductContract implements Serializable{
    private Long id;
    private String code;
    /**
     * Only the id is held, not an Agreement object, so loading the linked agreement is left to
     * callers.
     */
    private Long agreementId;//合同Id
    private String codeForOA;//oa合同审批id
    private String name;//合同名称
    /**
     * Status and flag are boxed codes with no range checks; null means not set.
     */
    private Integer status; //状态
    private Integer flag;
    private Date updateDate;
    private Date startDate;
    private Date endDate;
    private String partAuserName;
    private String partAmobile;
    private String partBuserName;
    private String partBmobile;
    private String partBemail;
    private String partBperson;
    private String partCmobile;
    private String partCuserName;
    private String partCemail;
    private String partCperson;
    private String partBcontactor;
    private String partBcontactorMobile;
    private Long partBbankInfoId;
    private String partCcontactor;
    private String partCcontactorMobile;
    private Long partCbankInfoId;
    private Integer payPeriod;        //'付款周期',
    /**
     * Kept beside payPeriod with nothing linking the two; which one applies is not decided here.
     */
    private Integer payPeriodOther;  //其他
    private String createUser;
    private Date createDate;
    private String comment;
    /**
     * Private here, unlike the public fromto field in Agreement, so access goes only through
     * getFromto and setFromto.
     */
    private String fromto;
    /**
     * A code outside 0 to 2 is stored as given; nothing here checks the range.
     */
    private Integer type;                   //合同类型(0 报价合同(估价单); 1 正式合同; 2 赠送合同)
    /**
     * Boxed, so null until set; its values are not interpreted in this class.
     */
    private Integer settleVersion;

    public Integer getSettleVersion() {
        return settleVersion;
    }

    public void setSettleVersion(Integer settleVersion) {
        this.settleVersion = settleVersion;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public Long getAgreementId() {
        return agreementId;
    }

    public void setAgreementId(Long agreementId) {
        this.agreementId = agreementId;
    }

    public String getCodeForOA() {
        return codeForOA;
    }

    public void setCodeForOA(String codeForOA) {
        this.codeForOA = codeForOA;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Integer getFlag() {
        return flag;
    }

    public void setFlag(Integer flag) {
        this.flag = flag;
    }

    public Date getUpdateDate() {
        return updateDate;
    }

    public void setUpdateDate(Date updateDate) {
        this.updateDate = updateDate;
    }

    /**
     * Date setters keep the caller's object, so later changes to it show up in this contract.
     */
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

    /**
     * Party A has only a user name and mobile here, with no supplier or bank fields.
     */
    public String getPartAuserName() {
        return partAuserName;
    }

    public void setPartAuserName(String partAuserName) {
        this.partAuserName = partAuserName;
    }

    public String getPartAmobile() {
        return partAmobile;
    }

    public void setPartAmobile(String partAmobile) {
        this.partAmobile = partAmobile;
    }

    public String getPartBuserName() {
        return partBuserName;
    }

    public void setPartBuserName(String partBuserName) {
        this.partBuserName = partBuserName;
    }

    public String getPartBmobile() {
        return partBmobile;
    }

    public void setPartBmobile(String partBmobile) {
        this.partBmobile = partBmobile;
    }

    public String getPartBemail() {
        return partBemail;
    }

    public void setPartBemail(String partBemail) {
        this.partBemail = partBemail;
    }

    public String getPartBperson() {
        return partBperson;
    }

    public void setPartBperson(String partBperson) {
        this.partBperson = partBperson;
    }

    public String getPartCmobile() {
        return partCmobile;
    }

    public void setPartCmobile(String partCmobile) {
        this.partCmobile = partCmobile;
    }

    public String getPartCemail() {
        return partCemail;
    }

    public void setPartCemail(String partCemail) {
        this.partCemail = partCemail;
    }

    public String getPartBcontactor() {
        return partBcontactor;
    }

    public void setPartBcontactor(String partBcontactor) {
        this.partBcontactor = partBcontactor;
    }

    public String getPartBcontactorMobile() {
        return partBcontactorMobile;
    }

    public void setPartBcontactorMobile(String partBcontactorMobile) {
        this.partBcontactorMobile = partBcontactorMobile;
    }

    /**
     * Bank info for parties B and C is held as an id only.
     */
    public Long getPartBbankInfoId() {
        return partBbankInfoId;
    }

    public void setPartBbankInfoId(Long partBbankInfoId) {
        this.partBbankInfoId = partBbankInfoId;
    }

    public String getPartCcontactor() {
        return partCcontactor;
    }

    public void setPartCcontactor(String partCcontactor) {
        this.partCcontactor = partCcontactor;
    }

    public String getPartCcontactorMobile() {
        return partCcontactorMobile;
    }

    public void setPartCcontactorMobile(String partCcontactorMobile) {
        this.partCcontactorMobile = partCcontactorMobile;
    }

    public Long getPartCbankInfoId() {
        return partCbankInfoId;
    }

    public void setPartCbankInfoId(Long partCbankInfoId) {
        this.partCbankInfoId = partCbankInfoId;
    }

    /**
     * Returns the stored code or null; unboxing a null into an int throws NullPointerException.
     */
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

    public String getCreateUser() {
        return createUser;
    }

    public void setCreateUser(String createUser) {
        this.createUser = createUser;
    }

    public Date getCreateDate() {
        return createDate;
    }

    public void setCreateDate(Date createDate) {
        this.createDate = createDate;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public String getFromto() {
        return fromto;
    }

    public void setFromto(String fromto) {
        this.fromto = fromto;
    }

    public String getPartCperson() {
        return partCperson;
    }

    public void setPartCperson(String partCperson) {
        this.partCperson = partCperson;
    }

    private static final long serialVersionUID = 1L;
    /**
     * Party B supplier id and name are set separately and can disagree if only one is updated.
     */
    private Long partBsupplierId;
    private String partBsupplierName; // 公司-名称

    public Long getPartBsupplierId() {
        return partBsupplierId;
    }

    public void setPartBsupplierId(Long partBsupplierId) {
        this.partBsupplierId = partBsupplierId;
    }

    public String getPartBsupplierName() {
        return partBsupplierName;
    }

    public void setPartBsupplierName(String partBsupplierName) {
        this.partBsupplierName = partBsupplierName;
    }

    public String getPartCuserName() {
        return partCuserName;
    }

    public void setPartCuserName(String partCuserName) {
        this.partCuserName = partCuserName;
    }

    /**
     * Returns the raw type code; compare boxed values with equals, since == on Integer compares
     * references outside the cached range.
     */
    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }
    /**
     * The setter keeps the caller's list itself and the getter returns it, so adding to the
     * returned list changes this contract's entries; the list is null until set.
     */
    private List<Property> subInfoList;

    public List<Property> getSubInfoList() {
        return subInfoList;
    }

    public void setSubInfoList(List<Property> subInfoList) {
        this.subInfoList = subInfoList;
    }
    /**
     * Projects are held as one String, not a list; splitting or formatting is left to callers, and
     * nothing checks the format.
     */
    private String projectList;

    public String getProjectList() {
        return projectList;
    }

    public void setProjectList(String projectList) {
        this.projectList = projectList;
    }
}
