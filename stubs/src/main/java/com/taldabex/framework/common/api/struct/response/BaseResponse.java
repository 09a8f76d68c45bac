/*
 * Stand-in for the maker's framework class of the same name, which no registry serves.
 * It holds only what this library uses.
 */
package com.taldabex.framework.common.api.struct.response;

import java.io.Serializable;

public class BaseResponse implements Serializable {

    private static final long serialVersionUID = 1L;
}
