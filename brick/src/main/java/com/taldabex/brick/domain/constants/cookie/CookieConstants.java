/*
 * Names the two cookies that hold the puser name and the puser id.
 */
package com.taldabex.brick.domain.constants.cookie;

public class CookieConstants {

    public static final String COOKIE_PUSER_USERNAME = "uc_puserName";
    public static final String COOKIE_PUSER_ID = "cookie_puser_id";

}
