/*
 * Serializable type that holds no instance fields, only its serialVersionUID.
 */
package com.taldabex.brick.domain.ware.qdadmin;

import java.io.Serializable;

public class QueryWare implements Serializable {

    private static final long serialVersionUID = 675158860162186552L;
}
