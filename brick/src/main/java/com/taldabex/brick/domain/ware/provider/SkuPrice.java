/*
 * Serializable class that declares only a serialVersionUID and no fields.
 */
package com.taldabex.brick.domain.ware.provider;

import java.io.Serializable;

public class SkuPrice implements Serializable {

    private static final long serialVersionUID = 5709355792684156340L;
}
