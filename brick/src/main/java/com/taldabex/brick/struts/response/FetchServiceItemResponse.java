/*
 * Response class whose single declared member is the serialVersionUID.
 */
package com.taldabex.brick.struts.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;

public class FetchServiceItemResponse extends BaseResponse {

    private static final long serialVersionUID = 8557530403533143853L;
}
