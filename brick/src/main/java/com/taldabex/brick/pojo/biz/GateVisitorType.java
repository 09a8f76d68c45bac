/*
 * Serializable type without instance fields; its only member is the serialVersionUID.
 */
package com.taldabex.brick.pojo.biz;

import java.io.Serializable;

public class GateVisitorType implements Serializable {

    private static final long serialVersionUID = 2128307065518415709L;
}
