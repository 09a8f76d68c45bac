/*
 * Carries the data an order needs about one SKU of a ware as a serializable bean: ids, names,
 * prices, contract and provider, categories, stock, delivery and stock-deduction modes, and
 * external codes. Every field is set and read through plain accessors. Only getOrderOffTime
 * changes a value on the way out. Primitive ids default to 0, while the boxed Integer, Long and
 * BigDecimal fields default to null. The exceptions are cutStockType and deliveryType, which start
 * at 1, and isAppBuy, which starts at 0.
 */
package com.taldabex.brick.domain.ware.order;

import com.taldabex.brick.constants.ware.WareStatusEnum;

import java.io.Serializable;
import java.math.BigDecimal;

import org.apache.commons.lang.builder.ReflectionToStringBuilder;

/**
 * 订单商品
 */
public class OrderWare implements Serializable {

	/**
	 * Fixes the serialized form's identity; changing it makes instances serialized earlier fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = 8743537482801694555L;

	/**
	 * 商品id
	 */
	private long wareId;

	/**
	 * 商品状态
	 */
	private WareStatusEnum wareStatus;


	/**
	 * sku id
	 */
	private long skuId;

	/**
	 * 商品名称
	 */
	private String name;
	
	/**
	 * sku名称
	 */
	private String skuName;

	/**
	 * 标准价格
	 */
	private BigDecimal markerPrice;

	/**
	 * 零售价格
	 */
	private BigDecimal price;


	/**
	 *合同汇总id
	 */
	private long contractId;
	/**
	 *合同汇总编号
	 */
	private String contractNo;
	/**
	 *合同类型 0 无合同，1单次挂牌，2 短期 3 长期 4 临时
	 */
	private int contractType;
	/**
	 * 服务商id
	 */
	private long providerId;
	/**
	 * 服务商名称
	 */
	private String providerName;

	/**
	 *品牌id
	 */
	private Long brandId;

	/**
	 *一级类别id
	 */
	private long categoryId1;

	/**
	 *二级类别id
	 */
	private long categoryId2;

	/**
	 *三级类别id
	 */
	private long categoryId3;

    /**
	 *库存id
	 */
	private long stockId;
    
    /**
	 *库存量
	 */
	private long stockCount;
	
	/**
	 *起步价
	 */
	private BigDecimal lowPrice;
	
	/**
	 *封顶价
	 */
	private BigDecimal upPrice;
	
	/**
	 *增加价格
	 */
	private BigDecimal addedPrice;

    /**
	 * 外联单号
	 */
	private String businessNo;
	
	
	/**
     * 是否支持购物车
     */
    private Integer supportCart;
    
    /**
     * 0：付款减库存  1：下单减库存
     */
    private Integer cutStockType = 1;

    /**
     * 配送方式，1：配送 ,2自提
     */
    private Integer deliveryType = 1;

	/**
	 * 商户商品编码
	 */
	private String markingCode;
	
	/**
     * sku下架时间
     */
    private String orderOffTime;

	/**
	 * sku是否被删除 1删除 0未删除
	 */
	private Integer skuIsDel;

	/**
	 * Starts at 0 rather than null, so an order ware that never had this set still unboxes safely.
	 */
	private Integer isAppBuy = 0;

	/**
	 * 第三方的SkuBn
	 */
	private String thirdSkuBn;

	/**
	 * 成本价
	 */
	private BigDecimal costPrice;
	

    /**
     * Exposes the static serialization constant; it has no link to instance state.
     */
    public static long getSerialVersionUID() {
        return serialVersionUID;
    }
    
    
    
    /**
     * Reflective output includes every instance field, even sourceType, which is declared after
     * the methods.
     */
    @Override
	public String toString() {
		return ReflectionToStringBuilder.toString(this);
	}
    
    
    /**
     * 商品id
     * @return
     */
	public long getWareId() {
		return wareId;
	}
	public void setWareId(long wareId) {
		this.wareId = wareId;
	}

