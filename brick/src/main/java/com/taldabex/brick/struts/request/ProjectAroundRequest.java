/*
 * BaseRequest subtype that declares no fields, only its serialization version id.
 */
package com.taldabex.brick.struts.request;

import com.taldabex.framework.common.api.struct.request.BaseRequest;

public class ProjectAroundRequest extends BaseRequest {

    private static final long serialVersionUID = 8279858007950595824L;
}
