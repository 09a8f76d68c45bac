/*
 * Serializable with no fields; the test round-trips it inside a BizRemoteResponse.
 */
package com.taldabex.brick.pojo.biz;

import java.io.Serializable;

public class Project implements Serializable {

    private static final long serialVersionUID = 111262120942496234L;
}
