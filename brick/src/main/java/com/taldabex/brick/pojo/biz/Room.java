/*
 * Serializable with no fields; the test round-trips it inside a BizRemoteResponse.
 */
package com.taldabex.brick.pojo.biz;

import java.io.Serializable;

public class Room implements Serializable {

    private static final long serialVersionUID = -4441264113158547500L;
}
