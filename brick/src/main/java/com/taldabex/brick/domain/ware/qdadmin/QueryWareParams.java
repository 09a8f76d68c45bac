/*
 * Serializable class with no fields apart from its fixed serialVersionUID.
 */
package com.taldabex.brick.domain.ware.qdadmin;

import java.io.Serializable;

public class QueryWareParams implements Serializable {

    private static final long serialVersionUID = -1521506846602041576L;
}
