/*
 * Serializable class without instance state; its only member is a serialVersionUID.
 */
package com.taldabex.brick.domain.ware.provider;

import java.io.Serializable;

public class ContractLaundry implements Serializable {

    private static final long serialVersionUID = 5400666402170143951L;
}
