/*
 * Carries the input for adding a general SKU: three category levels, a name, a time window,
 * delivery and cart flags, a price range, extra price text, contract and provider data, project
 * ids, keywords, app display info and a description. Three constructors fill growing subsets of
 * these fields. Every other field keeps its initializer or Java default until a setter runs.
 * Accessors read and write fields directly with no checks, and toString lists the fields by
 * reflection.
 */
package com.taldabex.brick.domain.ware.general;

import com.taldabex.brick.domain.ware.appshow.WareAppShowInfo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang.builder.ReflectionToStringBuilder;

public class AddGeneralSku implements Serializable {

    /**
     * The three category ids are primitive longs, so an unset level reads as 0 rather than null;
     * the shortest constructor sets only this top level.
     */
    private long categoryId;
    private long categoryId2;
    private long categoryId3;
    private String name;
    private Date beginTime;
    private Date endTime;
    /**
     * Starts at 1 only on the no-arg path; every other constructor overwrites it with its
     * argument, even a null one.
     */
    private Integer deliveryType = 1;
    /**
     * Starts at 0, but as an Integer it can end up null through a constructor argument or the
     * setter.
     */
    private Integer supportCart = 0;
    /**
     * Both price bounds start at zero with scale 0; nothing here checks that lowPrice is at most
     * upPrice.
     */
    private BigDecimal lowPrice = new BigDecimal(0);
    private BigDecimal upPrice = new BigDecimal(0);
    /**
     * Free-form price text; only the two longer constructors set it.
     */
    private String otherPrice;

    /**
     * contractId, providerId and providerName are set only through setters, and providerId reads 0
     * when unset.
     */
    private String contractId;
    private long providerId;
    private String providerName;

    /**
     * Starts at 1 and stays 1 under the first two constructors; only the twelve-argument
     * constructor or the setter changes it.
     */
    private Integer isPropertySettle = 1;
    /**
     * Null until set; the setter stores the caller's list itself, so later changes to that list
     * show through here.
     */
    private List<Long> projectIds;
    private String keywords;

    /**
     * Nested display settings with their own conf list, null until set through the setter.
     */
    private WareAppShowInfo wareAppShowInfo;

    private String description;

    /**
     * Leaves every field at its initializer: deliveryType 1, supportCart 0, both prices zero and
     * isPropertySettle 1, with the rest at 0 or null.
     */
    public AddGeneralSku() {
        super();
    }

    /**
     * categoryId arrives as a boxed Long and is unboxed into the primitive field, so a null
     * argument throws NullPointerException; categoryId2, categoryId3, the dates and otherPrice
     * stay at 0 or null.
     */
    public AddGeneralSku(Long categoryId, String name, Integer deliveryType,  Integer supportCart, BigDecimal
            lowPrice, BigDecimal upPrice) {
        super();

        this.categoryId = categoryId;
        this.name = name;
        this.deliveryType = deliveryType;
        this.supportCart = supportCart;
        this.lowPrice = lowPrice;
        this.upPrice = upPrice;

    }

    /**
     * All three Long category arguments are unboxed, so a null in any of them throws
     * NullPointerException; isPropertySettle keeps its default of 1.
     */
    public AddGeneralSku(Long categoryId, Long categoryId2, Long categoryId3, String name, Date beginTime,
                         Date endTime, Integer deliveryType, Integer supportCart,
                         BigDecimal lowPrice, BigDecimal upPrice, String otherPrice) {
        super();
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
     * Same as the eleven-argument constructor plus isPropertySettle; passing null here replaces
     * the default 1 with null.
     */
    public AddGeneralSku(Long categoryId, Long categoryId2, Long categoryId3, String name, Date beginTime,
                         Date endTime, Integer deliveryType, Integer supportCart,
                         BigDecimal lowPrice, BigDecimal upPrice, String otherPrice, Integer isPropertySettle) {
        super();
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
     * Prints the class name and each instance field by reflection, so added fields appear in the
     * output without editing this method.
     */
    @Override
    public String toString() {
        return ReflectionToStringBuilder.toString(this);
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

    public String getContractId() {
        return contractId;
    }

    public void setContractId(String contractId) {
        this.contractId = contractId;
    }

    public long getProviderId() {
        return providerId;
    }

    public void setProviderId(long providerId) {
        this.providerId = providerId;
    }

    public String getProviderName() {
        return providerName;
    }

    public void setProviderName(String providerName) {
        this.providerName = providerName;
    }

    public Integer getIsPropertySettle() {
        return isPropertySettle;
    }

    public void setIsPropertySettle(Integer isPropertySettle) {
        this.isPropertySettle = isPropertySettle;
    }

    /**
     * Returns the stored list itself, not a copy.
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
