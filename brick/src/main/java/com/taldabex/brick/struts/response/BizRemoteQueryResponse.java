/*
 * Response class that adds nothing except a pinned serialVersionUID constant.
 */
package com.taldabex.brick.struts.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;

public class BizRemoteQueryResponse extends BaseResponse {

    private static final long serialVersionUID = -1839169942547399615L;
}
