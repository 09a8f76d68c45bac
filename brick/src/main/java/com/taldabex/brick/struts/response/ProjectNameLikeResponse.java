/*
 * Adds nothing to BaseResponse except a fixed serialVersionUID that keeps its serialized form
 * stable.
 */
package com.taldabex.brick.struts.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;

public class ProjectNameLikeResponse extends BaseResponse {

    private static final long serialVersionUID = 8162065149909543302L;
}
