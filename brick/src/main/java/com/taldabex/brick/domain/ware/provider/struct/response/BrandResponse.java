/*
 * Wraps a brand list together with the ReturnInfo that BaseResponse's constructor receives; the
 * list is null unless it is passed to the two-argument constructor or to setList.
 */
package com.taldabex.brick.domain.ware.provider.struct.response;

import com.taldabex.brick.pojo.ware.Brand;

import java.util.List;

import org.apache.commons.lang.builder.ReflectionToStringBuilder;

public class BrandResponse extends BaseResponse{
	private static final long serialVersionUID = 6644630534560820573L;

	private List<Brand> list;
    
    public BrandResponse(){
    	
    }
    
    public BrandResponse(ReturnInfo returnInfo){
    	super(returnInfo);
    }
    
    public BrandResponse(ReturnInfo returnInfo,List<Brand> list){
    	super(returnInfo);
    	// Keeps the caller's list reference, so later changes to that list show through getList.
    	this.list = list;
    }
    
    /**
     * The reflective output also includes fields inherited from BaseResponse.
     */
    @Override
    public String toString() {
        return ReflectionToStringBuilder.toString(this);
    }

    public List<Brand> getList() {
        return list;
    }

    public void setList(List<Brand> list) {
        this.list = list;
    }
}
