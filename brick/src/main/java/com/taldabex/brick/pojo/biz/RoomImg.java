/*
 * Serializable class without instance fields, declaring only its serialVersionUID.
 */
package com.taldabex.brick.pojo.biz;

import java.io.Serializable;

public class RoomImg implements Serializable {

    private static final long serialVersionUID = 1758062734520318248L;
}
