/*
 * Serializable class that holds no fields beyond its serialVersionUID.
 */
package com.taldabex.brick.params;

import java.io.Serializable;

public class BankInfoByPropertyParams implements Serializable {

    private static final long serialVersionUID = 6810200144816664783L;
}
