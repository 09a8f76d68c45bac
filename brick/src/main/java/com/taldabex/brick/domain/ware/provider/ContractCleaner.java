/*
 * Serializable type with no instance fields; it declares only its serialVersionUID.
 */
package com.taldabex.brick.domain.ware.provider;

import java.io.Serializable;

public class ContractCleaner implements Serializable {

    private static final long serialVersionUID = -5377197318101497525L;
}
