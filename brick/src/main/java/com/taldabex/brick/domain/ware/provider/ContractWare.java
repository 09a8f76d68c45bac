/*
 * Serializable type without instance state; only the serialVersionUID is declared.
 */
package com.taldabex.brick.domain.ware.provider;

import java.io.Serializable;

public class ContractWare implements Serializable {

    private static final long serialVersionUID = 4986947095633979044L;
}
