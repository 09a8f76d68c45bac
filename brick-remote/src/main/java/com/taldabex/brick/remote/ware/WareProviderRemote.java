package com.taldabex.brick.remote.ware;

import com.taldabex.brick.domain.ware.provider.ProviderSkuStock;
import com.taldabex.brick.domain.ware.provider.ProviderWare;
import com.taldabex.brick.domain.ware.qdadmin.OptUser;
import com.taldabex.core.common.Result;

import java.util.List;

/**
 * 提供给供应商的远程接口
 * 
 */
public interface WareProviderRemote {
	/**
	 * 添加商品
	 * 
	 * @Discription
	 * @param ware
	 * @return Result
	 */
	@Deprecated
	public Result add(ProviderWare ware);

	/**
	 * 更新商品(包括库存的更新)
	 * 
	 * @Discription
	 * @param ware
	 *            <strong style="color:red;">商品基础信息skus,properties,attributes...不用填写,其他需要修改则填写</strong>
	 *            <strong style="color:blue;">需要修改的skus只要填写需要修改的内容</strong>
	 *            <strong style="color:blue;">需要修改规格配置时<span style="color:green;">(properties,attributes)</span>,需要提供规格配置的
	 *            <span style="color:green;">项目ID(pid)</span>,规格选项的<span style="color:green;">项目ID(vs.pid)</span>,
	 *            <span style="color:green;">城市
	 *            ID(vs.cityId)</span></strong>
	 * @return Result
	 */
	@Deprecated
	public Result update(ProviderWare ware);

	/**
	 * 手工设置商品库存
	 * 
	 * @Discription
	 * @param wareId
	 * @param skuId
	 * @param stocks
	 * @param user
	 * @return Result
	 */
	@Deprecated
	public Result setStock(long wareId, long skuId, List<ProviderSkuStock> stocks, OptUser user);
	
	/**
	 * Like every other method in this interface this one is deprecated, and it takes the same
	 * ProviderWare as update.
	 */
	@Deprecated
	public Result updateWareBaseInfo(ProviderWare ware);

}
