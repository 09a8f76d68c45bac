/*
 * Declares only a serialVersionUID and relies on BaseRequest for everything else.
 */
package com.taldabex.brick.struts.request;

import com.taldabex.framework.common.api.struct.request.BaseRequest;

public class GetOwnerRoomsRequest extends BaseRequest {

    private static final long serialVersionUID = 197349525860919422L;
}
