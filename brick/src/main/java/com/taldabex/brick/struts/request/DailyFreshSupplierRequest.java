/*
 * BaseRequest subtype whose single member is its serialization version id.
 */
package com.taldabex.brick.struts.request;

import com.taldabex.framework.common.api.struct.request.BaseRequest;

public class DailyFreshSupplierRequest extends BaseRequest {

    private static final long serialVersionUID = -6856218555898218830L;
}
