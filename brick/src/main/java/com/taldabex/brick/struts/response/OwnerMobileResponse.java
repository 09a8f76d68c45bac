/*
 * Inherits everything from BaseResponse and declares just a fixed serialVersionUID for
 * serialization compatibility.
 */
package com.taldabex.brick.struts.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;

public class OwnerMobileResponse extends BaseResponse {

    private static final long serialVersionUID = -1265950268646839586L;
}
