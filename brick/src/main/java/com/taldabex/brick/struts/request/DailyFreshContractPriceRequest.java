/*
 * Request type whose only declared member is its pinned serialVersionUID.
 */
package com.taldabex.brick.struts.request;

import com.taldabex.framework.common.api.struct.request.BaseRequest;

public class DailyFreshContractPriceRequest extends BaseRequest {

    private static final long serialVersionUID = 1838396982600217746L;
}
