/*
 * Request type built on BaseRequest that adds only a fixed serialVersionUID.
 */
package com.taldabex.brick.struts.request;

import com.taldabex.framework.common.api.struct.request.BaseRequest;

public class AppHkRequest extends BaseRequest {

    private static final long serialVersionUID = 8988314206037797853L;
}
