/*
 * Request type that brings no new fields, just a fixed serialVersionUID.
 */
package com.taldabex.brick.struts.request;

import com.taldabex.framework.common.api.struct.request.BaseRequest;

public class RegionRequest extends BaseRequest {

    private static final long serialVersionUID = -1109909360167240750L;
}
