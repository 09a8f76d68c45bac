/*
 * Serializable view of one SKU: its ware, codes, prices, stock, three category levels, images and
 * specs. It is mostly plain getters and setters. A few getters replace null with a fixed value:
 * getSpecIds gives "", getCategoryCode2 and getCategoryCode3 give "", and getIsPropertySettle
 * gives 1. The two image lists are created on the first add call, so a caller can build them one
 * image at a time without a prior set. Every other getter returns its field as is, including null,
 * and list getters return the stored list object itself.
 */
package com.taldabex.brick.domain.ware.qdadmin;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang.StringUtils;

/**
 * sku信息Vo
 */
public class SkuInfo implements Serializable {

    private static final long serialVersionUID = 1559834680053961178L;

    /**
     * 商品ID
     */
    private Long wareId;
    /**
     * 商品名称
     */
    private String wareName;
    /**
     * Sku ID
     */
    private Long skuId;
    /**
     * Sku 编码
     */
    private String skuCode;
    /**
     * Sku 规格ID串
     */
    private String specIds;
    /**
     * Sku 总库存
     */
    private Long totalStock;
    /**
     * Sku 销售价格
     */
    private BigDecimal price;
    /**
     * Sku 市场价格
     */
    private BigDecimal marketPrice;
    /**
     * Sku 成本价格
     */
    private BigDecimal costPrice;
    /**
     * 其他价格
     */
    private String otherPrice;
    /**
     * 三级类目树
     */
    private Long categoryId;
    /**
     * The second and third category ids have no null default; their getters return null when
     * unset.
     */
    private Long categoryId2;
    private Long categoryId3;
    /**
     * 三级类目code
     */
    private String categoryCode;
    /**
     * getCategoryCode2 and getCategoryCode3 turn null into "", while getCategoryCode returns null
     * as is, so only the first level needs a null check before use.
     */
    private String categoryCode2;
    private String categoryCode3;

    /**
     * Stored and returned unchanged; nothing here parses it.
     */
    private String contractProductId;

    /**
     * Sku的分仓库存
     */
    private List<SkuStockDetailInfo> stockDetails;
    /**
     * Sku的规格信息
     */
    private List<SkuSpecInfo> skuSpecs;
    /**
     * 商品图片列表
     */
    private List<String> wareImgs;
    /**
     * Sku的图片列表
     */
    private List<String> skuImgs;

    /**
     * 发货方式
     */
    private Integer deliveryType;

    /**
     * SKU名称（规格为xxxx）
     */
    private String skuName;

    /**
     * The getter also maps null to 1, so setIsPropertySettle(null) still reads back as 1, the same
     * as the default.
     */
    private Integer isPropertySettle = 1;//是否过佣金商品[0-否 1-是],默认是过

    private String thirdSkuBn;//第三方商家接口编码

    public Long getWareId() {
        return wareId;
    }

    public void setWareId(Long wareId) {
        this.wareId = wareId;
    }

    public Long getSkuId() {
        return skuId;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    public Long getTotalStock() {
        return totalStock;
    }

    public void setTotalStock(Long totalStock) {
        this.totalStock = totalStock;
    }

    /**
     * Returns the stored list itself, so changes a caller makes to it change this SKU's stock
     * details.
     */
    public List<SkuStockDetailInfo> getStockDetails() {
        return stockDetails;
    }

    public void setStockDetails(List<SkuStockDetailInfo> stockDetails) {
        this.stockDetails = stockDetails;
    }

    public String getSkuCode() {
        return skuCode;
    }

    public void setSkuCode(String skuCode) {
        this.skuCode = skuCode;
    }

    public String getWareName() {
        return wareName;
    }

    public void setWareName(String wareName) {
        this.wareName = wareName;
    }

    /**
     * StringUtils.isEmpty is true for null and for "", so both come back as "" and callers can
     * split or compare without a null check. A blank value such as " " is not empty by that test
     * and is returned unchanged.
     */
    public String getSpecIds() {
        if (StringUtils.isEmpty(specIds)) {
            return "";
        }
        return specIds;
    }

    public void setSpecIds(String specIds) {
        this.specIds = specIds;
    }

    public Long getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(Long categoryId) {
        this.categoryId = categoryId;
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

    public String getContractProductId() {
        return contractProductId;
    }

    public void setContractProductId(String contractProductId) {
        this.contractProductId = contractProductId;
    }

    public List<SkuSpecInfo> getSkuSpecs() {
        return skuSpecs;
    }

    public void setSkuSpecs(List<SkuSpecInfo> skuSpecs) {
        this.skuSpecs = skuSpecs;
    }

    public BigDecimal getPrice() {
        return price;
    }

    public void setPrice(BigDecimal price) {
        this.price = price;
    }

    public BigDecimal getMarketPrice() {
        return marketPrice;
    }

    public void setMarketPrice(BigDecimal marketPrice) {
        this.marketPrice = marketPrice;
    }

    public BigDecimal getCostPrice() {
        return costPrice;
    }

    public void setCostPrice(BigDecimal costPrice) {
        this.costPrice = costPrice;
    }

    public List<String> getWareImgs() {
        return wareImgs;
    }

    public void setWareImgs(List<String> wareImgs) {
        this.wareImgs = wareImgs;
    }

    /**
     * Creates the list on the first call when none was set. If a list was passed to setWareImgs,
     * the image is appended to that same list object.
     */
    public void addWareImgs(String wareImg) {
        if (wareImgs == null) {
            wareImgs = new ArrayList<String>();
        }
        wareImgs.add(wareImg);
    }

    public List<String> getSkuImgs() {
        return skuImgs;
    }

    public void setSkuImgs(List<String> skuImgs) {
        this.skuImgs = skuImgs;
    }

    /**
     * Works like addWareImgs: it creates an ArrayList on first use, otherwise appends to the list
     * already held, including one given through setSkuImgs.
     */
    public void addSkuImgs(String skuImg) {
        if (skuImgs == null) {
            skuImgs = new ArrayList<String>();
        }
        skuImgs.add(skuImg);
    }

    public Integer getDeliveryType() {
        return deliveryType;
    }

    public void setDeliveryType(Integer deliveryType) {
        this.deliveryType = deliveryType;
    }

    public String getSkuName() {
        return skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public String getOtherPrice() {
        return otherPrice;
    }

    public void setOtherPrice(String otherPrice) {
        this.otherPrice = otherPrice;
    }

    public String getCategoryCode() {
        return categoryCode;
    }

    public void setCategoryCode(String categoryCode) {
        this.categoryCode = categoryCode;
    }

    public String getCategoryCode2() {
        if (this.categoryCode2 == null) return "";
        return categoryCode2;
    }

    public void setCategoryCode2(String categoryCode2) {
        this.categoryCode2 = categoryCode2;
    }

    public String getCategoryCode3() {
        if (this.categoryCode3 == null) return "";
        return categoryCode3;
    }

    public void setCategoryCode3(String categoryCode3) {
        this.categoryCode3 = categoryCode3;
    }

    /**
     * Reading null returns 1, matching the field's initial value, so callers can compare the
     * result with an int without a null check.
     */
    public Integer getIsPropertySettle() {
        if(isPropertySettle == null){
            return 1;
        }
        return isPropertySettle;
    }

    public void setIsPropertySettle(Integer isPropertySettle) {
        this.isPropertySettle = isPropertySettle;
    }

    public String getThirdSkuBn() {
        return thirdSkuBn;
    }

    public void setThirdSkuBn(String thirdSkuBn) {
        this.thirdSkuBn = thirdSkuBn;
    }
    
    
    
}
