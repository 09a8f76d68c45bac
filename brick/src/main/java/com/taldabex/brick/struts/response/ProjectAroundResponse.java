package com.taldabex.brick.struts.response;

import com.taldabex.brick.pojo.biz.ProjectAroundData;
import com.taldabex.framework.common.api.struct.response.BaseResponse;

import java.util.List;

/**
 * Holds a list with totalCount, a single projectAroundData, or both; any field not set keeps its
 * default.
 */
public class ProjectAroundResponse extends BaseResponse {

	private static final long serialVersionUID = -5631989108704086777L;
	private List<ProjectAroundData> projectAroundDataList;

	/**
	 * Primitive int, so an unset count reads as 0 rather than null like the Integer totals
	 * elsewhere.
	 */
	private int totalCount;

	private ProjectAroundData projectAroundData;

	
	
	/**
	 * @return the totalCount
	 */
	public int getTotalCount() {
		return totalCount;
	}

	/**
	 * @param totalCount the totalCount to set
	 */
	public void setTotalCount(int totalCount) {
		this.totalCount = totalCount;
	}

	/**
	 * @return the projectAroundData
	 */
	public ProjectAroundData getProjectAroundData() {
		return projectAroundData;
	}

	/**
	 * @param projectAroundData the projectAroundData to set
	 */
	public void setProjectAroundData(ProjectAroundData projectAroundData) {
		this.projectAroundData = projectAroundData;
	}

	/**
	 * @return the projectAroundDataList
	 */
	public List<ProjectAroundData> getProjectAroundDataList() {
		return projectAroundDataList;
	}

	/**
	 * @param projectAroundDataList the projectAroundDataList to set
	 */
	public void setProjectAroundDataList(
			List<ProjectAroundData> projectAroundDataList) {
		this.projectAroundDataList = projectAroundDataList;
	}


}
