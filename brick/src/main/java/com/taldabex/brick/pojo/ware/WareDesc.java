/*
 * Carries only a serialVersionUID, which keeps serialized forms compatible across recompiles.
 */
package com.taldabex.brick.pojo.ware;

import java.io.Serializable;

public class WareDesc implements Serializable {

    private static final long serialVersionUID = -1786059342246133842L;
}
