/*
 * Serializable class that carries nothing beyond its serialization version id.
 */
package com.taldabex.brick.pojo.ware;

import java.io.Serializable;

public class Sku implements Serializable {

    private static final long serialVersionUID = 5870140703478443202L;
}
