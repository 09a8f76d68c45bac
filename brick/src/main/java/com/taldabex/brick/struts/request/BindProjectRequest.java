/*
 * BaseRequest subtype whose sole member is its serialVersionUID constant.
 */
package com.taldabex.brick.struts.request;

import com.taldabex.framework.common.api.struct.request.BaseRequest;

public class BindProjectRequest extends BaseRequest {

    private static final long serialVersionUID = -9087317998267715745L;
}
