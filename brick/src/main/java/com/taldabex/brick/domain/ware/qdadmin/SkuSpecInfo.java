/*
 * Serializable type without instance state; only a serialVersionUID is declared.
 */
package com.taldabex.brick.domain.ware.qdadmin;

import java.io.Serializable;

public class SkuSpecInfo implements Serializable {

    private static final long serialVersionUID = 8607898349202863445L;
}
