/*
 * Serializable type with no instance state beyond a fixed serialVersionUID.
 */
package com.taldabex.brick.pojo.biz;

import java.io.Serializable;

public class BasisLog implements Serializable {

    private static final long serialVersionUID = 6515359685787687501L;
}
