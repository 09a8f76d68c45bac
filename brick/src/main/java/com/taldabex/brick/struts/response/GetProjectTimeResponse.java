/*
 * Response carrying a single ProjectTime record over the framework BaseResponse; the field stays
 * null until its setter is called.
 */
package com.taldabex.brick.struts.response;

import com.taldabex.brick.pojo.biz.ProjectTime;
import com.taldabex.framework.common.api.struct.response.BaseResponse;

public class GetProjectTimeResponse extends BaseResponse  {

	private static final long serialVersionUID = 5759708658967091784L;
	
	private ProjectTime projectTime;

	public ProjectTime getProjectTime() {
		return projectTime;
	}

	public void setProjectTime(ProjectTime projectTime) {
		this.projectTime = projectTime;
	}
	
}
