/*
 * BaseRequest subtype that holds nothing of its own besides serialVersionUID.
 */
package com.taldabex.brick.struts.request;

import com.taldabex.framework.common.api.struct.request.BaseRequest;

public class ContractV2QueryRequest extends BaseRequest {

    private static final long serialVersionUID = -3583609677900359561L;
}
