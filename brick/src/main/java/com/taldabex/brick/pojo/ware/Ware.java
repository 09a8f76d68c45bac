/*
 * Describes one product (spu) with its categories, supplier, brand, billing window, status,
 * images, skus, per-platform sell quotas and display settings. Most accessors plainly store or
 * return their field, but several getters fill gaps. The contract name falls back to the product
 * name, and version and the billing flag read as 1 when null. A blank marketing code reads as
 * "default", a blank order cut-off time reads as null, and the last category id falls back through
 * the level 3, level 2 and base category ids. Three date fields carry a Spring pattern for binding
 * from text. Lists and nested objects are held by reference, so edits made through a getter change
 * this ware.
 */
package com.taldabex.brick.pojo.ware;

import com.taldabex.brick.constants.ware.WareStatusEnum;
import com.taldabex.brick.domain.ware.appshow.WareAppShowInfo;
import com.taldabex.brick.domain.ware.qdadmin.CronEntity;
import com.taldabex.brick.domain.ware.qdadmin.OptUser;
import com.taldabex.platform.base.BaseModel;

import java.util.Date;
import java.util.List;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * 商品spu
 */
public class Ware extends BaseModel {

    /**
     * Fixed so serialized wares stay readable after compatible changes; altering it breaks loading
     * of earlier serialized forms.
     */
    private static final long serialVersionUID = -1705203933777373162L;
    /**
     * 所属分类id
     */
    private long categoryId = 0;
    /**
     * 所属分类级别2ID
     */
    private long categoryId2 = 0;
    /**
     * 所属分类级别3ID
     */
    private long categoryId3 = 0;
    /**
     * 商品合同名称
     */
    private String contractWareName;
    /**
     * 商品名称
     */
    private String name;
    /**
     * 简称
     */
    private String shortName;
    /**
     * 商品描述
     */
    private String description;
    /**
     * 供应商id
     */
    private long providerId;
    /**
     * 供货商名称
     */
    private String providerName;
    /**
     * 品牌id
     */
    private Long brandId;
    /**
     * 品牌名称
     */
    private String brandName;
    /**
     * 计费开始时间
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date beginTime;
    /**
     * 计费截止时间
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date endTime;
    /**
     * 商品状态
     */
    private WareStatusEnum status;
    /**
     * 商品详情描述
     */
    private WareDesc wareDesc;
    /**
     * 商铺id
     */
    private String shopId;
    /**
     * 合同id
     */
    private String contractId;
    /**
     * 商品图片列表
     */
    private List<WareImg> imgs;
    /**
     * sku结果列表
     */
    private List<Sku> skus;
    /**
     * 该单品对不同平台的销量配额
     */
    private List<WareSellConf> sellConfs;
    /**
     * 操作用户
     */
    private OptUser optUser;
    /**
     * 商品派送方式 1 默认 0 暂不支持
     */
    private Integer deliveryType = 1;
    /**
     * sup级编码  shopId+wareId
     */
    private String wareCode;
    /**
     * 计费属性id
     */
    private Long propertiesId;
    /**
     * 计费属性code
     */
    private String propertiesCode;
    /**
     * 最近一次发布的人
     */
    private String lastPublishUser;
    /**
     * 最近一次发布的时间
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date lastPublishTime;
    /**
     * 是否支持购物车 0 not 1 support
     */
    private Integer supportCart = 0;
    /**
     * 减库存方式：1 默认下单减库存; 0 付款减库存; -1 不减库存
     */
    private Integer cutStockType = 1;
    /**
     * 版本 1老版本 2新版本
     */
    private Integer version = 1;
    /**
     * 商铺名称
     */
    private String shopName;
    /**
     * 是否计费 1:计费 0:不计费
     */
    private Integer isPropertySettle = 1;
    /**
     * 营销码
     */
    private String markingCode;
    /**
     * 下单截至时间格式 19:00
     */
    private String orderOffTime;
    /**
     * 派送备注 例如 当天下单当天发货
     */
    private String deliveryRemark;
    /**
     * 水印链接
     */
    private String watermarkUrl;
    /**
     * 定时任务
     */
    private CronEntity cron;

    /**
     * 是否支持分享 1:支持 0:不支持
     */
    private Integer isShare = 1;

    /**
     * 是否在App内搜索可见 1:可见 0:不可见
     */
    private Integer isAppSearch = 1;

    /**
     * 是否在App内可购买 1:可购买 0:不可购买
     */
    private Integer isAppBuy = 0;

    /**
     * 是否为原创 1:原创 0:不是
     */
    private Integer isSdnrtr = 1;
    /**
     * ERP的规格编号
     */
    private String mainProductNo;

    /**
     * 前台展示属性
     */
    private WareAppShowInfo wareAppShowInfo;
    /**
     * 类目ID(最后一级分类)
     */
    private Long lastCategoryId;

