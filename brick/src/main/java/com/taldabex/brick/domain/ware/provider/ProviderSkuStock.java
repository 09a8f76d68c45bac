/*
 * Serializable class without instance fields, carrying only its serialVersionUID.
 */
package com.taldabex.brick.domain.ware.provider;

import java.io.Serializable;

public class ProviderSkuStock implements Serializable {

    private static final long serialVersionUID = 1732804360746816839L;
}
