package com.taldabex.brick.domain.ware.provider.struct.response;

import java.io.Serializable;

/**
 * Parent of the provider responses: carries the ReturnInfo a response was built with.
 */
public class BaseResponse implements Serializable {

    private static final long serialVersionUID = -3532856420536640413L;

    private ReturnInfo returnInfo;

    public BaseResponse() {
    }

    public BaseResponse(ReturnInfo returnInfo) {
        this.returnInfo = returnInfo;
    }

    public ReturnInfo getReturnInfo() {
        return returnInfo;
    }

    public void setReturnInfo(ReturnInfo returnInfo) {
        this.returnInfo = returnInfo;
    }
}
