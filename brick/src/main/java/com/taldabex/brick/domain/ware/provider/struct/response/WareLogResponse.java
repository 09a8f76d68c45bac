/*
 * Adds nothing to BaseResponse except its own serialVersionUID; only returnInfo is serialized.
 */
package com.taldabex.brick.domain.ware.provider.struct.response;

public class WareLogResponse extends BaseResponse {

    private static final long serialVersionUID = -1658055622473315367L;
}
