/*
 * Holds one SKU's identifiers, three category levels, name, property code, status and settlement
 * flag as a serializable bean that ShopCocResponse and ShopCocsResponse carry back to callers.
 * Each accessor reads or writes its own field with no checks.
 */
package com.taldabex.brick.domain.ware.provider;

import com.taldabex.brick.constants.ware.WareStatusEnum;

import java.io.Serializable;

public class ShopCocSku implements Serializable{
    /**
     * The primitive long IDs read as 0 until set, so an unset ID cannot be told apart from a real
     * 0.
     */
    private long wareId;
    private long skuId;
    private long categoryId;//末级类目Id,如巴西牛肉Id
    private long categoryId2;//第2级类目Id,如进口牛肉Id
    private long categoryId3;//第3级类目Id,如进口肉类Id
    private String name;
    private String propertiesCode;
    /**
     * Holds a WareStatusEnum reference that stays null until setStatus is called.
     */
    private WareStatusEnum status;
    /**
     * Boxed Integer starting at 1, the same default ShopCocRequest uses; the setter accepts null,
     * after which the getter returns null.
     */
    private Integer isPropertySettle=1;//是否按属性结算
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
    public String getPropertiesCode() {
        return propertiesCode;
    }
    public void setPropertiesCode(String propertiesCode) {
        this.propertiesCode = propertiesCode;
    }
    public WareStatusEnum getStatus() {
        return status;
    }
    public void setStatus(WareStatusEnum status) {
        this.status = status;
    }
    public Integer getIsPropertySettle() {
        return isPropertySettle;
    }
    public void setIsPropertySettle(Integer isPropertySettle) {
        this.isPropertySettle = isPropertySettle;
    }
    

}
