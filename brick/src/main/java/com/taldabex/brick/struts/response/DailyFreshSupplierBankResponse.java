/*
 * Extends BaseResponse and declares only a serialVersionUID, which keeps serialized forms
 * compatible.
 */
package com.taldabex.brick.struts.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;

public class DailyFreshSupplierBankResponse extends BaseResponse {

    private static final long serialVersionUID = -4686913261617868547L;
}
