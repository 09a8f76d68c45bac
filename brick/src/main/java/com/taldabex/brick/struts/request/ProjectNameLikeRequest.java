/*
 * Declares a fixed serialVersionUID and otherwise uses BaseRequest as it is.
 */
package com.taldabex.brick.struts.request;

import com.taldabex.framework.common.api.struct.request.BaseRequest;

public class ProjectNameLikeRequest extends BaseRequest {

    private static final long serialVersionUID = -7629016956467563355L;
}
