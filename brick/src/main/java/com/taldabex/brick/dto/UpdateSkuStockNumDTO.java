/*
 * Serializable class without instance state; only its serialVersionUID is declared.
 */
package com.taldabex.brick.dto;

import java.io.Serializable;

public class UpdateSkuStockNumDTO implements Serializable {

    private static final long serialVersionUID = 5634738278344505318L;
}
