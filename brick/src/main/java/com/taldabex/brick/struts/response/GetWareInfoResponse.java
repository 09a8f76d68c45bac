/*
 * Adds no fields to BaseResponse, only a fixed serialVersionUID so serialized copies stay
 * compatible.
 */
package com.taldabex.brick.struts.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;

public class GetWareInfoResponse extends BaseResponse {

    private static final long serialVersionUID = 3377444709680452143L;
}
