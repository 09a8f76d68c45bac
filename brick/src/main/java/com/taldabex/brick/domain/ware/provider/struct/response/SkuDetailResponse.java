/*
 * Wraps a list of SkuInfo with the ReturnInfo given to BaseResponse's constructor, offering
 * no-argument, one-argument and two-argument constructors.
 */
package com.taldabex.brick.domain.ware.provider.struct.response;

import com.taldabex.brick.domain.ware.qdadmin.SkuInfo;

import java.util.List;

import org.apache.commons.lang.builder.ReflectionToStringBuilder;

public class SkuDetailResponse extends BaseResponse{

	private static final long serialVersionUID = -2265647021734684680L;

	/**
	 * Null unless supplied by the two-argument constructor or setList; the stored reference is the
	 * caller's own list.
	 */
	private List<SkuInfo> list;

    public SkuDetailResponse(){
    	
    }
    
    public SkuDetailResponse(ReturnInfo returnInfo){
    	super(returnInfo);
    }
    
    public SkuDetailResponse(ReturnInfo returnInfo,List<SkuInfo> list){
    	super(returnInfo);
    	this.list = list;
    }
    
    @Override
    public String toString() {
        return ReflectionToStringBuilder.toString(this);
    }

    public List<SkuInfo> getList() {
        return list;
    }

    public void setList(List<SkuInfo> list) {
        this.list = list;
    }
}
