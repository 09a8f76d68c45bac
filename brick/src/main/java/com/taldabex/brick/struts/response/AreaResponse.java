/*
 * BaseResponse subtype whose only member is its serialization version id.
 */
package com.taldabex.brick.struts.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;

public class AreaResponse extends BaseResponse {

    private static final long serialVersionUID = 584474383512817902L;
}
