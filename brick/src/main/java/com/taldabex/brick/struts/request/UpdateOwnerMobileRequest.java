/*
 * Request class whose sole member is a fixed serialVersionUID over BaseRequest.
 */
package com.taldabex.brick.struts.request;

import com.taldabex.framework.common.api.struct.request.BaseRequest;

public class UpdateOwnerMobileRequest extends BaseRequest {

    private static final long serialVersionUID = 1764487654207738617L;
}
