/*
 * Request type that adds no state beyond its serialVersionUID constant.
 */
package com.taldabex.brick.struts.request;

import com.taldabex.framework.common.api.struct.request.BaseRequest;

public class GetProjectConnectRequest extends BaseRequest {

    private static final long serialVersionUID = -6699581285742690859L;
}
