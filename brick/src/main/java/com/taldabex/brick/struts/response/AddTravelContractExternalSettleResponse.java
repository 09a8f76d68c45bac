/*
 * Adds nothing to its ware-provider BaseResponse parent except its own serialization version id.
 */
package com.taldabex.brick.struts.response;

import com.taldabex.brick.domain.ware.provider.struct.response.BaseResponse;

public class AddTravelContractExternalSettleResponse extends BaseResponse {

	private static final long serialVersionUID = -2136969403345383082L;

}
