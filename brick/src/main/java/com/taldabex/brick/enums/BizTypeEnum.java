/*
 * Maps each business entity type to a numeric code, a lower-camel name and the entity class that
 * models it. Constant names do not always match class names; for example, Property maps to
 * PropertyInfo and RoomOwnerRlt maps to OwnerRoomRlt. Codes run from 1 to 9 with no gaps, and no
 * lookup method exists here, so finding a constant by code means scanning values().
 */
package com.taldabex.brick.enums;

import com.taldabex.brick.pojo.biz.Building;
import com.taldabex.brick.pojo.biz.OwnerRoomRlt;
import com.taldabex.brick.pojo.biz.Project;
import com.taldabex.brick.pojo.biz.ProjectConnect;
import com.taldabex.brick.pojo.biz.PropertyInfo;
import com.taldabex.brick.pojo.biz.Region;
import com.taldabex.brick.pojo.biz.RegionGroup;
import com.taldabex.brick.pojo.biz.Room;
import com.taldabex.brick.pojo.biz.RoomOwner;

public enum BizTypeEnum {
    Property(1, "property",PropertyInfo.class),
    Project(2, "project",Project.class),
    RegionGroup(3, "regionGroup",RegionGroup.class),
    Building(4, "building",Building.class),
    Room(5, "room",Room.class),
    RoomOwner(6, "roomOwner",RoomOwner.class),
	RoomOwnerRlt(7, "roomOwnerRlt",OwnerRoomRlt.class),
	ProjectConnect(8, "projectConnect",ProjectConnect.class),
	Region(9, "region",Region.class);

    private int value;
    
    private String name;
    
    /**
     * Declared as a raw Class, so getEntityClass returns no type argument, and any instance
     * created from it comes back as Object that must be cast.
     */
    private Class entityClass;

    BizTypeEnum(int value,String name,Class entityClass) {
        this.value = value;
        this.name = name;
        this.entityClass = entityClass;
    }

    public int getValue() {
        return value;
    }

    public String getName() {
        return name;
    }

	public Class getEntityClass() {
		return entityClass;
	}
	
}
