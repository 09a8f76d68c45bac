/*
 * Adds only a fixed serialVersionUID to BaseResponse, so its serialized form stays stable and its
 * state is inherited.
 */
package com.taldabex.brick.struts.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;

public class RoomReadResponse extends BaseResponse {

    private static final long serialVersionUID = 3375316214348701825L;
}
