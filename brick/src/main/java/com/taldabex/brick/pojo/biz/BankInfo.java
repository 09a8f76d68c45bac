/*
 * Serializable class without instance fields, declaring only its serialVersionUID.
 */
package com.taldabex.brick.pojo.biz;

import java.io.Serializable;

public class BankInfo implements Serializable {

    private static final long serialVersionUID = -3970861336421487321L;
}
