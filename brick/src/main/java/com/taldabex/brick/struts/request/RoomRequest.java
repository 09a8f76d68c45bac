/*
 * BaseRequest subtype that contains nothing beyond its serialVersionUID constant.
 */
package com.taldabex.brick.struts.request;

import com.taldabex.framework.common.api.struct.request.BaseRequest;

public class RoomRequest extends BaseRequest {

    private static final long serialVersionUID = -4450157214253019201L;
}
