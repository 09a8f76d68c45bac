/*
 * Response class that inherits every field and adds only a serialVersionUID to keep serialization
 * stable.
 */
package com.taldabex.brick.struts.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;

public class GetProjectGPSDistanceResponse extends BaseResponse {

    private static final long serialVersionUID = -1961717134416939757L;
}
