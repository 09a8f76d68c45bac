/*
 * Pairs one Category with the ReturnInfo given to BaseResponse's constructor, through a
 * no-argument, one-argument or two-argument constructor.
 */
package com.taldabex.brick.domain.ware.provider.struct.response;

import com.taldabex.brick.pojo.category.Category;

import org.apache.commons.lang.builder.ReflectionToStringBuilder;

public class GetCategoryResponse extends BaseResponse{
    
	private static final long serialVersionUID = 3523136923516675255L;

	/**
	 * Null unless supplied to the two-argument constructor or setCategory, so readers must check
	 * it before use.
	 */
	private Category category;
    
    public GetCategoryResponse(){
    	
    }
    
    public GetCategoryResponse(ReturnInfo returnInfo){
    	super(returnInfo);
    	
    }
    
    public GetCategoryResponse(ReturnInfo returnInfo,Category category){
    	super(returnInfo);
    	this.category = category;
    }
    
    /**
     * Prints every instance field, inherited ones included.
     */
    @Override
    public String toString() {
        return ReflectionToStringBuilder.toString(this);
    }

    public Category getCategory() {
        return category;
    }

    public void setCategory(Category category) {
        this.category = category;
    }

}
