/*
 * Adds no fields to the framework BaseResponse beyond its serialization version id.
 */
package com.taldabex.brick.struts.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;

public class UpdateProjectNameResponse extends BaseResponse {

	private static final long serialVersionUID = -7470628411581853538L;

}
