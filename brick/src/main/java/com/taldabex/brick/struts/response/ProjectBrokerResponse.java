/*
 * Response carrying a list of ProjectBroker records over the framework BaseResponse.
 */
package com.taldabex.brick.struts.response;

import com.taldabex.brick.pojo.biz.ProjectBroker;
import com.taldabex.framework.common.api.struct.response.BaseResponse;

import java.util.List;

public class ProjectBrokerResponse extends BaseResponse {

	private static final long serialVersionUID = -7269101768011712393L;
	
	/**
	 * Despite the singular name this holds a whole list, and it stays null until setProjectBroker
	 * is called.
	 */
	private List<ProjectBroker> projectBroker;

	/**
	 * @return the projectBroker
	 */
	public List<ProjectBroker> getProjectBroker() {
		return projectBroker;
	}

	/**
	 * @param projectBroker the projectBroker to set
	 */
	public void setProjectBroker(List<ProjectBroker> projectBroker) {
		this.projectBroker = projectBroker;
	}

	

}
