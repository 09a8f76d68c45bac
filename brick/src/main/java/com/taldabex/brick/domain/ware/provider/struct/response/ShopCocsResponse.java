/*
 * Returns a list of ShopCocSku with the ReturnInfo given to BaseResponse; the list is null until
 * setSkuList, as neither constructor takes it.
 */
package com.taldabex.brick.domain.ware.provider.struct.response;

import com.taldabex.brick.domain.ware.provider.ShopCocSku;

import java.util.List;

import org.apache.commons.lang.builder.ReflectionToStringBuilder;

public class ShopCocsResponse extends BaseResponse{

    private static final long serialVersionUID = -4918749601346156281L;

    private List<ShopCocSku> skuList;

    public ShopCocsResponse(){

    }

    public ShopCocsResponse(ReturnInfo returnInfo){
        super(returnInfo);
    }

    /**
     * Each ShopCocSku in the list prints with Object's default text, because ShopCocSku does not
     * override toString.
     */
    @Override
    public String toString() {
        return ReflectionToStringBuilder.toString(this);
    }

    public List<ShopCocSku> getSkuList() {
        return skuList;
    }

    public void setSkuList(List<ShopCocSku> skuList) {
        this.skuList = skuList;
    }
}
