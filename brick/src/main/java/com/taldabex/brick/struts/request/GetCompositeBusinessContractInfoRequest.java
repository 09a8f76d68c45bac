/*
 * Extends BaseRequest and declares no fields, only a serialVersionUID that keeps serialization
 * stable.
 */
package com.taldabex.brick.struts.request;

import com.taldabex.framework.common.api.struct.request.BaseRequest;

public class GetCompositeBusinessContractInfoRequest extends BaseRequest {

    private static final long serialVersionUID = -5640768390859304441L;
}
