/*
 * Adds no fields to the framework BaseResponse, and only its serialization version id is declared.
 */
package com.taldabex.brick.struts.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;

public class CheckDailyFreshContractPriceResponse extends BaseResponse {

	private static final long serialVersionUID = 2951071423863058232L;

}
