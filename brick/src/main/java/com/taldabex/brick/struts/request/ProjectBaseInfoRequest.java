/*
 * Request class that contributes only a serialVersionUID to what BaseRequest already holds.
 */
package com.taldabex.brick.struts.request;

import com.taldabex.framework.common.api.struct.request.BaseRequest;

public class ProjectBaseInfoRequest extends BaseRequest {

    private static final long serialVersionUID = -7517481995133671518L;
}
