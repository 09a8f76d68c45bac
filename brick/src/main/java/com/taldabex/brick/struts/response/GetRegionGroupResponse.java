/*
 * Extends BaseResponse, and its sole member is the serialVersionUID constant.
 */
package com.taldabex.brick.struts.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;

public class GetRegionGroupResponse extends BaseResponse {

    private static final long serialVersionUID = -1128478479725103086L;
}
