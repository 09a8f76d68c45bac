/*
 * Serializable parameter type with no fields or methods.
 */
package com.taldabex.brick.domain.ware.qdadmin;

import java.io.Serializable;

public class QueryWeekBuyParams implements Serializable {

}
