/*
 * A plain BaseResponse subtype whose only member is a fixed serialVersionUID used for
 * serialization.
 */
package com.taldabex.brick.struts.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;

public class ProjectReadResponse extends BaseResponse {

    private static final long serialVersionUID = 6514684872908723952L;
}
