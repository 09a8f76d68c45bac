/*
 * Holds one building record as plain fields, each with a getter and setter, so a caller fills it
 * through setters and reads it back through getters with no checks in between. Only the building
 * id is typed as a Long; the counts and the virtual flag stay as text exactly as set.
 */
package com.taldabex.brick.pojo.longfor;

import java.io.Serializable;

public class LfBuilding implements Serializable {

	/**
	 * Fixed stream version key: keep it when adding fields so earlier serialized copies still
	 * load, since a changed value makes Java reject them.
	 */
	private static final long serialVersionUID = -352878325664397074L;

	/********************* 楼栋信息 *********************/
	/**
	 * 楼栋id
	 */
	private Long buildId;

	/**
	 * 乾隆楼栋id
	 */
	private String csmBuildingId;
	
	/**
	 * 所属小区id
	 */
	private String commId;

	/**
	 * 楼栋名称
	 */
	private String buildName;
	
	/**
	 * 楼栋标志
	 */
	private String buildSign;
	
	/**
	 * 单元数
	 */
	private String unitNum;
	
	/**
	 * 楼层数
	 */
	private String floorsNum;
	
	/**
	 * 户数
	 */
	private String householdsNum;
	
	/**
	 * 栋号
	 */
	private String buildNum;
	
	/**
	 * 是否是虚拟楼栋
	 */
	private String ifVirtual;
	
	public String getBuildSign() {
		return buildSign;
	}

	public void setBuildSign(String buildSign) {
		this.buildSign = buildSign;
	}

	/**
	 * Returns null until setBuildId is called, because the field is a boxed Long rather than a
	 * primitive that would read 0.
	 */
	public Long getBuildId() {
		return buildId;
	}

	public void setBuildId(Long buildId) {
		this.buildId = buildId;
	}

	public String getCsmBuildingId() {
		return csmBuildingId;
	}

	public void setCsmBuildingId(String csmBuildingId) {
		this.csmBuildingId = csmBuildingId;
	}

	public String getCommId() {
		return commId;
	}

	public void setCommId(String commId) {
		this.commId = commId;
	}

	public String getBuildName() {
		return buildName;
	}

	public void setBuildName(String buildName) {
		this.buildName = buildName;
	}

	public String getUnitNum() {
		return unitNum;
	}

	/**
	 * Kept as text with no parsing, so an empty, null or non-numeric value is stored as is; the
	 * floor and household counts behave the same way.
	 */
	public void setUnitNum(String unitNum) {
		this.unitNum = unitNum;
	}

	public String getFloorsNum() {
		return floorsNum;
	}

	public void setFloorsNum(String floorsNum) {
		this.floorsNum = floorsNum;
	}

	public String getHouseholdsNum() {
		return householdsNum;
	}

	public void setHouseholdsNum(String householdsNum) {
		this.householdsNum = householdsNum;
	}

	public String getBuildNum() {
		return buildNum;
	}

	public void setBuildNum(String buildNum) {
		this.buildNum = buildNum;
	}

	public String getIfVirtual() {
		return ifVirtual;
	}

	public void setIfVirtual(String ifVirtual) {
		this.ifVirtual = ifVirtual;
	}

	
}
