/*
 * Returns one ShopCocSku with the ReturnInfo given to BaseResponse; the sku is set only through
 * setSku and is null before that.
 */
package com.taldabex.brick.domain.ware.provider.struct.response;

import com.taldabex.brick.domain.ware.provider.ShopCocSku;

import org.apache.commons.lang.builder.ReflectionToStringBuilder;

public class ShopCocResponse extends BaseResponse{

    private static final long serialVersionUID = -4918749601346156281L;

    private ShopCocSku sku;

    public ShopCocResponse(){

    }

    public ShopCocResponse(ReturnInfo returnInfo){
        super(returnInfo);
    }

    @Override
    public String toString() {
        // The nested sku prints as a class name and hash code, since ShopCocSku does not override
        // toString.
        return ReflectionToStringBuilder.toString(this);
    }

    public ShopCocSku getSku() {
        return sku;
    }

    public void setSku(ShopCocSku sku) {
        this.sku = sku;
    }
}
