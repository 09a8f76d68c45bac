/*
 * Wraps a list of SpecConf with the ReturnInfo handed to BaseResponse, the same shape as
 * GetsSpecConfResponse but with its own serialVersionUID.
 */
package com.taldabex.brick.domain.ware.provider.struct.response;

import com.taldabex.brick.pojo.ware.SpecConf;

import java.util.List;

import org.apache.commons.lang.builder.ReflectionToStringBuilder;

public class SpecConfResponse extends BaseResponse{
    
	private static final long serialVersionUID = 6241986896844222558L;

	/**
	 * Null by default; only the two-argument constructor or setList fills it, and the caller's
	 * reference is stored as is.
	 */
	private List<SpecConf> list;
    
    public SpecConfResponse(){
    	
    }
    
    public SpecConfResponse(ReturnInfo returnInfo){
    	super(returnInfo);
    }
    
    public SpecConfResponse(ReturnInfo returnInfo,List<SpecConf> list){
    	super(returnInfo);
    	this.list = list;
    }
    
    @Override
    public String toString() {
        return ReflectionToStringBuilder.toString(this);
    }

    public List<SpecConf> getList() {
        return list;
    }

    public void setList(List<SpecConf> list) {
        this.list = list;
    }
}
