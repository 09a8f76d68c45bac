/*
 * Serializable type that declares only its pinned serialVersionUID constant.
 */
package com.taldabex.brick.pojo.ware;

import java.io.Serializable;

public class SkuStock implements Serializable {

    private static final long serialVersionUID = -1799904399506923914L;
}
