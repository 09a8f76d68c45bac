/*
 * Serializable type with no instance state, declaring only its serialVersionUID.
 */
package com.taldabex.brick.domain.ware.integral;

import java.io.Serializable;

public class AddIntegralSku implements Serializable {

    private static final long serialVersionUID = -545198181100374566L;
}
