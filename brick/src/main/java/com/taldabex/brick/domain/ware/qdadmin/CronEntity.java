/*
 * Serializable class without instance state, declaring only a serialVersionUID.
 */
package com.taldabex.brick.domain.ware.qdadmin;

import java.io.Serializable;

public class CronEntity implements Serializable {

    private static final long serialVersionUID = -4566642340712892193L;
}
