/*
 * Serializable type with no instance state; its only member is a serialVersionUID.
 */
package com.taldabex.brick.pojo.biz;

import java.io.Serializable;

public class RoomOwner implements Serializable {

    private static final long serialVersionUID = 4064065560096375050L;
}
