/*
 * Serializable bean for a settlement entry that names a category, carries a commission as text and
 * a status, with plain accessors. All fields are boxed or Strings and start null. The setters
 * store values without checks.
 */
package com.taldabex.brick.dto;

import java.io.Serializable;

public class TravelV2SettleInfo implements Serializable {

    private static final long serialVersionUID = 8675951697430228743L;

    /**
     * categoryId and categoryId1 to categoryId3 are four independent Long fields; nothing in this
     * class ties one to another or requires any of them to be set.
     */
    private Long categoryId;

    private Long categoryId1;

    private Long categoryId2;

    private Long categoryId3;

    private String categoryName;

    /**
     * Stored as text, so any arithmetic needs parsing first; for example, "6.5" gives new
     * BigDecimal("6.5").
     */
    private String commission;

    private Integer status;

    public Long getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(Long categoryId) {
        this.categoryId = categoryId;
    }

    public Long getCategoryId1() {
        return categoryId1;
    }

    public void setCategoryId1(Long categoryId1) {
        this.categoryId1 = categoryId1;
    }

    public Long getCategoryId2() {
        return categoryId2;
    }

    public void setCategoryId2(Long categoryId2) {
        this.categoryId2 = categoryId2;
    }

    public Long getCategoryId3() {
        return categoryId3;
    }

    public void setCategoryId3(Long categoryId3) {
        this.categoryId3 = categoryId3;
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
