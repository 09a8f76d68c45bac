/*
 * Serializable class whose sole member is the serialVersionUID constant.
 */
package com.taldabex.brick.pojo.ware;

import java.io.Serializable;

public class SkuThirdRel implements Serializable {

    private static final long serialVersionUID = -1843917937472936293L;
}
