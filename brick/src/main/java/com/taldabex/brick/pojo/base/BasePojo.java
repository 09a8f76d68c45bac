/*
 * Serializable class with no instance state apart from its serialVersionUID.
 */
package com.taldabex.brick.pojo.base;

import java.io.Serializable;

public class BasePojo implements Serializable {

    private static final long serialVersionUID = 1534458142939740647L;
}
