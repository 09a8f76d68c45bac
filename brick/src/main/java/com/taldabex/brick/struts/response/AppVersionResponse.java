/*
 * Extends BaseResponse with no fields of its own, just a serialVersionUID.
 */
package com.taldabex.brick.struts.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;

public class AppVersionResponse extends BaseResponse {

    private static final long serialVersionUID = -257016209819402048L;
}
