/*
 * Serializable holder of a SKU's contract ID and its price figures, each kept as a String exactly
 * as set; no parsing, formatting or cross-checks between the prices happen here, so a low price
 * above its matching up price is stored unchanged.
 */
package com.taldabex.brick.dto.solrsku;

import java.io.Serializable;

/**
 * <p>
 * <b>SolrSkuExtDto</b> sku拓展信息
 * <p>
 *
 */
public class SolrSkuExtDto implements Serializable {

    private static final long serialVersionUID = -8274620598421228538L;

    private String contractId;//合同ID

    /**
     * Prices are Strings, so comparing or summing them needs parsing first; as text, "10" sorts
     * before "9".
     */
    private String marketPrice;//原价

    private String costPrice;//成本价

    private String price;//售价成本

    private String lowPrice;//最小提货价（配送）

    private String upPrice;//最大提货价（配送）

    /**
     * The accessors for this field and qUpPrice use a capital Q, so JavaBeans introspection
     * reports the properties as QLowPrice and QUpPrice rather than qLowPrice and qUpPrice.
     */
    private String qLowPrice;//Q投-最小提货价（别墅）

    private String qUpPrice;//Q投-最大提货价（别墅）

    private String otherPrice;//Q投-其他最小提货价（别墅）

    public void setContractId(String contractId) {
        this.contractId = contractId;
    }

    public String getContractId() {
        return contractId;
    }

    public void setMarketPrice(String marketPrice) {
        this.marketPrice = marketPrice;
    }

    public String getMarketPrice() {
        return marketPrice;
    }

    public void setCostPrice(String costPrice) {
        this.costPrice = costPrice;
    }

    public String getCostPrice() {
        return costPrice;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getPrice() {
        return price;
    }

    public void setLowPrice(String lowPrice) {
        this.lowPrice = lowPrice;
    }

    public String getLowPrice() {
        return lowPrice;
    }

    public void setUpPrice(String upPrice) {
        this.upPrice = upPrice;
    }

    public String getUpPrice() {
        return upPrice;
    }

    public void setQLowPrice(String qLowPrice) {
        this.qLowPrice = qLowPrice;
    }

    public String getQLowPrice() {
        return qLowPrice;
    }

    public void setQUpPrice(String qUpPrice) {
        this.qUpPrice = qUpPrice;
    }

    public String getQUpPrice() {
        return qUpPrice;
    }

    public void setOtherPrice(String otherPrice) {
        this.otherPrice = otherPrice;
    }

    public String getOtherPrice() {
        return otherPrice;
    }
}
