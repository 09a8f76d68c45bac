/*
 * Bundles the entities one business operation may touch: property info, project, region group,
 * building, room, owner, owner–room link and project connect. Alongside them it carries a
 * BizTypeEnum naming the operation and the operator's user name. Each entity slot starts null and
 * is filled only through its setter. Nothing here checks which slots are filled against the chosen
 * bizType, so any rule linking the enum to the required entities must be kept by whoever builds or
 * reads the request.
 */
package com.taldabex.brick.struts.request;

import com.taldabex.brick.enums.BizTypeEnum;
import com.taldabex.brick.pojo.biz.Building;
import com.taldabex.brick.pojo.biz.OwnerRoomRlt;
import com.taldabex.brick.pojo.biz.Project;
import com.taldabex.brick.pojo.biz.ProjectConnect;
import com.taldabex.brick.pojo.biz.PropertyInfo;
import com.taldabex.brick.pojo.biz.RegionGroup;
import com.taldabex.brick.pojo.biz.Room;
import com.taldabex.brick.pojo.biz.RoomOwner;
import com.taldabex.framework.common.api.struct.request.BaseRequest;

/**
 * 验证业务操作类型
 */
public class BizRemoteRequest extends BaseRequest {

    private static final long serialVersionUID = 9085942000733125164L;

    private PropertyInfo propertyInfo;

    private Project project;

    private RegionGroup regionGroup;

    private Building building;

    private Room room;

    private RoomOwner roomOwner;

    private OwnerRoomRlt ownerRoomRlt;

    private ProjectConnect projectConnect;

    /**
     * Tells a reader which kind of operation to validate. Null until set, and the class does not
     * require it before the entity fields are read.
     */
    private BizTypeEnum bizType;

    /**
     * 当前登录者用户名
     */
    private String createUser;

    public ProjectConnect getProjectConnect() {
        return projectConnect;
    }

    public void setProjectConnect(ProjectConnect projectConnect) {
        this.projectConnect = projectConnect;
    }

    public OwnerRoomRlt getOwnerRoomRlt() {
        return ownerRoomRlt;
    }

    public void setOwnerRoomRlt(OwnerRoomRlt ownerRoomRlt) {
        this.ownerRoomRlt = ownerRoomRlt;
    }

    public String getCreateUser() {
        return createUser;
    }

    /**
     * Stored exactly as given; no check here ties the name to a session.
     */
    public void setCreateUser(String createUser) {
        this.createUser = createUser;
    }

    public BizTypeEnum getBizType() {
        return bizType;
    }

    /**
     * Setting the type does not clear or check any entity slot already filled, so a reused request
     * keeps its earlier entities.
     */
    public void setBizType(BizTypeEnum bizType) {
        this.bizType = bizType;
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

}
