/*
 * Serializable type with no instance fields; it declares only its serialVersionUID.
 */
package com.taldabex.brick.domain.biz;

import java.io.Serializable;

public class AppInfo implements Serializable {

    private static final long serialVersionUID = 8742514861359412280L;
}
