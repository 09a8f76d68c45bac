/*
 * Serializable type holding no fields; only a serialVersionUID is declared.
 */
package com.taldabex.brick.pojo.base;

import java.io.Serializable;

public class BasePojo2 implements Serializable {

    private static final long serialVersionUID = -2562613675700000785L;
}
