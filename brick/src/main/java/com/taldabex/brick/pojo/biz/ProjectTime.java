/*
 * Serializable type that declares no fields, only its serialVersionUID.
 */
package com.taldabex.brick.pojo.biz;

import java.io.Serializable;

public class ProjectTime implements Serializable {

    private static final long serialVersionUID = -8764269021860675350L;
}