    /**
     * 营销码名称
     */
    private String markingName;
    
    
    /**
     *第三方商品编号
    */
    private String thirdWareBn;
    /**
     *sku来源  0 管理后台录入  1：EPR导入
    */
    private Integer sourceType;
    /**
     *供应商编码
    */
    private String supplierBn;
    
    //---------getter setter--------------

    public List<Sku> getSkus() {
        // Returns the stored list itself, or null if never set; adding or removing elements
        // through it changes this ware's skus.
        return skus;
    }

    public void setSkus(List<Sku> skus) {
        this.skus = skus;
    }

    public List<WareImg> getImgs() {
        return imgs;
    }

    public void setImgs(List<WareImg> imgs) {
        this.imgs = imgs;
    }

    public WareDesc getWareDesc() {
        return wareDesc;
    }

    public void setWareDesc(WareDesc wareDesc) {
        this.wareDesc = wareDesc;
    }

    /**
     * Primitive long, 0 when unset; getLastCategoryId uses this base id as its last fallback, even
     * when it is 0.
     */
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

    public String getProviderName() {
        return providerName;
    }

    public void setProviderName(String providerName) {
        this.providerName = providerName;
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

    public String getShortName() {
        return shortName;
    }

    public void setShortName(String shortName) {
        this.shortName = shortName;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * Primitive, so an unset provider reads as 0, while brandId is a Long that reads as null.
     */
    public long getProviderId() {
        return providerId;
    }

    public void setProviderId(long providerId) {
        this.providerId = providerId;
    }

    public Date getBeginTime() {
        return beginTime;
    }

    /**
     * The Date is stored as passed; the field's yyyy-MM-dd HH:mm:ss pattern is applied by Spring
     * when binding text such as a form value, not by this setter.
     */
    public void setBeginTime(Date beginTime) {
        this.beginTime = beginTime;
    }

    public Date getEndTime() {
        return endTime;
    }

    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    public WareStatusEnum getStatus() {
        return status;
    }

    public void setStatus(WareStatusEnum status) {
        this.status = status;
    }

    public OptUser getOptUser() {
        return optUser;
    }

    public void setOptUser(OptUser optUser) {
        this.optUser = optUser;
    }

    public List<WareSellConf> getSellConfs() {
        return sellConfs;
    }

    public void setSellConfs(List<WareSellConf> sellConfs) {
        this.sellConfs = sellConfs;
    }

    public Long getBrandId() {
        return brandId;
    }

    public void setBrandId(Long brandId) {
        this.brandId = brandId;
    }

    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public String getShopId() {
        return shopId;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    public String getContractId() {
        return contractId;
    }

    public void setContractId(String contractId) {
        this.contractId = contractId;
    }

    /**
     * Starts at 1, but a null set through the setter comes back as null, unlike getVersion and
     * getIsPropertySettle, which map null to 1.
     */
    public Integer getDeliveryType() {
        return deliveryType;
    }

    public void setDeliveryType(Integer deliveryType) {
        this.deliveryType = deliveryType;
    }

    public String getWareCode() {
        return wareCode;
    }

    public void setWareCode(String wareCode) {
        this.wareCode = wareCode;
    }

    public Long getPropertiesId() {
        return propertiesId;
    }

    public void setPropertiesId(Long propertiesId) {
        this.propertiesId = propertiesId;
    }

    public String getContractWareName() {
        // Copies name into the field on the first read while it is unset, so later reads keep that
        // copy: read while named "A", then after setName("B") it still returns "A" until
        // setContractWareName is called; it stays null if name is null.
        if (contractWareName == null) {
            contractWareName = name;
        }
        return contractWareName;
    }

    public void setContractWareName(String contractWareName) {
        this.contractWareName = contractWareName;
    }

    public String getLastPublishUser() {
        return lastPublishUser;
    }

    public void setLastPublishUser(String lastPublishUser) {
        this.lastPublishUser = lastPublishUser;
    }

    public Date getLastPublishTime() {
        return lastPublishTime;
    }

    public void setLastPublishTime(Date lastPublishTime) {
        this.lastPublishTime = lastPublishTime;
    }

    public Integer getSupportCart() {
        return supportCart;
    }

    public void setSupportCart(Integer supportCart) {
        this.supportCart = supportCart;
    }

    public String getPropertiesCode() {
        return propertiesCode;
    }

    public void setPropertiesCode(String propertiesCode) {
        this.propertiesCode = propertiesCode;
    }

    /**
     * Default 1; the field note also lists 0 and -1, and the setter accepts any Integer, including
     * null, without checks.
     */
    public Integer getCutStockType() {
        return cutStockType;
    }

    public void setCutStockType(Integer cutStockType) {
        this.cutStockType = cutStockType;
    }

    public Integer getVersion() {
        // Null maps to 1, the field's starting value, so callers can unbox the result without a
        // null check.
        if (version == null) {
            return 1;
        }
        return version;
    }

    public void setVersion(Integer version) {
        this.version = version;
    }

    public String getShopName() {
        return shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public Integer getIsPropertySettle() {
        // Null is read as 1, the billing default, so a ware whose value was cleared still counts
        // as billed.
        if (isPropertySettle == null) {
            return 1;
        }
        return isPropertySettle;
    }

    public void setIsPropertySettle(Integer isPropertySettle) {
        this.isPropertySettle = isPropertySettle;
    }


    public String getMarkingCode() {
        // Null, empty or whitespace-only codes such as "  " read as "default"; any other value is
        // returned untrimmed, so " A " stays " A ".
        if (null == markingCode || markingCode.trim().length() == 0) {
            return "default";
        } else {
            return markingCode;
        }
    }

    public void setMarkingCode(String markingCode) {
        this.markingCode = markingCode;
    }

    public String getOrderOffTime() {
        // Blank values read as null so callers need only one check; a set value like "19:00" is
        // returned as stored, with no format check.
        if (null == orderOffTime || orderOffTime.trim().length() == 0) {
            return null;
        } else {
            return orderOffTime;
        }
    }

    public void setOrderOffTime(String orderOffTime) {
        this.orderOffTime = orderOffTime;
    }

    public String getDeliveryRemark() {
        return deliveryRemark;
    }

    public void setDeliveryRemark(String deliveryRemark) {
        this.deliveryRemark = deliveryRemark;
    }

    public String getWatermarkUrl() {
        return watermarkUrl;
    }

    public void setWatermarkUrl(String watermarkUrl) {
        this.watermarkUrl = watermarkUrl;
    }

    public CronEntity getCron() {
        return cron;
    }

    public void setCron(CronEntity cron) {
        this.cron = cron;
    }

    /**
     * Starts at 1 but returns null once set to null; the same holds for isAppSearch, isAppBuy and
     * isSdnrtr.
     */
    public Integer getIsShare() {
        return isShare;
    }

    public void setIsShare(Integer isShare) {
        this.isShare = isShare;
    }

    public Integer getIsAppSearch() {
        return isAppSearch;
    }

    public void setIsAppSearch(Integer isAppSearch) {
        this.isAppSearch = isAppSearch;
    }

    /**
     * Unlike the other app flags this one starts at 0, so a new ware reads as not buyable in the
     * app until set to 1.
     */
    public Integer getIsAppBuy() {
        return isAppBuy;
    }

    public void setIsAppBuy(Integer isAppBuy) {
        this.isAppBuy = isAppBuy;
    }

    public Integer getIsSdnrtr() {
        return isSdnrtr;
    }

    public void setIsSdnrtr(Integer isSdnrtr) {
        this.isSdnrtr = isSdnrtr;
    }

    public String getMainProductNo() {
        return mainProductNo;
    }

    public void setMainProductNo(String mainProductNo) {
        this.mainProductNo = mainProductNo;
    }

    public Long getLastCategoryId() {
        // An explicit lastCategoryId wins; otherwise the deepest nonzero level is used. Example:
        // with lastCategoryId unset, categoryId3 0, categoryId2 12 and categoryId 3 the result is
        // 12; with all three ids 0 it is 0, never null.
        if(lastCategoryId != null){
            return lastCategoryId;
        }
        if(categoryId3 != 0){
            return categoryId3;
        }
        if(categoryId2 != 0 ){
            return categoryId2;
        }
        return categoryId;
    }

    /**
     * Setting null brings back the fallback through the category ids in getLastCategoryId.
     */
    public void setLastCategoryId(Long lastCategoryId) {
        this.lastCategoryId = lastCategoryId;
    }

    public WareAppShowInfo getWareAppShowInfo() {
        return wareAppShowInfo;
    }

    public void setWareAppShowInfo(WareAppShowInfo wareAppShowInfo) {
        this.wareAppShowInfo = wareAppShowInfo;
    }

    public String getMarkingName() {
        return markingName;
    }

    public void setMarkingName(String markingName) {
        this.markingName = markingName;
    }

	public String getThirdWareBn() {
		return thirdWareBn;
	}

	public void setThirdWareBn(String thirdWareBn) {
		this.thirdWareBn = thirdWareBn;
	}

    /**
     * No default, so this is null until set; the field note lists 0 for admin entry and 1 for
     * import.
     */
    public Integer getSourceType() {
        return sourceType;
    }

    public void setSourceType(Integer sourceType) {
        this.sourceType = sourceType;
    }

    public String getSupplierBn() {
        return supplierBn;
    }

    public void setSupplierBn(String supplierBn) {
        this.supplierBn = supplierBn;
    }
}
