/*
 * Serializable bean holding one String field, type, which is read and written through a plain
 * getter and setter.
 */
package com.taldabex.brick.pojo.contract;

import java.io.Serializable;

public class Supplier implements Serializable {

    private static final long serialVersionUID = 4781367103533380104L;

    private String type;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
