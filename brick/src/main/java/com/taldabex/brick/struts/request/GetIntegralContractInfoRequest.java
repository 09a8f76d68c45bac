/*
 * Request class whose only member is its serialVersionUID, with all other state inherited from
 * BaseRequest.
 */
package com.taldabex.brick.struts.request;

import com.taldabex.framework.common.api.struct.request.BaseRequest;

public class GetIntegralContractInfoRequest extends BaseRequest {

    private static final long serialVersionUID = -4375170445754061974L;
}
