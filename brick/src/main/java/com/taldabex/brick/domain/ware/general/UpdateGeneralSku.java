/*
 * Carries the input for updating a general SKU: the same fields as AddGeneralSku except the
 * contract and provider fields, plus a skuId. Three constructors fill growing subsets of fields,
 * and each starts with skuId. The rest keep their initializers or Java defaults until setters run.
 * toString lists the fields by reflection.
 */
package com.taldabex.brick.domain.ware.general;

import com.taldabex.brick.domain.ware.appshow.WareAppShowInfo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang.builder.ReflectionToStringBuilder;

public class UpdateGeneralSku implements Serializable {
    /**
     * A boxed Long, unlike the primitive category ids, so it can be null; nothing in this class
     * checks that it is set.
     */
    private Long skuId;
    /**
     * Category levels read 0 when unset; the shortest constructor sets only this first one.
     */
    private long categoryId;
    private long categoryId2;
    private long categoryId3;
    private String name;
    private Date beginTime;
    private Date endTime;
    /**
     * Starts at 1, but every argument constructor overwrites it, so passing null leaves it null.
     */
    private Integer deliveryType = 1;
    private Integer supportCart = 0;
    /**
     * Prices start at zero with scale 0; nothing checks that lowPrice does not exceed upPrice.
     */
    private BigDecimal lowPrice = new BigDecimal(0);
    private BigDecimal upPrice = new BigDecimal(0);
    private String otherPrice;

    /**
     * Starts at 1; only the thirteen-argument constructor or the setter changes it.
     */
    private Integer isPropertySettle = 1;
    /**
     * Null until set, and held by reference, so changes to the caller's list show through here.
     */
    private List<Long> projectIds;
    private String keywords;

    private WareAppShowInfo wareAppShowInfo;

    private String description;

    /**
     * Leaves skuId null and every other field at its initializer or Java default.
     */
    public UpdateGeneralSku() {
        super();
    }

    /**
     * Unlike AddGeneralSku, categoryId is taken as a primitive long, so no unboxing happens there;
     * a null skuId is stored as is.
     */
    public UpdateGeneralSku(Long skuId, long categoryId, String name, Integer deliveryType, Integer supportCart, BigDecimal
            lowPrice, BigDecimal upPrice) {
        super();

        this.skuId = skuId;
        this.categoryId = categoryId;
        this.name = name;
        this.deliveryType = deliveryType;
        this.supportCart = supportCart;
        this.lowPrice = lowPrice;
        this.upPrice = upPrice;

    }

    /**
     * Sets everything but isPropertySettle and the later list, text and display fields;
     * isPropertySettle keeps its default of 1.
     */
    public UpdateGeneralSku(Long skuId, long categoryId, long categoryId2, long categoryId3, String name, Date beginTime,
                            Date endTime, Integer deliveryType, Integer supportCart,
                            BigDecimal lowPrice, BigDecimal upPrice, String otherPrice) {
        super();
        this.skuId = skuId;
        this.categoryId = categoryId;
        this.categoryId2 = categoryId2;
        this.categoryId3 = categoryId3;
        this.name = name;
        this.beginTime = beginTime;
        this.endTime = endTime;
        this.deliveryType = deliveryType;
        this.supportCart = supportCart;
        this.lowPrice = lowPrice;
        this.upPrice = upPrice;
        this.otherPrice = otherPrice;
    }

    /**
     * Adds isPropertySettle to the twelve-argument form; a null argument replaces the default 1
     * with null.
     */
    public UpdateGeneralSku(Long skuId, long categoryId, long categoryId2, long categoryId3, String name, Date beginTime,
                            Date endTime, Integer deliveryType, Integer supportCart,
                            BigDecimal lowPrice, BigDecimal upPrice, String otherPrice, Integer isPropertySettle) {
        super();
        this.skuId = skuId;
        this.categoryId = categoryId;
        this.categoryId2 = categoryId2;
        this.categoryId3 = categoryId3;
        this.name = name;
        this.beginTime = beginTime;
        this.endTime = endTime;
        this.deliveryType = deliveryType;
        this.supportCart = supportCart;
        this.lowPrice = lowPrice;
        this.upPrice = upPrice;
        this.otherPrice = otherPrice;
        this.isPropertySettle = isPropertySettle;
    }


    /**
     * Prints the class name and each instance field by reflection, so new fields appear without
     * editing this method.
     */
    @Override
    public String toString() {
        return ReflectionToStringBuilder.toString(this);
    }

    public Long getSkuId() {
        return skuId;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    public long getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(long categoryId) {
        this.categoryId = categoryId;
    }

    public long getCategoryId2() {
        return categoryId2;
    }

    public void setCategoryId2(long categoryId2) {
        this.categoryId2 = categoryId2;
    }

    public long getCategoryId3() {
        return categoryId3;
    }

    public void setCategoryId3(long categoryId3) {
        this.categoryId3 = categoryId3;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Date getBeginTime() {
        return beginTime;
    }

    public void setBeginTime(Date beginTime) {
        this.beginTime = beginTime;
    }

    public Date getEndTime() {
        return endTime;
    }

    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    public Integer getDeliveryType() {
        return deliveryType;
    }

    public void setDeliveryType(Integer deliveryType) {
        this.deliveryType = deliveryType;
    }

    public Integer getSupportCart() {
        return supportCart;
    }

    public void setSupportCart(Integer supportCart) {
        this.supportCart = supportCart;
    }

    public BigDecimal getLowPrice() {
        return lowPrice;
    }

    public void setLowPrice(BigDecimal lowPrice) {
        this.lowPrice = lowPrice;
    }

    public BigDecimal getUpPrice() {
        return upPrice;
    }

    public void setUpPrice(BigDecimal upPrice) {
        this.upPrice = upPrice;
    }

    public String getOtherPrice() {
        return otherPrice;
    }

    public void setOtherPrice(String otherPrice) {
        this.otherPrice = otherPrice;
    }

    public Integer getIsPropertySettle() {
        return isPropertySettle;
    }

    public void setIsPropertySettle(Integer isPropertySettle) {
        this.isPropertySettle = isPropertySettle;
    }

    /**
     * Returns the stored list itself, so a caller that modifies it changes this object.
     */
    public List<Long> getProjectIds() {
        return projectIds;
    }

    public void setProjectIds(List<Long> projectIds) {
        this.projectIds = projectIds;
    }

    public String getKeywords() {
        return keywords;
    }

    public void setKeywords(String keywords) {
        this.keywords = keywords;
    }

    public WareAppShowInfo getWareAppShowInfo() {
        return wareAppShowInfo;
    }

    public void setWareAppShowInfo(WareAppShowInfo wareAppShowInfo) {
        this.wareAppShowInfo = wareAppShowInfo;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
