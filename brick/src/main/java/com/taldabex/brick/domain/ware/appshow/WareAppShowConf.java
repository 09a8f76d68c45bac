/*
 * Serializable class without instance fields; only a serialVersionUID is declared.
 */
package com.taldabex.brick.domain.ware.appshow;

import java.io.Serializable;

public class WareAppShowConf implements Serializable {

    private static final long serialVersionUID = 2219724388333390735L;
}
