/*
 * Extends BaseResponse with nothing more than its own serialVersionUID.
 */
package com.taldabex.brick.struts.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;

public class GetBankResponse extends BaseResponse {

    private static final long serialVersionUID = 4127719340366248401L;
}
