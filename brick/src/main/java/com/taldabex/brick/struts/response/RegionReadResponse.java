/*
 * Extends BaseResponse with no extra state, fixing only the serialVersionUID used when it is
 * serialized.
 */
package com.taldabex.brick.struts.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;

public class RegionReadResponse extends BaseResponse {

    private static final long serialVersionUID = 3724487558453703035L;
}
