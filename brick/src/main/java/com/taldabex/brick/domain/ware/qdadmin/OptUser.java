/*
 * Serializable pair of an operator id and an operator name, both Strings with plain accessors.
 * Neither value is validated, so either may be null or empty.
 */
package com.taldabex.brick.domain.ware.qdadmin;

import java.io.Serializable;

public class OptUser implements Serializable {

    private static final long serialVersionUID = 4139764760356646176L;

    private String optUserId;

    private String optUserName;

    public String getOptUserId() {
        return optUserId;
    }

    public void setOptUserId(String optUserId) {
        this.optUserId = optUserId;
    }

    public String getOptUserName() {
        return optUserName;
    }

    public void setOptUserName(String optUserName) {
        this.optUserName = optUserName;
    }
}
