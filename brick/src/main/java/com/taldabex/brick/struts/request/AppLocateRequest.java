/*
 * Location query input built on BaseRequest: raw coordinates, an optional city id, two int flags
 * and a set of project ids. Every value is stored through a plain setter with no checks, so the
 * coordinates stay exactly the strings the caller passed.
 */
package com.taldabex.brick.struts.request;

import com.taldabex.framework.common.api.struct.request.BaseRequest;

import java.util.Set;

/**
 * @Title: AppLocateRequest.java
 * @Description: APP定位Request
 */
public class AppLocateRequest extends BaseRequest {

    private static final long serialVersionUID = 739572586374949411L;

    private Long cityId;

    /**坐标经度**/
    private String lng;

    /**坐标维度**/
    private String lat;

    /**定位种类**/
    private Integer type;
    
    /**
     * Starts at 1 rather than 0, so a caller that never sets it sends 1. The boxed type field
     * above, by contrast, stays null when unset.
     */
    private int locationType = 1;
    /**
     * 0缺省，默认不查看非智能化项目（不返回给前端）
     * 1，做为例外，需要返回
     * */
    private int isIncludeVirtual = 0;
    /**
     * 这个是必须返回的项目id列表
     */
    private Set<Long> needIncludeProjectIds;
    

    public Set<Long> getNeedIncludeProjectIds() {
        return needIncludeProjectIds;
    }

    /**
     * Keeps the caller's set by reference, so later changes to that set show through this request.
     */
    public void setNeedIncludeProjectIds(Set<Long> needIncludeProjectIds) {
        this.needIncludeProjectIds = needIncludeProjectIds;
    }

    public int getIsIncludeVirtual() {
        return isIncludeVirtual;
    }

    /**
     * Values other than 0 and 1 are not rejected here. An unset request sends 0, the default case
     * in the field note.
     */
    public void setIsIncludeVirtual(int isIncludeVirtual) {
        this.isIncludeVirtual = isIncludeVirtual;
    }

    public int getLocationType() {
        return locationType;
    }

    public void setLocationType(int locationType) {
        this.locationType = locationType;
    }

    public Long getCityId() {
        return cityId;
    }

    public void setCityId(Long cityId) {
        this.cityId = cityId;
    }

    public String getLng() {
        return lng;
    }

    public void setLng(String lng) {
        this.lng = lng;
    }

    public String getLat() {
        return lat;
    }

    public void setLat(String lat) {
        this.lat = lat;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }
}
