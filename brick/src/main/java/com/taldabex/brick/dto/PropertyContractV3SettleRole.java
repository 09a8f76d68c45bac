/*
 * Serializable bean for a property-contract settle role. It names a product and business, a
 * project by id and name, and a category by id and name, and carries a commission and a status.
 * All fields are boxed or Strings with plain accessors, so unset values are null, and the setters
 * enforce no rules.
 */
package com.taldabex.brick.dto;

import java.io.Serializable;

public class PropertyContractV3SettleRole implements Serializable {

    private static final long serialVersionUID = -863270679003799806L;

    private String productNo;

    private String businessName;

    /**
     * Only the project id and category id are numeric (Long); every name here is a String.
     */
    private Long projectId;

    private String projectName;

    private Long categoryId;

    private String categoryName;

    /**
     * A String here, whereas ContractProperty's commission is a BigDecimal; moving a value between
     * them needs parsing, for example "6.5" becomes new BigDecimal("6.5").
     */
    private String commission;

    /**
     * Boxed, so it reads as null until set.
     */
    private Integer status;

    public String getProductNo() {
        return productNo;
    }

    public void setProductNo(String productNo) {
        this.productNo = productNo;
    }

    public String getBusinessName() {
        return businessName;
    }

    public void setBusinessName(String businessName) {
        this.businessName = businessName;
    }

    public Long getProjectId() {
        return projectId;
    }

    public void setProjectId(Long projectId) {
        this.projectId = projectId;
    }

    public String getProjectName() {
        return projectName;
    }

    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }

    public Long getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(Long categoryId) {
        this.categoryId = categoryId;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public String getCommission() {
        return commission;
    }

    public void setCommission(String commission) {
        this.commission = commission;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }
}
