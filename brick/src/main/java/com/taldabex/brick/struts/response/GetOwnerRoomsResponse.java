/*
 * BaseResponse subtype that holds nothing beyond a fixed serialization version id.
 */
package com.taldabex.brick.struts.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;

public class GetOwnerRoomsResponse extends BaseResponse {

    private static final long serialVersionUID = 6190316422503227781L;
}
