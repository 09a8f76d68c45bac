/*
 * BaseRequest subtype whose single declared member is serialVersionUID.
 */
package com.taldabex.brick.struts.request;

import com.taldabex.framework.common.api.struct.request.BaseRequest;

public class GetProjectTimeRequest extends BaseRequest {

    private static final long serialVersionUID = -9099312324984840841L;
}
