/*
 * Serializable class holding no instance state beyond a serialVersionUID.
 */
package com.taldabex.brick.pojo.biz;

import java.io.Serializable;

public class Region implements Serializable {

    private static final long serialVersionUID = -6277197369463281811L;
}
