/*
 * Response type with no fields of its own, so everything it returns comes from BaseResponse.
 */
package com.taldabex.brick.struts.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;

public class DailyFreshSupplierDetailResponse extends BaseResponse {

    private static final long serialVersionUID = -4683184302402344579L;
}
