/*
 * Serializable message for taking wares on or off sale. It carries the ware ids, the user
 * performing the action and an operation type, each set and read through plain accessors.
 */
package com.taldabex.brick.dto;

import com.taldabex.brick.domain.ware.qdadmin.OptUser;

import java.io.Serializable;
import java.util.List;

public class WareUpOrDownMsgDto implements Serializable{

	private static final long serialVersionUID = 4539979368520423039L;
	private List<Long> wareIds;
	/**
	 * The operating user is held as one object reference and is not copied.
	 */
	private OptUser optUser;
	private Integer optType;//下架类型
	
	public void setWareIds(List<Long> wareIds) {
		this.wareIds = wareIds;
	}
	public List<Long> getWareIds() {
		return wareIds;
	}
	public void setOptUser(OptUser optUser) {
		this.optUser = optUser;
	}
	public OptUser getOptUser() {
		return optUser;
	}
	public void setOptType(Integer optType) {
		this.optType = optType;
	}
	public Integer getOptType() {
		return optType;
	}

	
	
}
