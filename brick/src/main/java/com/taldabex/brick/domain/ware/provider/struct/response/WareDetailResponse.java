/*
 * Returns one Ware with the ReturnInfo given to BaseResponse's constructor, and prints all fields
 * reflectively, inherited ones included.
 */
package com.taldabex.brick.domain.ware.provider.struct.response;

import com.taldabex.brick.pojo.ware.Ware;

import org.apache.commons.lang.builder.ReflectionToStringBuilder;

public class WareDetailResponse extends BaseResponse{

	private static final long serialVersionUID = -7107586427308458776L;

	/**
	 * Null when built through the no-argument or one-argument constructor until setWare is called,
	 * so callers must check it.
	 */
	private Ware ware;
    
    public WareDetailResponse(){
    	
    }
    
    public WareDetailResponse(ReturnInfo returnInfo){
    	super(returnInfo);
    }
    
    public WareDetailResponse(ReturnInfo returnInfo,Ware ware){
    	super(returnInfo);
    	this.ware = ware;
    }
    
    @Override
    public String toString() {
        return ReflectionToStringBuilder.toString(this);
    }

    public Ware getWare() {
        return ware;
    }

    public void setWare(Ware ware) {
        this.ware = ware;
    }
}
