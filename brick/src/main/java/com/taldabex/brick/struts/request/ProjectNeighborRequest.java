/*
 * Request type that adds nothing but its own serialization version id.
 */
package com.taldabex.brick.struts.request;

import com.taldabex.framework.common.api.struct.request.BaseRequest;

public class ProjectNeighborRequest extends BaseRequest {

    private static final long serialVersionUID = -1206078212450029749L;
}
