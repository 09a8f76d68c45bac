/*
 * Declares a serializable type with nothing but its serialVersionUID.
 */
package com.taldabex.brick.pojo.ware;

import java.io.Serializable;

public class SpecConf implements Serializable {

    private static final long serialVersionUID = 6742321825512301966L;
}
