/*
 * Declares no fields, only the serialVersionUID required for stable serialization.
 */
package com.taldabex.brick.pojo.ware;

import java.io.Serializable;

public class Properties implements Serializable {

    private static final long serialVersionUID = -4995075030851778980L;
}
