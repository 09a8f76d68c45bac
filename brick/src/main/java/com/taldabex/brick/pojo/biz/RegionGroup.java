/*
 * Serializable type with no fields apart from its fixed serialVersionUID.
 */
package com.taldabex.brick.pojo.biz;

import java.io.Serializable;

public class RegionGroup implements Serializable {

    private static final long serialVersionUID = 3671544277750706595L;
}
