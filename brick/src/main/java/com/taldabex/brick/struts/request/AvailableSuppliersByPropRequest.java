/*
 * Adds nothing to BaseRequest except its own pinned serialization version id.
 */
package com.taldabex.brick.struts.request;

import com.taldabex.framework.common.api.struct.request.BaseRequest;

public class AvailableSuppliersByPropRequest extends BaseRequest {

    private static final long serialVersionUID = 3115078439910725085L;
}
