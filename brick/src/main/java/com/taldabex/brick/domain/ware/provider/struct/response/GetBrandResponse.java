/*
 * Pairs a single Brand with the ReturnInfo passed up to BaseResponse; the brand stays null under
 * the one-argument or no-argument constructor until setBrand is called.
 */
package com.taldabex.brick.domain.ware.provider.struct.response;

import com.taldabex.brick.pojo.ware.Brand;

import org.apache.commons.lang.builder.ReflectionToStringBuilder;

public class GetBrandResponse extends BaseResponse{
    private Brand brand;
    
    public GetBrandResponse(){
    	
    }
    
    public GetBrandResponse(ReturnInfo returnInfo){
    	super(returnInfo);
    }
    
    public GetBrandResponse(ReturnInfo returnInfo,Brand brand){
    	super(returnInfo);
    	this.brand = brand;
    }
    
    /**
     * Reflective output includes inherited BaseResponse fields too.
     */
    @Override
    public String toString() {
        return ReflectionToStringBuilder.toString(this);
    }

    public Brand getBrand() {
        return brand;
    }

    public void setBrand(Brand brand) {
        this.brand = brand;
    }
}
