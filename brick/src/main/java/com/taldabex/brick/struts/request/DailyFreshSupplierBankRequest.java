/*
 * Extends BaseRequest and contributes only a fixed serialVersionUID constant.
 */
package com.taldabex.brick.struts.request;

import com.taldabex.framework.common.api.struct.request.BaseRequest;

public class DailyFreshSupplierBankRequest extends BaseRequest {

    private static final long serialVersionUID = -800126162127804665L;
}
