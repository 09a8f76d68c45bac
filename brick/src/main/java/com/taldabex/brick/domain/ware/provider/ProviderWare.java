/*
 * Serializable type with no instance state beyond its serialVersionUID.
 */
package com.taldabex.brick.domain.ware.provider;

import java.io.Serializable;

public class ProviderWare implements Serializable {

    private static final long serialVersionUID = 6568062526259002153L;
}
