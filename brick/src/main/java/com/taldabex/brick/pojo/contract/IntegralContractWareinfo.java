package com.taldabex.brick.pojo.contract;

import java.io.Serializable;

/**
 * Declares a serializable type whose only member is serialVersionUID.
 */
public class IntegralContractWareinfo implements Serializable {

    private static final long serialVersionUID = -1892774336346561011L;
}
