/*
 * Serializable type without instance state; only its serialVersionUID is declared.
 */
package com.taldabex.brick.pojo.biz;

import java.io.Serializable;

public class ProjectAroundData implements Serializable {

    private static final long serialVersionUID = 1681816179537136735L;
}
