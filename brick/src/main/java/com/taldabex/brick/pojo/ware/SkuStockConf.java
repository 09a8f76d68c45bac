/*
 * Holds no state of its own, just a fixed serialization version id.
 */
package com.taldabex.brick.pojo.ware;

import java.io.Serializable;

public class SkuStockConf implements Serializable {

    private static final long serialVersionUID = -3695661010573477015L;
}
