/*
 * Serializable class that holds no fields, only its serialVersionUID.
 */
package com.taldabex.brick.pojo.biz;

import java.io.Serializable;

public class ServiceItem implements Serializable {

    private static final long serialVersionUID = 5540731031340827029L;
}
