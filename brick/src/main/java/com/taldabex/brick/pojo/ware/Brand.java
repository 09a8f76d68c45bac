/*
 * Serializable type whose only member is its fixed serialVersionUID.
 */
package com.taldabex.brick.pojo.ware;

import java.io.Serializable;

public class Brand implements Serializable {

    private static final long serialVersionUID = -3280718084096345158L;
}
