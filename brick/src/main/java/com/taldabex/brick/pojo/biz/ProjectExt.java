/*
 * Serializable class without instance state, carrying just a serialVersionUID.
 */
package com.taldabex.brick.pojo.biz;

import java.io.Serializable;

public class ProjectExt implements Serializable {

    private static final long serialVersionUID = -1157454876746070464L;
}
