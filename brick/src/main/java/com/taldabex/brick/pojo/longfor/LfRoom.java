/*
 * Holds one room record together with fields for the building it sits in, all plain properties set
 * and read through paired accessors with no checks or derived values. Room and building data live
 * side by side in one object, so a caller copies building values into it rather than linking an
 * LfBuilding. Only the room id is a Long; the rest, numbers included, are kept as text.
 */
package com.taldabex.brick.pojo.longfor;

import java.io.Serializable;

public class LfRoom implements Serializable {

	/**
	 * Fixed stream version key; changing it stops previously serialized rooms from loading.
	 */
	private static final long serialVersionUID = 4933397861675274328L;

	/********************* 房屋信息 *********************/
	/**
	 * 房屋id
	 */
	private Long   roomId;
	/**
	 * 小区id
	 */
	private String commId;
	/**
	 * 房屋唯一标示
	 */
	private String roomSign;
	/**
	 * 房屋名称
	 */
	private String roomName;
	/**
	 * 楼栋号
	 */
	private String buildSNum;
	/**
	 * 单元数
	 */
	private String unitsNum;
	/**
	 * 楼层
	 */
	private String floorsNum;
	/**
	 * 建筑面积
	 */
	private String buildArea;
	/**
	 * 乾隆房屋id
	 */
	private String csmRoomId;
	/**
	 * 删除标志
	 */
	private String delete;
	
	/********************* 楼栋信息 *********************/
	/**
	 * 楼栋id
	 */
	private String buildId;
	
	/**
	 * 乾隆楼栋id
	 */
	private String csmBuildingId;
	
	/**
	 * 楼栋组名称
	 */
	private String groupName;
	
	/**
	 * 楼栋名称
	 */
	private String buildingName;
	
	/********************* 其它信息 *********************/
	/**
	 * 房屋标示拼凑
	 */
	private String newRoomName;

	public Long getRoomId() {
		return roomId;
	}

	public void setRoomId(Long roomId) {
		this.roomId = roomId;
	}

	public String getCommId() {
		return commId;
	}

	public void setCommId(String commId) {
		this.commId = commId;
	}

	public String getRoomSign() {
		return roomSign;
	}

	public void setRoomSign(String roomSign) {
		this.roomSign = roomSign;
	}

	public String getRoomName() {
		return roomName;
	}

	public void setRoomName(String roomName) {
		this.roomName = roomName;
	}

	public String getBuildSNum() {
		return buildSNum;
	}

	public void setBuildSNum(String buildSNum) {
		this.buildSNum = buildSNum;
	}

	public String getUnitsNum() {
		return unitsNum;
	}

	public void setUnitsNum(String unitsNum) {
		this.unitsNum = unitsNum;
	}

	public String getFloorsNum() {
		return floorsNum;
	}

	public void setFloorsNum(String floorsNum) {
		this.floorsNum = floorsNum;
	}

	public String getBuildArea() {
		return buildArea;
	}

	public void setBuildArea(String buildArea) {
		this.buildArea = buildArea;
	}

	public String getCsmRoomId() {
		return csmRoomId;
	}

	public void setCsmRoomId(String csmRoomId) {
		this.csmRoomId = csmRoomId;
	}

	public String getDelete() {
		return delete;
	}

	/**
	 * The flag is free text, so any value, including null, is accepted; this class defines no
	 * deleted or kept values.
	 */
	public void setDelete(String delete) {
		this.delete = delete;
	}

	public String getBuildId() {
		return buildId;
	}

	/**
	 * Takes a String, while LfBuilding keeps its building id as a Long, so matching a room to a
	 * building needs a conversion between the two.
	 */
	public void setBuildId(String buildId) {
		this.buildId = buildId;
	}

	public String getCsmBuildingId() {
		return csmBuildingId;
	}

	public void setCsmBuildingId(String csmBuildingId) {
		this.csmBuildingId = csmBuildingId;
	}

	public String getGroupName() {
		return groupName;
	}

	public void setGroupName(String groupName) {
		this.groupName = groupName;
	}

	public String getBuildingName() {
		return buildingName;
	}

	public void setBuildingName(String buildingName) {
		this.buildingName = buildingName;
	}

	public String getNewRoomName() {
		return newRoomName;
	}

	/**
	 * Stored as given; nothing in this class builds it from the room name, building or unit
	 * fields, so the caller must keep it consistent with them.
	 */
	public void setNewRoomName(String newRoomName) {
		this.newRoomName = newRoomName;
	}
	
}
