/*
 * Inherits all response state from BaseResponse and declares a serialVersionUID.
 */
package com.taldabex.brick.struts.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;

public class BindProjectResponse extends BaseResponse {

    private static final long serialVersionUID = -8977663746529730712L;
}
