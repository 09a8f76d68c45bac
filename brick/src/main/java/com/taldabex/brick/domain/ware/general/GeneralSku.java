/*
 * Holds a general SKU: its ware and SKU ids, three category levels, a name, a time window,
 * delivery and cart flags, a properties id and code, a price range, extra price text and a
 * WareStatusEnum status. It has only the implicit no-arg constructor. Every field therefore starts
 * at its initializer or Java default and is filled through setters, which store values as given.
 * toString prints the fields by reflection.
 */
package com.taldabex.brick.domain.ware.general;

import com.taldabex.brick.constants.ware.WareStatusEnum;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import org.apache.commons.lang.builder.ReflectionToStringBuilder;

public class GeneralSku implements Serializable {
    /**
     * wareId and skuId are primitive longs, so an unset id reads as 0 rather than null.
     */
    private long wareId;

    private long skuId;

    private long categoryId;
    private long categoryId2;
    private long categoryId3;
    private String name;
    private Date beginTime;
    private Date endTime;
    /**
     * Starts at 1, matching the add and update request classes, though the setter can still
     * replace it with null.
     */
    private Integer deliveryType = 1;
    /**
     * A boxed Long, so it stays null until set, unlike the primitive ids that read 0.
     */
    private Long propertiesId;
    private String propertiesCode;
    private Integer supportCart = 0;
    /**
     * Both price bounds start at zero with scale 0; no ordering between them is enforced.
     */
    private BigDecimal lowPrice = new BigDecimal(0);
    private BigDecimal upPrice = new BigDecimal(0);
    private String otherPrice;

    /**
     * Null until the setter is called.
     */
    private WareStatusEnum status;

    /**
     * Lists the class name and each instance field by reflection, including the enum status.
     */
    @Override
    public String toString() {
        return ReflectionToStringBuilder.toString(this);
    }

    public long getWareId() {
        return wareId;
    }

    public void setWareId(long wareId) {
        this.wareId = wareId;
    }

    public long getSkuId() {
        return skuId;
    }

    public void setSkuId(long skuId) {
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

    public Long getPropertiesId() {
        return propertiesId;
    }

    public void setPropertiesId(Long propertiesId) {
        this.propertiesId = propertiesId;
    }

    public String getPropertiesCode() {
        return propertiesCode;
    }

    public void setPropertiesCode(String propertiesCode) {
        this.propertiesCode = propertiesCode;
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

    public WareStatusEnum getStatus() {
        return status;
    }

    public void setStatus(WareStatusEnum status) {
        this.status = status;
    }
}
