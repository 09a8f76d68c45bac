package com.taldabex.brick.pojo.contract;

import java.io.Serializable;

/**
 * Serializable class that declares no state beyond its serialization version id.
 */
public class IntegralContractPending implements Serializable {

    private static final long serialVersionUID = 6383097089394466235L;
}
