/*
 * Serializable type holding no fields beyond its fixed serialVersionUID.
 */
package com.taldabex.brick.domain.ware.qdadmin;

import java.io.Serializable;

public class WarePlainInfo implements Serializable {

    private static final long serialVersionUID = -5147340311210158750L;
}
