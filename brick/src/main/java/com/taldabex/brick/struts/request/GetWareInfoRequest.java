/*
 * Adds just a serialization version id to the state inherited from BaseRequest.
 */
package com.taldabex.brick.struts.request;

import com.taldabex.framework.common.api.struct.request.BaseRequest;

public class GetWareInfoRequest extends BaseRequest {

    private static final long serialVersionUID = -7043702729605381452L;
}
