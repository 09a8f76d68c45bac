/*
 * Serializable class with no instance fields; it declares only its serialVersionUID.
 */
package com.taldabex.brick.dto;

import java.io.Serializable;

public class CheXingPropertyInfo implements Serializable {

    private static final long serialVersionUID = 7350031197456827163L;
}
