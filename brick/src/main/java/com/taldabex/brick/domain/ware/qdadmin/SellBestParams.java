/*
 * Serializable query parameters for a best-seller lookup: a property code, a project id, a result
 * count and a selling platform, set through the four-argument constructor or the setters.
 */
package com.taldabex.brick.domain.ware.qdadmin;

import java.io.Serializable;

public class SellBestParams implements Serializable {

	private String propCode;

	private Long projectId;

	/**
	 * Defaults to 50 only for the no-argument constructor; the four-argument constructor
	 * overwrites it with whatever is passed, including null.
	 */
	private Integer num = 50;

	private Integer sellPlatform;

	public SellBestParams() {

	}

	/**
	 * Arguments are stored in the order given, with no checks; passing null for num replaces the
	 * 50 default with null.
	 */
	public SellBestParams(String propCode, Long projectId, Integer num, Integer sellPlatform) {
		this.propCode = propCode;
		this.projectId = projectId;
		this.num = num;
		this.sellPlatform = sellPlatform;
	}

	public String getPropCode() {
		return propCode;
	}

	public void setPropCode(String propCode) {
		this.propCode = propCode;
	}

	public Long getProjectId() {
		return projectId;
	}

	public void setProjectId(Long projectId) {
		this.projectId = projectId;
	}

	public Integer getNum() {
		return num;
	}

	public void setNum(Integer num) {
		this.num = num;
	}

	public Integer getSellPlatform() {
		return sellPlatform;
	}

	public void setSellPlatform(Integer sellPlatform) {
		this.sellPlatform = sellPlatform;
	}

}
