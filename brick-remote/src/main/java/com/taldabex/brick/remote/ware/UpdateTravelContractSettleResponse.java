/*
 * Response for updating a travel contract's settlement, returned by
 * ContractTravelV2Remote.updateContractSettle and adding nothing to BaseResponse.
 */
package com.taldabex.brick.remote.ware;

import com.taldabex.brick.domain.ware.provider.struct.response.BaseResponse;

/**
 * 更新第三方酒店结算信息response
 */
public class UpdateTravelContractSettleResponse extends BaseResponse {

	private static final long serialVersionUID = 7357285652735900812L;
}
