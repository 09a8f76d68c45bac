package com.taldabex.brick.remote.ware;

import com.taldabex.brick.domain.ware.provider.ContractTravel;
import com.taldabex.brick.domain.ware.qdadmin.OptUser;
import com.taldabex.brick.domain.ware.travel.TravelSku;
import com.taldabex.core.common.Result;

import java.util.List;

/**
 * 旅行契约接口实现接口
 */
public interface ContractTravelRemote {
	/**
	 * 添加旅行商品
	 * @param travel
	 * @param user
	 * @return
	 * @throws Exception
	 */
	public Result addTravel(ContractTravel travel,OptUser user)throws Exception;//添加旅行
	/**
	 * 复制旅行品
	 * @param travel
	 * @param sourceSkuId
	 * @param user
	 * @return
	 * @throws Exception
	 */
	public Result copyTravel(ContractTravel travel,long sourceSkuId,OptUser user)throws Exception;//复制旅行
	/**
	 * 删除单个旅行SKU
	 * @param skuId
	 * @param user
	 * @return
	 * @throws Exception
	 */
	public Result delSingleTravel(Long skuId,OptUser user) throws Exception;//删除单个旅行品SKU
	/**
	 * 删除多个 旅行SKU
	 * @param skuIds
	 * @param user
	 * @return
	 * @throws Exception
	 */
	public Result delMultiTravel(List<Long> skuIds,OptUser user) throws Exception;//删除多个旅行SKU
	
	/**
	 * 将旅行契约编号下的商品发布与上线
	 * @param contractId
	 * @param user
	 * @return
	 * @throws Exception
	 */
	public Result status2Publish(String contractId,OptUser user)throws Exception;//上线
	
	/**
	 * 将旅行契约编号下的商品下线
	 * @param contractId
	 * @param user
	 * @return
	 * @throws Exception
	 */
	public Result status2SoldOut(String contractId,OptUser user)throws Exception;//下线
	
	/**
	 * 更新SKU信息
	 * @param travelSku
	 * @param user
	 * @return
	 * @throws Exception
	 */
	public Result updateSingleSku(TravelSku travelSku, OptUser user) throws Exception;//修改SKU信息
	
	/**
	 * 批量更新SKU信息
	 * @param travelSkus
	 * @param user
	 * @return
	 * @throws Exception
	 */
	public Result updateMultiSku(List<TravelSku> travelSkus, OptUser user) throws Exception;//批量修改SKU信息
	
}
