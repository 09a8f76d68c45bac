/*
 * Remote operations for general wares: creating, updating and reading wares, looking up info by
 * property ids, and publishing or withdrawing in batches, with every call returning a Result.
 */
package com.taldabex.brick.remote.ware;

import com.taldabex.brick.domain.ware.general.AddGeneralSku;
import com.taldabex.brick.domain.ware.general.UpdateGeneralSku;
import com.taldabex.brick.domain.ware.qdadmin.OptUser;
import com.taldabex.brick.pojo.ware.Ware;
import com.taldabex.core.common.Result;

import java.util.List;

/**
 * 通用类商品SKU接口
 */
public interface GeneralWareRemote {

	/**
	 * 添加一个sku
	 * 
	 * @param in
	 * @param user
	 * @return
	 */
	@Deprecated
	public Result add(AddGeneralSku in, OptUser user);

	/**
	 * 更新sku
	 * 
	 * @param in
	 * @param user
	 * @return
	 */
	@Deprecated
	public Result update(UpdateGeneralSku in, OptUser user);

	/**
	 * Works on a whole Ware, unlike the deprecated add and update above, which take dedicated SKU
	 * request types.
	 */
	public Result addWare(Ware in, OptUser user);

	public Result updateWare(Ware in, OptUser user);

	public Result getWareDetail(Long wareId);

	public Result getsWareInfo(List<Long> propertyIds);

	/**
	 * Publishing and withdrawing take id lists, so many items change in one call.
	 */
	public Result publishWare(List<Long> skuIds, OptUser user);

	public Result soldOutWare(List<Long> skuIds, OptUser user);

	public Result publishWareByWareId(List<Long> skuIds, OptUser user);

	public Result soldOutWareByWareId(List<Long> skuIds, OptUser user);

}
