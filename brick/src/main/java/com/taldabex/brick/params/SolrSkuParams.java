/*
 * Serializable type without instance fields; it declares only its serialVersionUID.
 */
package com.taldabex.brick.params;

import java.io.Serializable;

public class SolrSkuParams implements Serializable {

    private static final long serialVersionUID = -8456137123934062492L;
}
