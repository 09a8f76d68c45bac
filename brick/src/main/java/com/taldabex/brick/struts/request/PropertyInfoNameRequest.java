/*
 * Request class whose only declared member is the serialization version id.
 */
package com.taldabex.brick.struts.request;

import com.taldabex.framework.common.api.struct.request.BaseRequest;

public class PropertyInfoNameRequest extends BaseRequest {

    private static final long serialVersionUID = -7157696082657523729L;
}
