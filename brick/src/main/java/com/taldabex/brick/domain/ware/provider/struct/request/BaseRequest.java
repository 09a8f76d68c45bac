/*
 * Empty serializable base for request objects; toString prints fixed text, which ShopCocRequest
 * overrides.
 */
package com.taldabex.brick.domain.ware.provider.struct.request;

import java.io.Serializable;

public class BaseRequest implements Serializable{


    private static final long serialVersionUID = -6659348648527859543L;

    public BaseRequest() {
	}

	@Override
    public String toString() {
        return "BaseRequest{}";
    }
}
