/*
 * Inherits all of its fields from BaseRequest and declares only a serialVersionUID.
 */
package com.taldabex.brick.struts.request;

import com.taldabex.framework.common.api.struct.request.BaseRequest;

public class GetTravelContractInfoRequest extends BaseRequest {

    private static final long serialVersionUID = 1962547193449037578L;
}
