/*
 * Carries a distance between two project nodes, A and B, under its own id. It is Serializable with
 * a fixed serialVersionUID and only stores values.
 */
package com.taldabex.brick.pojo.biz;

import java.io.Serializable;

/**
 * 两个项目之间的距离
 */
public class ProjectPoiDistance implements Serializable {
    private static final long serialVersionUID = -1992797477129104615L;
    
    private Long id;
	/**
	 * Nothing orders A and B or rejects A equal to B, so the same pair can be stored in either
	 * order.
	 */
	private Long projectIdNodeA;
	private Long projectIdNodeB;
	private Long distance;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Long getProjectIdNodeA() {
		return projectIdNodeA;
	}

	public void setProjectIdNodeA(Long projectIdNodeA) {
		this.projectIdNodeA = projectIdNodeA;
	}

	public Long getProjectIdNodeB() {
		return projectIdNodeB;
	}

	public void setProjectIdNodeB(Long projectIdNodeB) {
		this.projectIdNodeB = projectIdNodeB;
	}

	public Long getDistance() {
		return distance;
	}

	public void setDistance(Long distance) {
		this.distance = distance;
	}
}
