/*
 * Declares no fields beyond a fixed serialVersionUID, so all of its state comes from BaseResponse.
 */
package com.taldabex.brick.struts.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;

public class ProjectNeighborResponse extends BaseResponse {

    private static final long serialVersionUID = -6159671920685496123L;
}
