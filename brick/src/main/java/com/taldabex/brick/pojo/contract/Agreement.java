/*
 * Holds one agreement as a flat set of fields: identity and codes, the flag, type, category and
 * status codes, a validity period, and contact and supplier details for parties A, B and C. It
 * also keeps bank-info references, commission, pay period, creator data, a comment and fromto.
 * Every getter returns its field and every setter overwrites it. There is no validation,
 * defaulting or cross-field check, so rules such as start before end or status in range are not
 * enforced here. The trailing column notes describe table columns, but no code reads them.
 */
package com.taldabex.brick.pojo.contract;

import java.io.Serializable;
import java.util.Date;

/**
 * Serializable with serialVersionUID fixed at 1, so the id does not change when fields are added
 * or removed; compatibility with older serialized forms then depends on the field changes
 * themselves.
 */
public class Agreement implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * Stays null until setId is called; this class never assigns an id itself.
     */
    private Long id;                   // `id` bigint(11) NOT NULL AUTO_INCREMENT COMMENT '',
    private String name;                //  `name` varchar(30) NOT NULL COMMENT '',
    /**
     * This and the other Integer codes below are boxed, so null means unset and no range is
     * checked; a value such as 7 is stored as given.
     */
    private Integer flag;               // '更新标识(1-创建(0-已保存/1-已提交)/2-更新)',
    private String code;                    // `code` varchar(30) NOT NULL COMMENT '',
    private String codeForOA;               // `code_for_oa` varchar(30) DEFAULT NULL COMMENT '',
    private String scope;                   // `scope`  服务范围
    private Integer type;               // `type` tinyint(1) NOT NULL DEFAULT '1' COMMENT '0 报价合同 1已签合同',
    private Integer category;           // `category` tinyint(1) NOT NULL COMMENT '0 服务合同, 1 物业合同',
    private Integer status;             // `status` tinyint(2) NOT NULL COMMENT '0已提交，1已生效，2已签收，3未签收退回，4已签收关闭，5待提交，6未提交关闭',
    /**
     * Each Date setter stores the caller's Date object itself, so later changes to that object
     * show through this agreement, and the getters hand out the same object.
     */
    private Date updateDate;            // `update_date` datetime NOT NULL COMMENT '',
    private Date startDate;             // `start_date` datetime NOT NULL COMMENT '',
    private Date endDate;               // `end_date` datetime NOT NULL COMMENT '',
    private String partAuserName;       // `part_A_user_name` varchar(30) NOT NULL COMMENT '',
    private String partAmobile;         // `part_A_mobile` char(11) NOT NULL COMMENT '',
    private Long partBsupplierId;       // `part_B_supplier_id` bigint(11) NOT NULL COMMENT '',
    /**
     * Held as a Long like the supplier id, not as an Integer code like type or category.
     */
    private Long partBsupplierType;     // `part_B_supplier_type` Long
    private String partBsupplierName;   // `part_B_supplier_name` varchar(30) NOT NULL COMMENT '',
    private String partBuserName;       // `part_B_user_name` varchar(30) NOT NULL COMMENT '',
    private String partBmobile;         // `part_B_mobile` char(11) NOT NULL COMMENT '',
    /**
     * Party B email has no column note and, like every String here, gets no format or length
     * check.
     */
    private String partBemail;
    private String partBperson;         // `part_B_person` varchar(30) NOT NULL COMMENT '',
    private Long partCsupplierId;       // `part_C_supplier_id` bigint(11) COMMENT '',
    private String partCsupplierName;   // `part_C_supplier_name` varchar(30) DEFAULT NULL COMMENT '',
    private String partCmobile;         // `part_C_mobile` char(11) NOT NULL COMMENT '',
    private String partCuserName;       // `part_C_user_name` varchar(30) NOT NULL COMMENT '',
    /**
     * Party C email is kept as free text, the same way as the party B email.
     */
    private String partCemail;
    private String partCperson;         // `part_C_person` varchar(30) NOT NULL COMMENT '',
    private String partBcontactor;      // `part_B_contactor` varchar(30) DEFAULT NULL COMMENT '',
    private String partBcontactorMobile;    // `part_B_contactor_mobile`  varchar(30) DEFAULT NULL COMMENT '',
    /**
     * Bank info is held only as an id reference; the bank details themselves are not part of this
     * object.
     */
    private Long partBbankInfoId;           // `part_B_bank_info_id` bigint(20) DEFAULT NULL COMMENT '',
    private String partCcontactor;          // `part_C_contactor` varchar(30) DEFAULT NULL COMMENT '',
    private String partCcontactorMobile;    // `part_C_contactor_mobile`  varchar(30) DEFAULT NULL COMMENT '',
    private Long partCbankInfoId;           // `part_C_bank_info_id` bigint(20) DEFAULT NULL COMMENT '',
    /**
     * A boxed Double, so it is null until set even though the column note gives a 0.00 default;
     * getCommission returns that null, not zero.
     */
    private Double commission;              // `commission`decimal(10,2) NOT NULL DEFAULT '0.00' COMMENT '佣金',
    /**
     * An Integer code with no unit or range fixed by this class.
     */
    private Integer payPeriod;              // `pay_period` tinyint(2) NOT NULL COMMENT '',
    private String createUser;              // `create_user` varchar(16) NOT NULL COMMENT '创建人名称',
    private Date createDate;                // `create_date` datetime NOT NULL COMMENT '创建时间',
    private String comment;                     // `comment` varchar(255) DEFAULT NULL COMMENT '',
    /**
     * Unlike the other fields this one is public, so callers can read or write it directly as well
     * as through getFromto and setFromto; both paths reach the same field.
     */
    public String fromto;               // 新增或是发起流程

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Returns the stored code unchanged; unboxing it into an int throws NullPointerException when
     * it was never set.
     */
    public Integer getFlag() {
        return flag;
    }

    public void setFlag(Integer flag) {
        this.flag = flag;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getCodeForOA() {
        return codeForOA;
    }

    public void setCodeForOA(String codeForOA) {
        this.codeForOA = codeForOA;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    /**
     * Returned as stored; no method here moves status between the states in the column note, so
     * any transition order is kept outside this class.
     */
    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Date getUpdateDate() {
        return updateDate;
    }

    public void setUpdateDate(Date updateDate) {
        this.updateDate = updateDate;
    }

    /**
     * Start and end dates are set independently; nothing stops an end date earlier than the start.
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

    /**
     * Supplier id and supplier name are set separately, so they can disagree if only one is
     * updated.
     */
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

    /**
     * Party C fields may all stay null; no getter substitutes a default.
     */
    public Long getPartCsupplierId() {
        return partCsupplierId;
    }

    public void setPartCsupplierId(Long partCsupplierId) {
        this.partCsupplierId = partCsupplierId;
    }

    public String getPartCsupplierName() {
        return partCsupplierName;
    }

    public void setPartCsupplierName(String partCsupplierName) {
        this.partCsupplierName = partCsupplierName;
    }

    public String getPartCmobile() {
        return partCmobile;
    }

    public void setPartCmobile(String partCmobile) {
        this.partCmobile = partCmobile;
    }

    public String getPartCuserName() {
        return partCuserName;
    }

    public void setPartCuserName(String partCuserName) {
        this.partCuserName = partCuserName;
    }

    public String getPartCemail() {
        return partCemail;
    }

    public void setPartCemail(String partCemail) {
        this.partCemail = partCemail;
    }

    public String getPartCperson() {
        return partCperson;
    }

    public void setPartCperson(String partCperson) {
        this.partCperson = partCperson;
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

    public Double getCommission() {
        return commission;
    }

    public void setCommission(Double commission) {
        this.commission = commission;
    }

    public Integer getPayPeriod() {
        return payPeriod;
    }

    public void setPayPeriod(Integer payPeriod) {
        this.payPeriod = payPeriod;
    }

    /**
     * Creator name and create date are set by callers; this class records no creation data on its
     * own.
     */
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

    /**
     * Category, scope and supplier type accessors come after the rest but follow the same plain
     * get/set pattern.
     */
    public Integer getCategory() {
        return category;
    }

    public void setCategory(Integer category) {
        this.category = category;
    }

    public String getScope() {
        return scope;
    }

    public void setScope(String scope) {
        this.scope = scope;
    }

    /**
     * Returns the boxed Long as stored; compare with equals, since == on Long compares references
     * outside the cached range.
     */
    public Long getPartBsupplierType() {
        return partBsupplierType;
    }

    public void setPartBsupplierType(Long partBsupplierType) {
        this.partBsupplierType = partBsupplierType;
    }
}
