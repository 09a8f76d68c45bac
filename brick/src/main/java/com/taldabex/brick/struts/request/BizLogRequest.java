/*
 * Inherits all request state from BaseRequest and declares just a serialVersionUID.
 */
package com.taldabex.brick.struts.request;

import com.taldabex.framework.common.api.struct.request.BaseRequest;

public class BizLogRequest extends BaseRequest {

    private static final long serialVersionUID = 17601097416231019L;
}
