/*
 * Serializable class that holds no instance fields, only a serialVersionUID.
 */
package com.taldabex.brick.domain.ware.provider;

import java.io.Serializable;

public class ContraceSkuPrice implements Serializable {

    private static final long serialVersionUID = 8738681121152269347L;
}
