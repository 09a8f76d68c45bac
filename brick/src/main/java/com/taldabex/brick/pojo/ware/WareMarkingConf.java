/*
 * Declares no data, only the serialVersionUID needed for serialization.
 */
package com.taldabex.brick.pojo.ware;

import java.io.Serializable;

public class WareMarkingConf implements Serializable {

    private static final long serialVersionUID = -6669678159914376967L;
}
