/*
 * Serializable class without instance fields; its only member is the serialVersionUID.
 */
package com.taldabex.brick.domain.ware.qdadmin;

import java.io.Serializable;

public class WeekBuySkuInfo implements Serializable {

    private static final long serialVersionUID = 7547977337931780183L;
}
