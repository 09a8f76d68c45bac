/*
 * Single-field query input holding a boxed project id, null until set. Its package-access field
 * can also be reached from this package without the accessors.
 */
package com.taldabex.brick.struts.request;

import com.taldabex.framework.common.api.struct.request.BaseRequest;

/**
 * 根据项目ID获取住宅的类型是否存在门禁
 *
 */
public class ProjectGateTypeRequest extends BaseRequest {

    private static final long serialVersionUID = -8563559973006860360L;

    /** 查询条件:项目ID **/
    Long projectId;

    public Long getProjectId() {
        return projectId;
    }

    public void setProjectId(Long projectId) {
        this.projectId = projectId;
    }

}
