/*
 * Serializable type with no instance fields; only its serialVersionUID is declared.
 */
package com.taldabex.brick.domain.ware.provider;

import java.io.Serializable;

public class Wimg implements Serializable {

    private static final long serialVersionUID = 4904253631570555220L;
}
