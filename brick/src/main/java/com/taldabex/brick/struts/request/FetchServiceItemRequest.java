/*
 * Inherits everything from BaseRequest and adds only a serialVersionUID constant.
 */
package com.taldabex.brick.struts.request;

import com.taldabex.framework.common.api.struct.request.BaseRequest;

public class FetchServiceItemRequest extends BaseRequest {

    private static final long serialVersionUID = 1465188479365048258L;
}
