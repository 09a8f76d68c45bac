/*
 * Serializable holder that joins one properties line (id, name, code) with one category (id, name,
 * code), so a single object can carry both sides of that link. Each field has a plain getter and
 * setter with no checks or defaults, so any field may be null.
 */
package com.taldabex.brick.domain.ware.qdadmin;

import java.io.Serializable;

public class PropertiesCategoryInfo implements Serializable {

    /**
     * The ids are boxed Long values, so an id that was never set reads as null rather than 0;
     * callers that unbox it must check for null first.
     */
    private Long propertiesId;
    private Long categoryId;
    private String propertiesName;//品类线名称
    private String propertiesCode;
    /**
     * The category name and code sit beside the properties fields; nothing in this class ties them
     * together.
     */
    private String categoryName;
    private String categoryCode;
    
    
    public Long getPropertiesId() {
		return propertiesId;
	}

	public void setPropertiesId(Long propertiesId) {
		this.propertiesId = propertiesId;
	}

	public Long getCategoryId() {
		return categoryId;
	}

	public void setCategoryId(Long categoryId) {
		this.categoryId = categoryId;
	}

	public String getPropertiesName() {
		return propertiesName;
	}

	public void setPropertiesName(String propertiesName) {
		this.propertiesName = propertiesName;
	}

	public String getPropertiesCode() {
		return propertiesCode;
	}

	public void setPropertiesCode(String propertiesCode) {
		this.propertiesCode = propertiesCode;
	}

	public String getCategoryName() {
		return categoryName;
	}

	public void setCategoryName(String categoryName) {
		this.categoryName = categoryName;
	}

	public String getCategoryCode() {
		return categoryCode;
	}

	public void setCategoryCode(String categoryCode) {
		this.categoryCode = categoryCode;
	}

}
