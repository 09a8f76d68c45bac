/*
 * Response that bundles eight independent business records: property info, project, region group,
 * building, room, room owner, owner-room relation and project connection, each with its own getter
 * and setter. No field depends on another, so a caller may fill only the ones a request needs and
 * leave the rest null. Readers of this response should check each getter for null rather than
 * assume the records arrive together.
 */
package com.taldabex.brick.struts.response;

import com.taldabex.brick.pojo.biz.Building;
import com.taldabex.brick.pojo.biz.OwnerRoomRlt;
import com.taldabex.brick.pojo.biz.Project;
import com.taldabex.brick.pojo.biz.ProjectConnect;
import com.taldabex.brick.pojo.biz.PropertyInfo;
import com.taldabex.brick.pojo.biz.RegionGroup;
import com.taldabex.brick.pojo.biz.Room;
import com.taldabex.brick.pojo.biz.RoomOwner;
import com.taldabex.framework.common.api.struct.response.BaseResponse;

public class BizRemoteResponse extends BaseResponse{	
	
	private static final long serialVersionUID = 83361139678601722L;

	/**
	 * Each field below starts as null and changes only through its setter, which stores the
	 * reference it is given as it is.
	 */
	private PropertyInfo propertyInfo;
	
	private Project project;
	
	private RegionGroup regionGroup;
	
	private Building building;
	
	private Room room;
	
	private RoomOwner roomOwner;
	
	/**
	 * Holds the owner-to-room relation on its own, and nothing here checks that it matches the
	 * room or roomOwner fields.
	 */
	private OwnerRoomRlt ownerRoomRlt;
	
	private ProjectConnect projectConnect;

	public ProjectConnect getProjectConnect() {
		return projectConnect;
	}
	public void setProjectConnect(ProjectConnect projectConnect) {
		this.projectConnect = projectConnect;
	}
	public PropertyInfo getPropertyInfo() {
		return propertyInfo;
	}
	public void setPropertyInfo(PropertyInfo propertyInfo) {
		this.propertyInfo = propertyInfo;
	}
	public Project getProject() {
		return project;
	}
	public void setProject(Project project) {
		this.project = project;
	}
	public RegionGroup getRegionGroup() {
		return regionGroup;
	}
	public void setRegionGroup(RegionGroup regionGroup) {
		this.regionGroup = regionGroup;
	}
	public Building getBuilding() {
		return building;
	}
	public void setBuilding(Building building) {
		this.building = building;
	}
	public Room getRoom() {
		return room;
	}
	public void setRoom(Room room) {
		this.room = room;
	}
	public RoomOwner getRoomOwner() {
		return roomOwner;
	}
	public void setRoomOwner(RoomOwner roomOwner) {
		this.roomOwner = roomOwner;
	}
	public OwnerRoomRlt getOwnerRoomRlt() {
		return ownerRoomRlt;
	}
	public void setOwnerRoomRlt(OwnerRoomRlt ownerRoomRlt) {
		this.ownerRoomRlt = ownerRoomRlt;
	}
	
	
}
