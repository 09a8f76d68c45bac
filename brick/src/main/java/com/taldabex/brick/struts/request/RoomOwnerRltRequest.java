/*
 * Adds only a serialization version id to BaseRequest, with no fields of its own.
 */
package com.taldabex.brick.struts.request;

import com.taldabex.framework.common.api.struct.request.BaseRequest;

public class RoomOwnerRltRequest extends BaseRequest {

    private static final long serialVersionUID = -6293396029537751269L;
}
