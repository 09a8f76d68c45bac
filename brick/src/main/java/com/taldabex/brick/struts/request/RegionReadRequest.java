/*
 * Inherits from BaseRequest and declares only its own serialVersionUID.
 */
package com.taldabex.brick.struts.request;

import com.taldabex.framework.common.api.struct.request.BaseRequest;

public class RegionReadRequest extends BaseRequest {

    private static final long serialVersionUID = 1305651057788906015L;
}
