/*
 * Wraps a category list and the ReturnInfo handed to BaseResponse's constructor, and prints all
 * fields reflectively in toString.
 */
package com.taldabex.brick.domain.ware.provider.struct.response;

import com.taldabex.brick.pojo.category.Category;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang.builder.ReflectionToStringBuilder;

public class CategoryResponse extends BaseResponse{
 
	private static final long serialVersionUID = -6364449352262627640L;

	/**
	 * Starts as an empty ArrayList, so getList returns a usable list by default; the two-argument
	 * constructor or setList can still replace it with null.
	 */
	private List<Category> list = new ArrayList<Category>();
    
    @Override
    public String toString() {
        return ReflectionToStringBuilder.toString(this);
    }

    public CategoryResponse(){
    	
    }
    
    public CategoryResponse(ReturnInfo returnInfo){
    	super(returnInfo);
    }
    
    public CategoryResponse(ReturnInfo returnInfo,List<Category> list){
    	super(returnInfo);
    	this.list = list;
    }

    public List<Category> getList() {
        return list;
    }

    public void setList(List<Category> list) {
        this.list = list;
    }

}
