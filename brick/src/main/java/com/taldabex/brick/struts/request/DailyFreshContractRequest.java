/*
 * Adds no state to BaseRequest, just its own serialization version id.
 */
package com.taldabex.brick.struts.request;

import com.taldabex.framework.common.api.struct.request.BaseRequest;

public class DailyFreshContractRequest extends BaseRequest {

    private static final long serialVersionUID = -4002252382052522367L;
}
