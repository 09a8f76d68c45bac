/*
 * Serializable type without instance fields, declaring only its serialVersionUID.
 */
package com.taldabex.brick.pojo.biz;

import java.io.Serializable;

public class PropertyInfoConfig implements Serializable {

    private static final long serialVersionUID = -8033367968866356111L;
}
