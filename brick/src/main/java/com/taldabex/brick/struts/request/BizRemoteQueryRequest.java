/*
 * Request class that brings no new fields, only a fixed serialization version id.
 */
package com.taldabex.brick.struts.request;

import com.taldabex.framework.common.api.struct.request.BaseRequest;

public class BizRemoteQueryRequest extends BaseRequest {

    private static final long serialVersionUID = -3172903618095976889L;
}