	/**
	 * skuid
	 * @return
	 */
	public long getSkuId() {
		return skuId;
	}
	public void setSkuId(long skuId) {
		this.skuId = skuId;
	}


	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}

	/**
	 * 标准价格
	 * @return
	 */
	public BigDecimal getMarkerPrice() {
		return markerPrice;
	}
	public void setMarkerPrice(BigDecimal markerPrice) {
		this.markerPrice = markerPrice;
	}

	/**
	 * 零售价格
	 * @return
	 */
	public BigDecimal getPrice() {
		return price;
	}
	public void setPrice(BigDecimal price) {
		this.price = price;
	}

	/**
	 *合同汇总id
	 * @return
	 */
	@Deprecated
	public long getContractId() {
		return contractId;
	}
	/**
	 * Both contractId accessors are marked deprecated, so callers get compiler warnings. The field
	 * itself still takes part in serialization and toString.
	 */
	@Deprecated
	public void setContractId(long contractId) {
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

	/**
	 *合同类型 0 无合同，1单次挂牌，2 短期 3 长期 4 临时
	 * @return
	 */
	public int getContractType() {
		return contractType;
	}
	public void setContractType(int contractType) {
		this.contractType = contractType;
	}

	/**
	 *品牌id
	 * @return
	 */
	public Long getBrandId() {
		// Unlike the other ids, brandId is a boxed Long, so it can be null. Unboxing it into a
		// long throws NullPointerException.
		return brandId;
	}
	public void setBrandId(Long brandId) {
		this.brandId = brandId;
	}

	/**
	 *一级类别id
	 * @return
	 */
	public long getCategoryId1() {
		return categoryId1;
	}
	public void setCategoryId1(long categoryId1) {
		this.categoryId1 = categoryId1;
	}

	/**
	 *二级类别id
	 * @return
	 */
	public long getCategoryId2() {
		return categoryId2;
	}
	public void setCategoryId2(long categoryId2) {
		this.categoryId2 = categoryId2;
	}

	/**
	 *三级类别id
	 * @return
	 */
	public long getCategoryId3() {
		return categoryId3;
	}
	public void setCategoryId3(long categoryId3) {
		this.categoryId3 = categoryId3;
	}

	public long getStockId() {
		return stockId;
	}
	public void setStockId(long stockId) {
		this.stockId = stockId;
	}

	/**
	 * 库存量
	 * @return
	 */
	public long getStockCount() {
		return stockCount;
	}
	public void setStockCount(long stockCount) {
		this.stockCount = stockCount;
	}
	

	/**
	 * lowPrice, upPrice and addedPrice are stored exactly as given. Nothing here compares them or
	 * derives one from the others, so any bounds are up to the caller.
	 */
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

	
	public String getSkuName() {
		return skuName;
	}
	public void setSkuName(String skuName) {
		this.skuName = skuName;
	}

	
	public WareStatusEnum getWareStatus() {
		return wareStatus;
	}
	public void setWareStatus(WareStatusEnum wareStatus) {
		this.wareStatus = wareStatus;
	}

	public BigDecimal getAddedPrice() {
	    return this.addedPrice;
	}

	public void setAddedPrice(BigDecimal addedPrice) {
		this.addedPrice = addedPrice;
	}

    public String getContractNo() {
        return contractNo;
    }

    public void setContractNo(String contractNo) {
        this.contractNo = contractNo;
    }

	public String getBusinessNo() {
		return businessNo;
	}

	public void setBusinessNo(String businessNo) {
		this.businessNo = businessNo;
	}

    public Integer getSupportCart() {
        return supportCart;
    }

    public void setSupportCart(Integer supportCart) {
        this.supportCart = supportCart;
    }

    /**
     * Returns 1 until a setter changes it. Passing null to the setter makes this return null, and
     * unboxing that null into an int throws.
     */
    public Integer getCutStockType() {
        return cutStockType;
    }

    public void setCutStockType(Integer cutStockType) {
        this.cutStockType = cutStockType;
    }

    /**
     * Defaults to 1 in the same way as cutStockType. A null set here also comes back as null.
     */
    public Integer getDeliveryType() {
        return deliveryType;
    }

    public void setDeliveryType(Integer deliveryType) {
        this.deliveryType = deliveryType;
    }

	public String getMarkingCode() {
		return markingCode;
	}

	public void setMarkingCode(String markingCode) {
		this.markingCode = markingCode;
	}

	/**
	 * Maps null, the empty string and whitespace-only text to null, so "   " returns null. Any
	 * other value is returned untrimmed, so " x " comes back as " x ".
	 */
	public String getOrderOffTime() {
		if(null == this.orderOffTime || this.orderOffTime.trim().isEmpty()){
			return null;
		}
		return orderOffTime;
	}

	/**
	 * Stores the raw string with no trimming. The field can therefore hold blank text that the
	 * getter reports as null, while toString, which reads the field directly, shows the blank
	 * text.
	 */
	public void setOrderOffTime(String orderOffTime) {
		this.orderOffTime = orderOffTime;
	}

	/**
	 * A boxed Integer with no default, so it reads null until set. A caller must null-check before
	 * comparing it as an int.
	 */
	public Integer getSkuIsDel() {
		return skuIsDel;
	}

	public void setSkuIsDel(Integer skuIsDel) {
		this.skuIsDel = skuIsDel;
	}

	public Integer getIsAppBuy() {
		return isAppBuy;
	}

	public void setIsAppBuy(Integer isAppBuy) {
		this.isAppBuy = isAppBuy;
	}

	public String getThirdSkuBn() {
		return thirdSkuBn;
	}

	public void setThirdSkuBn(String thirdSkuBn) {
		this.thirdSkuBn = thirdSkuBn;
	}

	public BigDecimal getCostPrice() {
		return costPrice;
	}

	public void setCostPrice(BigDecimal costPrice) {
		this.costPrice = costPrice;
	}

	//商品来源渠道，1：物业， 2：悠哉
	private Integer sourceType;

	/**
	 * Declared last but serialized and printed like the other fields. It is null until set.
	 */
	public Integer getSourceType() {
		return sourceType;
	}

	public void setSourceType(Integer sourceType) {
		this.sourceType = sourceType;
	}

}
