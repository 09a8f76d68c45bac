/*
 * Serializable type with no instance state, declaring only its serialVersionUID.
 */
package com.taldabex.brick.domain.ware.travel;

import java.io.Serializable;

public class TravelSku implements Serializable {

    private static final long serialVersionUID = -3229825567175925903L;
}
