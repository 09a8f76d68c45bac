/*
 * Serializable class with no instance fields, declaring only its serialVersionUID.
 */
package com.taldabex.brick.domain.ware.provider;

import java.io.Serializable;

public class ContractTravelV2 implements Serializable {

    private static final long serialVersionUID = 1228320887535867595L;
}
