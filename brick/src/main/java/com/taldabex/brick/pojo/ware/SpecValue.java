/*
 * Serializable class that has no fields apart from its version id.
 */
package com.taldabex.brick.pojo.ware;

import java.io.Serializable;

public class SpecValue implements Serializable {

    private static final long serialVersionUID = 7287516627537945180L;
}
