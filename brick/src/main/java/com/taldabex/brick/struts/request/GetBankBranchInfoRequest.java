/*
 * Request type that declares only a fixed serialVersionUID on top of BaseRequest.
 */
package com.taldabex.brick.struts.request;

import com.taldabex.framework.common.api.struct.request.BaseRequest;

public class GetBankBranchInfoRequest extends BaseRequest {

    private static final long serialVersionUID = 254093306613831220L;
}
