/*
 * Extends BaseResponse without adding any state, only a fixed serialVersionUID that keeps
 * serialized forms compatible.
 */
package com.taldabex.brick.struts.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;

public class GetServiceItemListResponse extends BaseResponse {

    private static final long serialVersionUID = -8665400956215218265L;
}
