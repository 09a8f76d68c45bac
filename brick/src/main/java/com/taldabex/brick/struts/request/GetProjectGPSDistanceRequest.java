/*
 * Extends BaseRequest and contributes only a pinned serialization version id.
 */
package com.taldabex.brick.struts.request;

import com.taldabex.framework.common.api.struct.request.BaseRequest;

public class GetProjectGPSDistanceRequest extends BaseRequest {

    private static final long serialVersionUID = -6912882536713421817L;
}
