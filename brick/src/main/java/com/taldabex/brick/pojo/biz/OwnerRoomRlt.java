/*
 * Serializable class with no instance fields, declaring only a serialVersionUID.
 */
package com.taldabex.brick.pojo.biz;

import java.io.Serializable;

public class OwnerRoomRlt implements Serializable {

    private static final long serialVersionUID = 1395481321003588336L;
}
