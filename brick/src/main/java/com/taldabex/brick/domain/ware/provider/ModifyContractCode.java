/*
 * Serializable class holding no instance fields beyond a fixed serialVersionUID.
 */
package com.taldabex.brick.domain.ware.provider;

import java.io.Serializable;

public class ModifyContractCode implements Serializable {

    private static final long serialVersionUID = -5167461299025127992L;
}
