/*
 * Serializable type holding no fields apart from its fixed serialVersionUID.
 */
package com.taldabex.brick.domain.ware.provider;

import java.io.Serializable;

public class ContractProduct implements Serializable {

    private static final long serialVersionUID = 2039119943687723724L;
}
