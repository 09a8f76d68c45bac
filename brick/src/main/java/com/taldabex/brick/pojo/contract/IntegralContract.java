package com.taldabex.brick.pojo.contract;

import java.io.Serializable;

/**
 * Serializable type that holds nothing but its fixed serialVersionUID.
 */
public class IntegralContract implements Serializable {

    private static final long serialVersionUID = 6828534772708866942L;
}
