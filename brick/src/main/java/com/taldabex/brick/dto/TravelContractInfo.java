/*
 * Serializable type that declares only its serialVersionUID and no fields.
 */
package com.taldabex.brick.dto;

import java.io.Serializable;

public class TravelContractInfo implements Serializable {

    private static final long serialVersionUID = -8181502599879670351L;
}
