/*
 * Request type whose only member is its fixed serialVersionUID constant.
 */
package com.taldabex.brick.struts.request;

import com.taldabex.framework.common.api.struct.request.BaseRequest;

public class LocationRequest extends BaseRequest {

    private static final long serialVersionUID = 5020768078093728561L;
}
