/*
 * Serializable type without instance fields, declaring only its serialVersionUID.
 */
package com.taldabex.brick.dto;

import java.io.Serializable;

public class PropertyWithdrawAccount implements Serializable {

    private static final long serialVersionUID = -6429078281892299305L;
}
