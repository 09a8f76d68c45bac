/*
 * Serializable type with no instance state; only its serialVersionUID is declared.
 */
package com.taldabex.brick.dto;

import java.io.Serializable;

public class RegionHierarchy implements Serializable {

    private static final long serialVersionUID = -5330613076396489857L;
}
