/*
 * Holds nothing beyond BaseResponse except a fixed serialVersionUID that keeps serialized copies
 * compatible.
 */
package com.taldabex.brick.struts.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;

public class RegionResponse extends BaseResponse {

    private static final long serialVersionUID = 3289190933708165782L;
}
