package com.taldabex.brick.remote.ware;

import com.taldabex.brick.constants.ware.WareStatusEnum;
import com.taldabex.brick.domain.ware.provider.ModifyContractCode;
import com.taldabex.brick.domain.ware.provider.SkuPrice;
import com.taldabex.brick.domain.ware.provider.struct.request.ShopCocRequest;
import com.taldabex.brick.domain.ware.provider.struct.response.BaseResponse;
import com.taldabex.brick.domain.ware.provider.struct.response.BrandResponse;
import com.taldabex.brick.domain.ware.provider.struct.response.CategoryResponse;
import com.taldabex.brick.domain.ware.provider.struct.response.GetBrandResponse;
import com.taldabex.brick.domain.ware.provider.struct.response.GetCategoryResponse;
import com.taldabex.brick.domain.ware.provider.struct.response.GetWareMarkingConfResponse;
import com.taldabex.brick.domain.ware.provider.struct.response.ShopCocResponse;
import com.taldabex.brick.domain.ware.provider.struct.response.ShopCocsResponse;
import com.taldabex.brick.domain.ware.provider.struct.response.SkuDetailResponse;
import com.taldabex.brick.domain.ware.provider.struct.response.SpecConfResponse;
import com.taldabex.brick.domain.ware.provider.struct.response.WareDetailResponse;
import com.taldabex.brick.domain.ware.provider.struct.response.WareLogResponse;
import com.taldabex.brick.domain.ware.provider.struct.response.WareStockReponse;
import com.taldabex.brick.domain.ware.qdadmin.OptUser;
import com.taldabex.brick.dto.UpdateSkuStockNumDTO;
import com.taldabex.brick.pojo.ware.Sku;
import com.taldabex.brick.pojo.ware.SkuStock;
import com.taldabex.brick.pojo.ware.Ware;

import java.util.List;

/**
 * 
 *@描述 微服务接口形式的商品接口
 */
public interface WareProviderV2Remote {

	/**
	 * 获取类目下所有类目
	 * 
	 * @param categoryId
	 *            类目ID
	 * @param type
	 *            获取类型 1:获取下级类目 其他:获取同级类目(兼容原来写法)
	 * @return
	 */
	public CategoryResponse getsSubCategory(long categoryId, String type);
	/**
	 * 根据类目CODE获取类目详细信息
	 * 
	 * @param categoryCode
	 * @return
	 */
	public GetCategoryResponse getCategory(String categoryCode);
	
	
	
	/**
	 * 根据类目ID获取
	 * @param categoryId
	 * @return
	 */
	public GetCategoryResponse getCategoryById(Long categoryId);

	/**
	 * 获取类目下的品牌信息
	 * 
	 * @param categoryId
	 * @return
	 */
	public BrandResponse getsBrandByCategoryId(long categoryId);

	/**
	 * 获取所有品牌信息
	 * 
	 * @return
	 */
	public BrandResponse getsBrand();

	// *若两级类目下无三级类目，则根据当前两级类目查询规格配置项*

	/**
	 * 根据类目ID获取规格配置项
	 * 
	 * @param categoryId
	 * @return
	 */
	public SpecConfResponse getsSpecConfByCategoryId(long categoryId);

	/**
	 * 添加商品
	 * 
	 * @param ware
	 *            商品对象
	 * @param user
	 *            操作人对象
	 * @return
	 */
	@Deprecated
	public BaseResponse addWare(Ware ware, OptUser user);

	/**
	 * 添加商品
	 * 
	 * @param ware
	 *            商品对象
	 * @param user
	 *            操作人对象
	 * @return
	 */
	public WareDetailResponse addWareDetail(Ware ware, OptUser user);

	/**
	 * 更新商品基本信息
	 * 
	 * @param ware
	 *            商品信息
	 * @param user
	 *            操作人
	 * @return
	 */
	@Deprecated
	public BaseResponse updateWare(Ware ware, OptUser user);

	/**
	 * 更新商品基本信息
	 * 
	 * @param ware
	 *            商品信息
	 * @param user
	 *            操作人
	 * @return
	 */
	public WareDetailResponse updateWareDetail(Ware ware, OptUser user);

	/**
	 * Both IDs are primitive longs, so null cannot be passed, and the detail is read for one ware
	 * in one city.
	 */
	public WareDetailResponse getWareDetail(long wareId, long cityId);

