/*
 * Adds just a serialization version id to what BaseResponse already holds.
 */
package com.taldabex.brick.struts.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;

public class GetBankBranchInfoResponse extends BaseResponse {

    private static final long serialVersionUID = -8234210907433749475L;
}
