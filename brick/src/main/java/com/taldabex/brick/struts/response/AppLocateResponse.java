/*
 * Response type built on BaseResponse that adds only a fixed serialVersionUID.
 */
package com.taldabex.brick.struts.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;

public class AppLocateResponse extends BaseResponse {

    private static final long serialVersionUID = -901541023458715482L;
}
