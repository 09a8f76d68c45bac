/*
 * Remote calls to remove or attach a SKU image; both take the image id first, then the ware id.
 */
package com.taldabex.brick.remote.ware;

import com.taldabex.brick.domain.ware.provider.ProviderSkuImg;
import com.taldabex.core.common.Result;
import com.taldabex.core.exception.TaldabexException;

public interface SkuImgRemote {
	public Result delete(long imgId, long wareId) throws TaldabexException;

	public Result add(long imgId, long wareId, ProviderSkuImg image) throws TaldabexException;
}
