/*
 * A BaseResponse subtype with no state of its own beyond a fixed serialVersionUID for
 * serialization.
 */
package com.taldabex.brick.struts.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;

public class ProjectBusinessResponse extends BaseResponse {

    private static final long serialVersionUID = -6886926665045698661L;
}
