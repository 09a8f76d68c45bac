/*
 * Serializable class with no instance fields, declaring just its serialVersionUID.
 */
package com.taldabex.brick.domain.ware.qdadmin;

import java.io.Serializable;

public class SkuStockDetailInfo implements Serializable {

    private static final long serialVersionUID = -8873059910062537879L;
}
