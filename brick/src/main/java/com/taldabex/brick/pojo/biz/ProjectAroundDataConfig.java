/*
 * Holds one row linking an around-type configuration to an around-data record, with a distance and
 * a status. Values come in through the five-argument constructor or the setters, and no method
 * checks or converts any of them.
 */
package com.taldabex.brick.pojo.biz;

/**
 * 项目周边数据配置表
 *
 */
public class ProjectAroundDataConfig {
    private String id;
    private String aroundTypeConfigId;
    private String aroundDataId;
    /**
     * Distance is kept as text, so numeric comparison or sorting has to parse it first; empty or
     * non-numeric text is stored as given.
     */
    private String distance;
    private Integer status;

    public ProjectAroundDataConfig() {
    }

    /**
     * Four String parameters sit side by side, so swapping two of them still compiles; callers
     * must keep the declared order.
     */
    public ProjectAroundDataConfig(String id, String aroundTypeConfigId, String aroundDataId, String distance, Integer status) {
        this.id = id;
        this.aroundTypeConfigId = aroundTypeConfigId;
        this.aroundDataId = aroundDataId;
        this.distance = distance;
        this.status = status;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getAroundTypeConfigId() {
        return aroundTypeConfigId;
    }

    public void setAroundTypeConfigId(String aroundTypeConfigId) {
        this.aroundTypeConfigId = aroundTypeConfigId;
    }

    public String getAroundDataId() {
        return aroundDataId;
    }

    public void setAroundDataId(String aroundDataId) {
        this.aroundDataId = aroundDataId;
    }

    public String getDistance() {
        return distance;
    }

    public void setDistance(String distance) {
        this.distance = distance;
    }
}
