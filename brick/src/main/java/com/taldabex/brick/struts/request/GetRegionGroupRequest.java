/*
 * Region group lookup input: a project id plus two optional filters, a set of region group ids and
 * a set of integer region codes. The field note says code 1 stands for 梯号.
 */
package com.taldabex.brick.struts.request;

import com.taldabex.framework.common.api.struct.request.BaseRequest;

import java.util.Set;

/**
 * 根据项目ID获取分区信息
 *
 */
public class GetRegionGroupRequest extends BaseRequest {

    private static final long serialVersionUID = 6160244689699504980L;

    /** 查询条件:项目ID **/
    private long projectId;
    /** 查询条件：分区ID **/
    private Set<Long> regionGroupIds;

    /** 查询条件：tage类型 "1"：梯号**/
    private Set<Integer> regionCodes;

    public Set<Integer> getRegionCodes() {
        return regionCodes;
    }

    public void setRegionCodes(Set<Integer> regionCodes) {
        this.regionCodes = regionCodes;
    }

    /**
     * Primitive long, so a request whose project id was never set reads as 0 rather than null.
     */
    public long getProjectId() {
        return projectId;
    }

    public void setProjectId(long projectId) {
        this.projectId = projectId;
    }

    /**
     * Both sets are stored and returned by reference. Null means the setter was never called,
     * which is a different state from an empty set.
     */
    public Set<Long> getRegionGroupIds() {
        return regionGroupIds;
    }

    public void setRegionGroupIds(Set<Long> regionGroupIds) {
        this.regionGroupIds = regionGroupIds;
    }

}
