/*
 * Serializable type with one member, its fixed serialization version id.
 */
package com.taldabex.brick.pojo.ware;

import java.io.Serializable;

public class WareImg implements Serializable {

    private static final long serialVersionUID = 3175431070214401032L;
}
