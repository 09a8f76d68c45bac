/*
 * Holds a set of project ids for a property info lookup. The set is kept by reference and is null
 * until set, and its field has package access.
 */
package com.taldabex.brick.struts.request;

import com.taldabex.framework.common.api.struct.request.BaseRequest;

import java.util.Set;

public class PropertyInfoRequest extends BaseRequest {

    private static final long serialVersionUID = 3626378680401901704L;

    Set<Long> projectIdSet;

    public Set<Long> getProjectIdSet() {
        return projectIdSet;
    }

    public void setProjectIdSet(Set<Long> projectIdSet) {
        this.projectIdSet = projectIdSet;
    }

}
