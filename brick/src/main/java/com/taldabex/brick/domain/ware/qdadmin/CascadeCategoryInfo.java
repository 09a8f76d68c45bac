/*
 * Serializable type with no instance fields; it declares only its serialVersionUID.
 */
package com.taldabex.brick.domain.ware.qdadmin;

import java.io.Serializable;

public class CascadeCategoryInfo implements Serializable {

    private static final long serialVersionUID = -754979243648949243L;
}
