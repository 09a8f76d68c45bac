/*
 * Response type that declares no data fields, only a pinned serialVersionUID constant.
 */
package com.taldabex.brick.struts.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;

public class GetCompositeBusinessContractInfoResponse extends BaseResponse {

    private static final long serialVersionUID = 3618922616450096592L;
}
