/*
 * Serializable type with no instance fields, declaring only a serialVersionUID.
 */
package com.taldabex.brick.dto.solrsku;

import java.io.Serializable;

public class SolrSkuIndexDto implements Serializable {

    private static final long serialVersionUID = -2012611491791348480L;
}
