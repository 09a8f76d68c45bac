/*
 * Extends BaseRequest with nothing more than a pinned serialVersionUID.
 */
package com.taldabex.brick.struts.request;

import com.taldabex.framework.common.api.struct.request.BaseRequest;

public class MisBankAccountRequest extends BaseRequest {

    private static final long serialVersionUID = -561745035269114747L;
}
