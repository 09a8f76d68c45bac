/*
 * Serializable class with no instance fields; only the serialVersionUID is declared.
 */
package com.taldabex.brick.pojo.biz;

import java.io.Serializable;

public class PropertyInfo implements Serializable {

    private static final long serialVersionUID = 6823309955015865051L;
}
