/*
 * Adds nothing to BaseRequest except a pinned serialization version id.
 */
package com.taldabex.brick.struts.request;

import com.taldabex.framework.common.api.struct.request.BaseRequest;

public class GetBankRequest extends BaseRequest {

    private static final long serialVersionUID = -4292131998700692233L;
}
