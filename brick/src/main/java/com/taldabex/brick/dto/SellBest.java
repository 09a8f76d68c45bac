/*
 * Serializable pair of a SKU id and its sales count, with plain getters and setters; both are null
 * until set.
 */
package com.taldabex.brick.dto;

import java.io.Serializable;

public class SellBest implements Serializable {

    private Long skuId;
    private Long sellNum;

    public Long getSkuId() {
        return skuId;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    public Long getSellNum() {
        return sellNum;
    }

    public void setSellNum(Long sellNum) {
        this.sellNum = sellNum;
    }

}
