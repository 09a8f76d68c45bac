/*
 * Serializable class holding no fields beyond a fixed serialVersionUID.
 */
package com.taldabex.brick.dto;

import java.io.Serializable;

public class PurchasePriceInfo implements Serializable {

    private static final long serialVersionUID = -6743754543731312651L;
}
