/*
 * Serializable bean carrying only a nullable Long id, with its getter and setter.
 */
package com.taldabex.brick.pojo.contract;

import java.io.Serializable;

public class ContractPurchase implements Serializable {

    private static final long serialVersionUID = 4373275378982703272L;

    /**
     * A boxed Long, so it reads as null until set.
     */
    private Long id;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }
}