	/**
	 * 获取商品操作记录
	 * 
	 * @param wareId
	 *            商品ID
	 * @param page
	 *            页码 从1开始
	 * @param rows
	 *            每页记录数 1~10 条
	 * @return
	 */
	public WareLogResponse getWareLog(long wareId, int page, int rows);

	/**
	 * 获取SKU完整信息
	 * 
	 * @param skuId
	 * @return
	 */
	public SkuDetailResponse getSkuDetail(long skuId);

	/**
	 * 更新商品SKU库存
	 * 
	 * @param wareId
	 *            商品ID
	 * @param stocks
	 *            库存信息
	 * @param user
	 *            操作人
	 */
	public BaseResponse updateSkuStock(long wareId, List<SkuStock> stocks, OptUser user);

	/**
	 * 更新商品SKU库存(包括供应商的操作)
	 * 
	 * @param skuStocks
	 *            库存信息列表
	 * @return
	 */
	public BaseResponse updateSkuStockNum(long wareId,List<UpdateSkuStockNumDTO> skuStocks, OptUser user);

	/**
	 * 更新商品状态
	 * 
	 * @param wareId
	 *            商品ID
	 * @param cityId
	 *            城市ID
	 * @param status
	 *            目标状态
	 * @return
	 */
	public BaseResponse updateWareStatus(long wareId, long cityId, WareStatusEnum status,
			String reason, OptUser user);

	/**
	 * 添加升级外部结算所请求
	 * 
	 * @param request
	 * @return
	 */
	public ShopCocResponse addShopCoc(ShopCocRequest request, OptUser user);

	/**
	 * 下架第三方酒店接口
	 * 
	 * @param shopCocId
	 *            第三方酒店id
	 * @param user
	 *            操作人
	 * @return
	 */
	public BaseResponse soldOutShopCoc(Long shopCocId, OptUser user);

	/**
	 * 删除第三方酒店信息及关联信息
	 * 
	 * @param shopCocIds
	 *            第三方酒店id
	 * @param user
	 *            操作人
	 * @return
	 */
	public BaseResponse delShopCoc(List<Long> shopCocIds, OptUser user);

	/**
	 * 查找第三方酒店信息（NC外部结算）
	 * 
	 * @param shopCode
	 *            酒店编号
	 * @param hotelId
	 *            所属酒店
	 */
	public ShopCocsResponse queryShopCoc(String shopCode,String hotelId);

	/**
	 * Unlike most methods here, this returns the Sku itself rather than a response object, so the
	 * caller has no wrapper to check.
	 */
	public Sku getBySkuId(long skuId);
	
	/**
	 * This takes a list named skuIds and answers the whole list with a single WareStockReponse.
	 */
	public WareStockReponse getWareStocksByWareId(List<Long> skuIds);

	/**
	 * 获取营销标签配置
	 * @param markingCode
	 * @return
	 */
	public GetWareMarkingConfResponse getMarkingConf(String markingCode);

	/**
	 * 根据品牌ID获取品牌详细信息
	 * @param brandId
	 * @return
	 */
	public GetBrandResponse getsBrandById(Long brandId);
	
	/**
	 * 商品快速上架--支持批量
	 * 
	 * @param wareIds
	 *            商品ID
	 * @return
	 */
	public BaseResponse quickPublishOn(List<Long> wareIds, OptUser user);

	/**
	 * 商品快速下架--支持批量
	 * 
	 * @param wareIds
	 *            商品ID
	 * @return
	 */
	public BaseResponse quickPublishOff(List<Long> wareIds, OptUser user);
	
	/**
	 * 修改sku价格
	 * 
	 * @param skuPrices
	 * @return 是否修改成功
	 */
	public BaseResponse modifySkuPrice(List<SkuPrice> skuPrices,OptUser user);

	/**
	 * 修改契约编号
	 * 
	 * @param modifyContractCode
	 * @return 是否修改成功
	 */
	public BaseResponse modifyContractCode(ModifyContractCode modifyContractCode,OptUser user);
	
	/**
	 * 创建商品(自动销售版本)
	 * @param ware
	 * @param optUser
	 * @return
	 */
	public WareDetailResponse addWareDetailNewSellAuto(Ware ware, OptUser optUser);
	
	/**
	 * 修改商品(自动销售版本)
	 * @param ware
	 * @param optUser
	 * @return
	 */
	public WareDetailResponse updateWareByNewSellAuto(Ware ware, OptUser optUser) throws Exception ;
}
