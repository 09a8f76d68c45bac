/*
 * Request class that holds nothing but a fixed serialVersionUID of its own.
 */
package com.taldabex.brick.struts.request;

import com.taldabex.framework.common.api.struct.request.BaseRequest;

public class GetServiceItemListRequest extends BaseRequest {

    private static final long serialVersionUID = 8060368039939336469L;
}
