/*
 * Service configuration query input: a BussinessTypeEnum picking the interface type, a set of
 * project ids and a region id. All three are boxed or reference types, so each is null until set.
 */
package com.taldabex.brick.struts.request;

import com.taldabex.brick.enums.BussinessTypeEnum;
import com.taldabex.framework.common.api.struct.request.BaseRequest;

import java.util.Set;

/**
 * 服务配置接口
 * 
 */
public class ProjectBusinessRequest extends BaseRequest{
    
    private static final long serialVersionUID = -3683393742933036666L;
    /**接口类型枚举**/
    BussinessTypeEnum typeEnum;
    /**
     * These fields have package access, so classes in this package can read and write them
     * directly without the setters. Any rule added to a setter can therefore be bypassed by such
     * code.
     */
    Set<Long> projectIds;
    Long regionId;

    public Long getRegionId() {
        return regionId;
    }

    public void setRegionId(Long regionId) {
        this.regionId = regionId;
    }

    public BussinessTypeEnum getTypeEnum() {
        return typeEnum;
    }

    public void setTypeEnum(BussinessTypeEnum typeEnum) {
        this.typeEnum = typeEnum;
    }

    public Set<Long> getProjectIds() {
        return projectIds;
    }

    public void setProjectIds(Set<Long> projectIds) {
        this.projectIds = projectIds;
    }
    
    
}
