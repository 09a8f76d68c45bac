/*
 * Remote service for travel wares and their contracts. It covers creating and updating wares,
 * appending SKUs, reading and writing stock, deleting SKUs, switching sale status, looking up spec
 * configuration and values, and managing contract settlement. Each operation returns its own typed
 * response rather than a shared Result, and calls that change data carry the operating user.
 */
package com.taldabex.brick.remote.ware;

import com.taldabex.brick.domain.ware.provider.ContractTravelV2;
import com.taldabex.brick.domain.ware.provider.struct.response.AddTraveResponse;
import com.taldabex.brick.domain.ware.provider.struct.response.AppendTraveResponse;
import com.taldabex.brick.domain.ware.provider.struct.response.BaseResponse;
import com.taldabex.brick.domain.ware.provider.struct.response.GetSpecConfAndSpecValueResponse;
import com.taldabex.brick.domain.ware.provider.struct.response.GetSpecConfResponse;
import com.taldabex.brick.domain.ware.provider.struct.response.GetSpecConfsAndSpecValueResponse;
import com.taldabex.brick.domain.ware.provider.struct.response.GetsSpecConfResponse;
import com.taldabex.brick.domain.ware.provider.struct.response.GetsSpecValueResponse;
import com.taldabex.brick.domain.ware.provider.struct.response.TravelStockResponse;
import com.taldabex.brick.domain.ware.provider.struct.response.UpdateTraveResponse;
import com.taldabex.brick.domain.ware.qdadmin.OptUser;
import com.taldabex.brick.pojo.ware.Sku;
import com.taldabex.brick.pojo.ware.SkuStock;
import com.taldabex.brick.struts.request.AddTravelContractExternalSettleRequest;
import com.taldabex.brick.struts.request.GetTravelContractInfoRequest;
import com.taldabex.brick.struts.request.UpdateTravelContractSettleRequest;
import com.taldabex.brick.struts.response.AddTravelContractExternalSettleResponse;
import com.taldabex.brick.struts.response.GetTravelContractInfoResponse;

import java.util.List;
import java.util.Map;

public interface ContractTravelV2Remote {

	public AddTraveResponse addTraveWare(ContractTravelV2 request, OptUser user);// 商品添加

	public UpdateTraveResponse updateTraveWare(ContractTravelV2 request, OptUser user);// 商品修改

	@Deprecated
	public AppendTraveResponse appendTraveSku(Long wareId, List<String> skuCodes, OptUser user);// 已有商品下面追加SKU

	public AppendTraveResponse appendTraveSkuV2(Long wareId, List<Sku> skus, OptUser user);// 已有商品下面追加SKU

	/**
	 * Reads stock for a single SKU, narrowed by a list of city ids.
	 */
	public TravelStockResponse getStockInfo(Long skuId, List<Long> cityIds);// 初始化库存信息

	/**
	 * Batch write where each Long key maps to its own list of SkuStock rows, so one call can cover
	 * several keys.
	 */
	public BaseResponse updateStockInfo(Map<Long, List<SkuStock>> skuStockMap);// 更新库存并维护缓存

	public BaseResponse delMultiTravel(List<Long> skuIds, OptUser user);// 删除商品

	public BaseResponse delSingleTravel(Long skuId, OptUser user);// 删除单个sku

	/**
	 * Publishing and withdrawing here work on one ware id, while status2SoldOutByContractNo
	 * withdraws by a contract number string instead.
	 */
	public BaseResponse status2Publish(Long wareId, OptUser user);// sku上架

	public BaseResponse status2SoldOut(Long wareId, OptUser user);// sku下架

	public BaseResponse status2SoldOutByContractNo(String contractNo, OptUser user);// 根据契约编号下架SKU

	/**
	 * The spec lookups take primitive ids, so null cannot be passed, whereas the multi-value
	 * variant below takes a boxed list.
	 */
	public GetsSpecConfResponse getsSpecConfByCategoryId(long categoryId);// 根据类目ID获取类目下的规格配置项

	public GetSpecConfResponse getSpecConfById(long specId);// 根据规格配置表ID获取规格配置项

	public GetsSpecValueResponse getsSpecValueBySpecId(long specId);// 通过规格配置项获取规格配置值列表

	public GetSpecConfAndSpecValueResponse getSpecConfBySpecValueId(long specValueId);// 根据某个规格配置值获取规格配置项

	public GetSpecConfsAndSpecValueResponse getSpecConfsBySpecValueId(List<Long> specValueIds);// 根据多个规格配置值获取规格配置项

	public GetTravelContractInfoResponse getContractInfo(GetTravelContractInfoRequest request);

	/**
	 * Its response type comes from this package rather than the struts response package used by
	 * the neighbouring contract calls.
	 */
	public UpdateTravelContractSettleResponse updateContractSettle(UpdateTravelContractSettleRequest request);

	/**
	 * 升级外部结算请求
	 * 
	 * @param request
	 * @return
	 */
	public AddTravelContractExternalSettleResponse addTravelContractExternalSettle(AddTravelContractExternalSettleRequest request);
}
