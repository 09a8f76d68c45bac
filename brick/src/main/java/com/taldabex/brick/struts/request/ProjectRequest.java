/*
 * Extends BaseRequest, and its sole member is a serialVersionUID constant.
 */
package com.taldabex.brick.struts.request;

import com.taldabex.framework.common.api.struct.request.BaseRequest;

public class ProjectRequest extends BaseRequest {

    private static final long serialVersionUID = 4708965088605013785L;
}
