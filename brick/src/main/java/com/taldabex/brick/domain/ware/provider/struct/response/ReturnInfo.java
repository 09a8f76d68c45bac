/*
 * Serializable class without fields; the test round-trips it inside a WareStockReponse.
 */
package com.taldabex.brick.domain.ware.provider.struct.response;

import java.io.Serializable;

public class ReturnInfo implements Serializable {

    private static final long serialVersionUID = -4294419225162543855L;
}
