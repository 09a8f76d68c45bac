/*
 * BaseRequest subtype that carries only its fixed serialization version id, with no paging fields
 * declared here.
 */
package com.taldabex.brick.struts.request;

import com.taldabex.framework.common.api.struct.request.BaseRequest;

public class GetIntegralContractListByPageRequest extends BaseRequest {

    private static final long serialVersionUID = -1438038301556887186L;
}
