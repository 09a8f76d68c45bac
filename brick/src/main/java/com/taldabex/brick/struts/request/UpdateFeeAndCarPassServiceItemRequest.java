/*
 * Extends BaseRequest and declares only a serialVersionUID, so every field it carries comes from
 * the base class.
 */
package com.taldabex.brick.struts.request;

import com.taldabex.framework.common.api.struct.request.BaseRequest;

public class UpdateFeeAndCarPassServiceItemRequest extends BaseRequest {

    private static final long serialVersionUID = -8146338709288647833L;
}
