/*
 * Serializable type without instance fields, declaring only a serialVersionUID.
 */
package com.taldabex.brick.pojo.category;

import java.io.Serializable;

public class Category implements Serializable {

    private static final long serialVersionUID = 5227656119053142472L;
}
