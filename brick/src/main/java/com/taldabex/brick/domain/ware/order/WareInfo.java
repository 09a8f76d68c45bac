/*
 * Holds a ware's id and name together with the id, code and name of its last category, as a
 * serializable bean. All values pass through the setters unchanged. toString is not overridden, so
 * printing an instance gives Object's default text rather than these fields. The long fields
 * default to 0 and the strings to null.
 */
package com.taldabex.brick.domain.ware.order;

import java.io.Serializable;

/**
 * 商品信息
 */
public class WareInfo implements Serializable {
    private long wareId;
    private String name;
    /**
     * The category is kept as three separate fields: id, code and name. Nothing here keeps them
     * consistent, so a caller updating one must set the others to match.
     */
    private long lastCategoryId;
    private String lastCategoryCode;
	private String lastCategoryName;

	public long getWareId() {
        return wareId;
    }

    public void setWareId(long wareId) {
        this.wareId = wareId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public long getLastCategoryId() {
        return lastCategoryId;
    }

    public void setLastCategoryId(long lastCategoryId) {
        this.lastCategoryId = lastCategoryId;
    }

    public String getLastCategoryCode() {
        return lastCategoryCode;
    }

    public void setLastCategoryCode(String lastCategoryCode) {
        this.lastCategoryCode = lastCategoryCode;
    }

	public String getLastCategoryName() {
		return lastCategoryName;
	}

	public void setLastCategoryName(String lastCategoryName) {
		this.lastCategoryName = lastCategoryName;
	}
}
