/*
 * Request class that defines nothing beyond the serialVersionUID, so all of its state comes from
 * BaseRequest.
 */
package com.taldabex.brick.struts.request;

import com.taldabex.framework.common.api.struct.request.BaseRequest;

public class DailyFreshSupplierDetailRequest extends BaseRequest {

    private static final long serialVersionUID = 6657658071315023921L;
}
