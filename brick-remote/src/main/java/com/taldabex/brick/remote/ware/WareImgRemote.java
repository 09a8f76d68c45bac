/*
 * Remote calls to remove or attach a ware image; unlike the SKU image calls, the ware id comes
 * first, and adding also takes a city id.
 */
package com.taldabex.brick.remote.ware;

import com.taldabex.brick.domain.ware.provider.Wimg;
import com.taldabex.core.common.Result;
import com.taldabex.core.exception.TaldabexException;

public interface WareImgRemote {

	public Result delete(long wareId, long imgId) throws TaldabexException;

	public Result add(long wareId, long cityId, Wimg wimg) throws TaldabexException;

}
