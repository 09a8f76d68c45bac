/*
 * Records one past state of a contract's category commission, with the same contract code,
 * category and commission fields as a current property row plus who made the change and when. The
 * fields are plain get/set pairs with no checks.
 */
package com.taldabex.brick.pojo.contract;

import java.io.Serializable;
import java.math.BigDecimal;

public class ContractPropertyHistory implements Serializable {

    private static final long serialVersionUID = 8812637091286742750L;

    private String contractCode;

    private Long categoryId;

    private String categoryName;

    private BigDecimal commission;

    /**
     * Stored as a boxed Long that is null until set, and this class neither fixes its unit nor
     * checks its value.
     */
    private Long updateAt;

    /**
     * Free text naming the updater, with no format imposed here.
     */
    private String updateBy;

    public String getContractCode() {
        return contractCode;
    }

    public void setContractCode(String contractCode) {
        this.contractCode = contractCode;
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

    public Long getUpdateAt() {
        return updateAt;
    }

    public void setUpdateAt(Long updateAt) {
        this.updateAt = updateAt;
    }

    public String getUpdateBy() {
        return updateBy;
    }

    public void setUpdateBy(String updateBy) {
        this.updateBy = updateBy;
    }
}
