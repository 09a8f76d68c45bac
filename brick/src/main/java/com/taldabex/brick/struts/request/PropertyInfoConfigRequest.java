/*
 * BaseRequest subtype that holds only a pinned serialVersionUID value.
 */
package com.taldabex.brick.struts.request;

import com.taldabex.framework.common.api.struct.request.BaseRequest;

public class PropertyInfoConfigRequest extends BaseRequest {

    private static final long serialVersionUID = 7162005203744196268L;
}
