/*
 * Serializable type with no instance fields beyond its fixed serialVersionUID.
 */
package com.taldabex.brick.domain.ware.appshow;

import java.io.Serializable;

public class WareAppShow implements Serializable {

    private static final long serialVersionUID = 792723338049442008L;
}
