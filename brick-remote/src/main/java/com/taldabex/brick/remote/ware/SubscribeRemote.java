/*
 * Remote entry point for subscribing to a SKU, answered with a Result.
 */
package com.taldabex.brick.remote.ware;

import com.taldabex.core.common.Result;

/**
 * 商品订阅服务
 */
public interface SubscribeRemote {

	public Result skuSubscribe(String object, Long id, Long id2);

}
