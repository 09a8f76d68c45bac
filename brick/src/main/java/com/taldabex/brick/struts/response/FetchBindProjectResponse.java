/*
 * BaseResponse subtype that carries only its fixed serialization version id.
 */
package com.taldabex.brick.struts.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;

public class FetchBindProjectResponse extends BaseResponse {

    private static final long serialVersionUID = -4825757280341324155L;
}
