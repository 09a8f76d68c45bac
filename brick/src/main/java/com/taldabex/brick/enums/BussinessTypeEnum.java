/*
 * Lists business switch types, each with a numeric key, a field name, the status values counted as
 * included, and whether the type is set at project level. The three constructors fill defaults: an
 * omitted status list becomes {1} and an omitted project flag becomes false. getByKey and
 * getByName find a constant by scanning values() in a line and return null when nothing matches.
 */
package com.taldabex.brick.enums;

import java.util.Arrays;

public enum BussinessTypeEnum {
    BussinessTypeHk(101,"is_hk",true),
    BussinessTypeDistribution(102,"is_distribution",true),
    BussinessTypeApp(104,"is_app"),
    BussinessTypeXiy(105,"is_wash",true),
    /**
     * This is the only constant with its own status list; each of the others gets a fresh {1} from
     * its constructor.
     */
    BussinessTypeFee(106,"is_open_fee",new int[]{1,2,4,5,6,7,8,9}),
    BussinessTypeShowBtLog(107,"is_show_bt_log"),
    BussinessTypeFix(108,"is_fix"),
    BussinessTypeNeighbor(109,"is_neighbour"),
    BussinessTypeUpload(110,"is_upload"),
    BussinessTypeSpread(111,"is_spread"),
    BussinessTypeRent(112,"is_rent");

    BussinessTypeEnum(int key, String name) {
        this.key = key;
        this.name = name;
        this.cludeStatus = new int[]{1};
        this.isProject = false;
    }

    BussinessTypeEnum(int key, String name,int[] cludeStatus) {
        this.key = key;
        this.name = name;
        this.cludeStatus = cludeStatus;
        this.isProject = false;
    }

    BussinessTypeEnum(int key, String name,boolean isProject) {
        this.key = key;
        this.name = name;
        this.cludeStatus = new int[]{1};
        this.isProject = isProject;
    }

    /**
     * 包含的状态
     */
    private int[] cludeStatus;

    public int[] getCludeStatus() {
        return cludeStatus;
    }

    /**
     * Enum constants are single shared instances, so this replaces the status array for every user
     * of the constant for the rest of the run; the getter also hands out the live array.
     */
    public void setCludeStatus(int[] cludeStatus) {
        this.cludeStatus = cludeStatus;
    }

    /**
     * 枚举ID
     */
    private int key;

    /**
     * 字段名称
     */
    private String name;
    
    /**
     * 是否项目级别业务类型
     */
    private boolean isProject;

    public int getKey() {
        return key;
    }

    public String getName() {
        return name;
    }
    
    /**
     * Both this method and getIsProject return the same flag.
     */
    public boolean isProject() {
		return isProject;
	}
    
    public boolean getIsProject() {
		return isProject;
	}
    
    public static BussinessTypeEnum getByKey(int key) {
        BussinessTypeEnum[] values = BussinessTypeEnum.values();
        for (BussinessTypeEnum bussinessTypeEnum : values) {
            if (bussinessTypeEnum.getKey() == key) {
                return bussinessTypeEnum;
            }
        }
        return null;
    }
    
    /**
     * Matching is exact and case-sensitive; a null name matches nothing and returns null, because
     * each constant's name is non-null.
     */
    public static BussinessTypeEnum getByName(String name) {
        BussinessTypeEnum[] values = BussinessTypeEnum.values();
        for (BussinessTypeEnum bussinessTypeEnum : values) {
            if(bussinessTypeEnum.getName().equals(name)){
                return bussinessTypeEnum;
            }
        }
        return null;
    }

	@Override
	public String toString() {
		return "BussinessTypeEnum{" +
				"key=" + key +
				", name='" + name + '\'' +
				", cludeStatus=" + Arrays.toString(cludeStatus) +
				", isProject=" + isProject +
				'}';
	}
}
