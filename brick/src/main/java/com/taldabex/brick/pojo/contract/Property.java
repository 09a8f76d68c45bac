/*
 * Pairs a contract code with a project and a category, each given by id and name, together with
 * the commission that applies to that pair. It is a plain serializable bean: no field is checked,
 * and none is derived from another.
 */
package com.taldabex.brick.pojo.contract;

import java.io.Serializable;
import java.math.BigDecimal;

public class Property implements Serializable {

    private static final long serialVersionUID = -2749392062325599781L;

    private String contractCode;

    /**
     * projectId and categoryId are boxed Longs, so each reads as null until its setter runs.
     */
    private Long projectId;

    private String projectName;

    private Long categoryId;

    private String categoryName;

    /**
     * BigDecimal keeps the commission exact, and no scale is enforced here.
     */
    private BigDecimal commission;

    public String getContractCode() {
        return contractCode;
    }

    public void setContractCode(String contractCode) {
        this.contractCode = contractCode;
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

    public BigDecimal getCommission() {
        return commission;
    }

    public void setCommission(BigDecimal commission) {
        this.commission = commission;
    }
}
