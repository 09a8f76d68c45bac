/*
 * Holds one points-catalogue SKU as a serializable bean: its third-party id, the ware, SKU and
 * category ids it belongs to, its name, spec code and status. Values only enter through the
 * setters and leave through the getters, with no checks. Unset long ids read as 0, and unset
 * strings and status read as null.
 */
package com.taldabex.brick.domain.ware.integral;

import com.taldabex.brick.constants.ware.WareStatusEnum;

import java.io.Serializable;

import org.apache.commons.lang.builder.ReflectionToStringBuilder;

public class IntegralSku implements Serializable {

    /**
     * 和下单中的id相对应
     */
    private String thirdId;

    /**
     * 商品id
     */
    private long wareId;
    /**
     * 挂牌id
     */
    private long skuId;

    /**
     * 类别id
     */
    private long categoryId;
    /**
     * 品名
     */
    private String name;

    //商品规格
    private String propertiesCode;

    /**
     * 商品状态
     */
    private WareStatusEnum status;

    /**
     * Reflection reads every non-static field at call time, so a field added later appears in the
     * output without editing this method.
     */
    @Override
    public String toString() {
        return ReflectionToStringBuilder.toString(this);
    }

    public String getThirdId() {
        return thirdId;
    }

    public void setThirdId(String thirdId) {
        this.thirdId = thirdId;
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
}
