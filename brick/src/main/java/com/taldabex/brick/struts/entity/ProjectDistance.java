/*
 * Extends Project with one extra distance value kept as a String, so a project row can be returned
 * together with its distance.
 */
package com.taldabex.brick.struts.entity;

import com.taldabex.brick.pojo.biz.Project;

/**
 * 项目带距离实体
 */
public class ProjectDistance extends Project {

    private static final long serialVersionUID = 4980341237182759258L;

    //距离
    String distance;

    public String getDistance() {
        return distance;
    }

    public void setDistance(String distance) {
        this.distance = distance;
    }


}
