/*
 * Serializable class that declares only its serialVersionUID and no fields.
 */
package com.taldabex.brick.pojo.biz;

import java.io.Serializable;

public class Building implements Serializable {

    private static final long serialVersionUID = -6297008724239740224L;
}
