/*
 * Holds a publics entry with its city and a ReportStatusEnum status, through public fields that
 * the getters and setters also read and write.
 */
package com.taldabex.brick.pojo.report;

import com.taldabex.brick.domain.constants.report.ReportStatusEnum;
import com.taldabex.brick.pojo.base.BasePojo2;

/**
 * 小区数据
 */
public class ReportPublicsTmp  extends BasePojo2 {

	private static final long serialVersionUID = 6252052974655236766L;
	/**
	 * The fields are public, so code can change them without going through the setters; both
	 * routes write the same field.
	 */
	public long	publicsId;//小区ID
	public String publicsName;//小区名称
	public long	cityId;//所属城市ID
	public String cityName;//所属城市名称
	public ReportStatusEnum status; //当前抓取状态

	/**
	 * The only constructor, and it takes no arguments; status stays null until setStatus or a
	 * direct assignment sets it.
	 */
	public ReportPublicsTmp(){}
	
	public long getPublicsId() {
		return publicsId;
	}

	public void setPublicsId(long publicsId) {
		this.publicsId = publicsId;
	}

	public String getPublicsName() {
		return publicsName;
	}

	public void setPublicsName(String publicsName) {
		this.publicsName = publicsName;
	}

	public long getCityId() {
		return cityId;
	}

	public void setCityId(long cityId) {
		this.cityId = cityId;
	}

	public String getCityName() {
		return cityName;
	}

	public void setCityName(String cityName) {
		this.cityName = cityName;
	}

	public ReportStatusEnum getStatus() {
		return status;
	}

	public void setStatus(ReportStatusEnum status) {
		this.status = status;
	}

	
}
