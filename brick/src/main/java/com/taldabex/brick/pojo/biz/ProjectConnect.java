/*
 * Serializable type with no instance fields, declaring only its serialVersionUID.
 */
package com.taldabex.brick.pojo.biz;

import java.io.Serializable;

public class ProjectConnect implements Serializable {

    private static final long serialVersionUID = -5624526972987598573L;
}
