/*
 * Extends BaseRequest and declares only a serialVersionUID, which keeps serialized forms stable.
 */
package com.taldabex.brick.struts.request;

import com.taldabex.framework.common.api.struct.request.BaseRequest;

public class CheckDailyFreshContractPriceRequest extends BaseRequest {

    private static final long serialVersionUID = -7698276455179094763L;
}
