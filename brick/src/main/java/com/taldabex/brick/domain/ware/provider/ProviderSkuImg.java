/*
 * Serializable type with no instance fields; it declares only its serialVersionUID.
 */
package com.taldabex.brick.domain.ware.provider;

import java.io.Serializable;

public class ProviderSkuImg implements Serializable {

    private static final long serialVersionUID = -950521141494289803L;
}
