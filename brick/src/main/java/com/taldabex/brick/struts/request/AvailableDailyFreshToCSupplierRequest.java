/*
 * Extends BaseRequest with no fields of its own, only a serialVersionUID constant.
 */
package com.taldabex.brick.struts.request;

import com.taldabex.framework.common.api.struct.request.BaseRequest;

public class AvailableDailyFreshToCSupplierRequest extends BaseRequest {

    private static final long serialVersionUID = 942233379497064448L;
}
