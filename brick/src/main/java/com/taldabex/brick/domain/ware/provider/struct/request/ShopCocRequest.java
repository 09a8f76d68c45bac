/*
 * Carries request parameters: contract, provider, shopTempletId, category code, settlement mode
 * and ratio, and inherits Serializable from BaseRequest. Setters store values unchecked, and
 * toString reflects over every field instead of returning the fixed text BaseRequest gives.
 */
package com.taldabex.brick.domain.ware.provider.struct.request;

import org.apache.commons.lang.builder.ReflectionToStringBuilder;

 public class ShopCocRequest extends BaseRequest{

    /**
     * Fixes the serialized form's version; changing it stops previously serialized instances from
     * deserializing into this class.
     */
    private static final long serialVersionUID = -2860378573185625483L;

    private String contractId;

    /**
     * The boxed Long, Integer and Double fields can be null, so callers must check them before
     * unboxing to primitives.
     */
    private Long providerId;

    private String providerName;

    private Long shopTempletId;//楼盘Id

    private String categoryCode;

    private Integer isPropertySettle=1;//是否按属性结算（0:按照楼盘结算，1:按照物业结算）

    private Double settlementRatio;//结算比率或面积

    /**
     * ReflectionToStringBuilder lists this class's fields and then walks up into BaseRequest,
     * skipping static fields such as serialVersionUID.
     */
    @Override
    public String toString() {
        return ReflectionToStringBuilder.toString(this);
    }

    public String getContractId() {
        return contractId;
    }

    public void setContractId(String contractId) {
        this.contractId = contractId;
    }

    public Long getProviderId() {
        return providerId;
    }

    public void setProviderId(Long providerId) {
        this.providerId = providerId;
    }

    public String getProviderName() {
        return providerName;
    }

    public void setProviderName(String providerName) {
        this.providerName = providerName;
    }

    public Long getShopTempletId() {
        return shopTempletId;
    }

    public void setShopTempletId(Long shopTempletId) {
        this.shopTempletId = shopTempletId;
    }

    public String getCategoryCode() {
        return categoryCode;
    }

    public void setCategoryCode(String categoryCode) {
        this.categoryCode = categoryCode;
    }

    public Integer getIsPropertySettle() {
        return isPropertySettle;
    }

    public void setIsPropertySettle(Integer isPropertySettle) {
        this.isPropertySettle = isPropertySettle;
    }

    public Double getSettlementRatio() {
        return settlementRatio;
    }

    public void setSettlementRatio(Double settlementRatio) {
        this.settlementRatio = settlementRatio;
    }
}
