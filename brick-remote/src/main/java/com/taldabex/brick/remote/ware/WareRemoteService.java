package com.taldabex.brick.remote.ware;

import com.taldabex.brick.constants.ware.WareStatusEnum;
import com.taldabex.brick.domain.ware.order.LoseOrderStock;
import com.taldabex.brick.domain.ware.order.OrderStockInfo;
import com.taldabex.brick.domain.ware.order.OrderWare;
import com.taldabex.brick.domain.ware.order.SkuSellCount;
import com.taldabex.brick.domain.ware.order.WareInfo;
import com.taldabex.brick.domain.ware.qdadmin.ClickLikeInfo;
import com.taldabex.brick.domain.ware.qdadmin.OptUser;
import com.taldabex.brick.domain.ware.qdadmin.QueryWare;
import com.taldabex.brick.domain.ware.qdadmin.QueryWareParams;
import com.taldabex.brick.domain.ware.qdadmin.QueryWeekBuyParams;
import com.taldabex.brick.domain.ware.qdadmin.SellBestParams;
import com.taldabex.brick.domain.ware.qdadmin.SkuInfo;
import com.taldabex.brick.domain.ware.qdadmin.WarePlainInfo;
import com.taldabex.brick.domain.ware.qdadmin.WeekBuySkuInfo;
import com.taldabex.brick.dto.SellBest;
import com.taldabex.brick.dto.SkuThirdInfo;
import com.taldabex.brick.dto.solrsku.SolrSkuIndexDto;
import com.taldabex.brick.params.SolrSkuParams;
import com.taldabex.brick.pojo.ware.Properties;
import com.taldabex.brick.pojo.ware.SpecValue;
import com.taldabex.brick.pojo.ware.Ware;
import com.taldabex.brick.pojo.ware.WareMarkingConf;
import com.taldabex.brick.struts.request.GetWareInfoRequest;
import com.taldabex.brick.struts.response.GetWareInfoResponse;
import com.taldabex.core.common.Result;
import com.taldabex.newcore.common.model.Page;

import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * 商品接口类
 * 
 */
public interface WareRemoteService {

	/**
	 * 更新商品名称
	 * 
	 * @param skuId
	 *            SKU_ID
	 * @param skuTitle
	 *            商品名称
	 * @param optUser
	 *            操作人
	 * @return
	 */
	public Result updateSkuName(Long skuId, String skuTitle, OptUser optUser) throws Exception;

	/**
	 * 添加商品
	 * 
	 * @Discription
	 * @param ware
	 * @return Result
	 */
	public Result addWare(Ware ware) throws Exception;

	/**
	 * 更新商品(包括库存的更新)
	 * 
	 * @Discription
	 * @param ware
	 *            <strong style="color:red;">商品基础信息skus,properties,attributes...不用填写,其他需要修改则填写</strong>
	 *            <strong style="color:blue;">需要修改的skus只要填写需要修改的内容</strong>
	 *            <strong style="color:blue;">需要修改规格配置时<span style="color:green;">(properties,attributes)</span>,需要提供规格配置的<span style="color:green;">项目ID(pid)</span>,规格选项的<span style="color:green;">项目ID(vs.pid)</span>,<span style="color:green;">城市ID(vs.cityId)</span></strong>
	 * @return Result
	 */
	public Result updateWare(Ware ware) throws Exception;

	/**
	 * 修改商品基本信息
	 * 
	 * 本方法不能更新表，ctg_ware_projectRelation，ctg_ware_propertiesRelation，ctg_ware_attributeRelation，ctg_ware_attribute_cfg，ctg_sku
	 * 
	 * @param ware
	 * @return
	 * @throws Exception
	 */
	public Result updateWareBaseInfo(Ware ware) throws Exception;

	/**
	 * 商品上下架
	 * 
	 * @Discription
	 * @param wareId
	 *            商品ID
	 * @param projectId
	 *            项目ID
	 * @param status
	 *            上下架状态
	 * @param optUser
	 *            操作人
	 * @return Result
	 */
	public Result updateStatus(long wareId, long projectId, WareStatusEnum status, OptUser optUser);

	/**
	 * 根据SKU_ID获取商品信息
	 * 
	 * @param skuId
	 *            商品SKU_ID
	 * @return
	 */
	public OrderWare getOrderWareBySkuId(long skuId);

	/**
	 * 根据SKU_ID集合获取商品信息
	 * 
	 * @param skuIds
	 *            商品SKU_IDs
	 * @param projectId
	 *            项目ID
	 * @param cityId
	 *            城市ID
	 * @return
	 */
	public List<OrderWare> getsOrderWareBySkuId(List<Long> skuIds, long projectId, long cityId);

	/**
	 * 根据skuId获取该SKU的库存
	 * 
	 * @param skuId
	 *            商品SKU_ID
	 * @param projectId
	 *            项目ID
	 * @return
	 */
	public OrderStockInfo getStockBySkuId(long skuId, long projectId);

	/**
	 * 根据skuId集合获取SKU的库存
	 * 
	 * @param skuIds
	 *            商品SKU_IDs
	 * @param projectId
	 *            项目ID
	 * @param cityId
	 *            城市ID
	 * @return
	 */
	public List<OrderStockInfo> getsStockInfoBySkuId(List<Long> skuIds, long projectId, long cityId);

	/**
	 * 根据SkuId，projectId集合获取对应商品的共享库存
	 * 
	 * @param skuId
	 *            商品SkuId
	 * @param projectIds
	 *            项目ID集合
	 * @return
	 */
	public long countShareStockBySkuIdProjectIds(long skuId, List<Long> projectIds);

	/**
	 * 根据SkuId，获取当前城市下非该项目的共享库存(目前是同项目、同城市则返回)
	 * 
	 * @param skuId
	 *            商品SKU_ID
	 * @return
	 */
	public long countShareStockBySkuId(long skuId);

	/**
	 * 根据SkuId，cityId,获取当前城市下非该项目的共享库存
	 * 
	 * @param skuId
	 *            商品SKU_ID
	 * @param cityId
	 *            城市ID
	 * @return
	 */
	public long countShareStockBySkuIdCityId(long skuId, long cityId);

	/**
	 * 根据WareId和城市ID获取该商品在所有项目(包含公共库存)中的上锁库存之和
	 * 
	 * @param wareId
	 *            商品ID
	 * @param cityId
	 *            城市ID
	 * @return
	 */
	public Map<Long, Long> countShareStockByWareIdCityId(long wareId, long cityId);

	/**
	 * 损失库存(解锁库存，真实库存更新)
	 * 
	 * @param loseOrderStocks
	 */
	public Result loseSkuStock(List<LoseOrderStock> loseOrderStocks);

	/**
	 * This is the batch form of getWareSkuInfo, taking many SKU IDs in one call.
	 */
	public List<SkuInfo> getsWareSkuInfo(List<Long> skuIds);

	public SkuInfo getWareSkuInfo(long skuId);

	/**
	 * 内容平台点赞
	 * 
	 * @param wareId
	 * @return
	 */
	public Result clickLike(long wareId);

	/**
	 * 查询商品被点赞信息
	 * 
	 * @param wareIds
	 * @return
	 */
	public List<ClickLikeInfo> countClickLikeByWare(List<Long> wareIds);

	/**
	 * 查询SKU被点赞信息
	 * 
	 * @param skuIds
	 * @return
	 */
	public List<ClickLikeInfo> countClickLikeBySku(List<Long> skuIds);

	/**
	 * This acts on one SKU, and timingType is passed through as a plain int.
	 */
	public Result timingSoldOutWare(int timingType, long skuId);

	public Result timingPublishWare(int timingType, long skuId);

	/**
	 * 根据契约信息下架商品
	 * 
	 * @param contractNo
	 *            契约编号
	 * @param optUser
	 *            操作人
	 */
	public Result soldOutWare(String contractNo, OptUser optUser);

	/**
	 * 批量获取商品售卖数量
	 * 
	 * @param skuIds
	 *            商品skuid list
	 * @return
	 */
	public List<SkuSellCount> countSkuSellNum(List<Long> skuIds);

	/**
	 * A ware is looked up by SKU ID, not by ware ID.
	 */
	public WareInfo getWare(long skuId);

	/**
	 * Nothing is returned and no checked exception is declared, so failures can only surface as
	 * unchecked exceptions.
	 */
	public void categoryRecommendSoldOut(List<Long> categoryIds);

	public List<SpecValue> findSpecValueBySpecCode(String code);

	/**
	 * This takes several values in one list, unlike findSpecValueBySpecCode, which takes one code.
	 */
	public List<SpecValue> findSpecValueByTraveEnValue(List<String> value);

	/**
	 * The page and rows values are primitive ints, and each call returns one Page of full Ware
	 * objects for the city.
	 */
	public Page<Ware> getsByPage(int page, int rows, long cityId);

	/**
	 * This is the same paging as getsByPage but returns WarePlainInfo instead of full Ware
	 * objects.
	 */
	public Page<WarePlainInfo> getsWarePlainByPage(int page, int rows, long cityId);

	/**
	 * 更新商品上下架时间
	 * 
	 * @param wareId
	 * @param pubTime
	 * @param soTime
	 * @param optUser
	 * @return
	 */
	public Result updateWarePublishTime(long wareId, Date pubTime, Date soTime, OptUser optUser);
	
	/**
	 * Here pubTime is a String, not a Date as in updateWarePublishTime, and the result is only
	 * IDs.
	 */
	public List<Long> getSellBest(String pubTime, long projectId, int topNum);

	/**
	 * This is the city-level form, and it returns SellBest objects instead of bare IDs.
	 */
	public List<SellBest> getSellBestByCity(String pubTime, long cityId, int topNum);

	public List<SellBest> getSellBestByParams(SellBestParams params);

	public Page<QueryWare> queryWareByPage(int page, int rows, QueryWareParams queryParams);

	/**
	 * Properties are read one at a time, by a list of IDs, or all at once.
	 */
	public Properties getPropertie(long propertiesId);

	public List<Properties> getsPropertie(List<Long> propertiesIds);

	public List<Properties> getAllPropertie();

	/**
	 * 查询大家一起买列表
	 * 
	 * @param page
	 *            页码 默认1
	 * @param rows
	 *            每页记录数 默认10
	 * @param queryParams
	 *            查询参数，包括地域(省level2 市level3 区level4 街道level5)，类别(一级分类，二级分类化妆品类)limitTag 需要的标签（满减、秒杀之类的活动标签）
	 * @return
	 */
	public Page<WeekBuySkuInfo> queryWeekBuyByPage(int page, int rows, QueryWeekBuyParams queryParams);

	/**
	 * 获取商品标签配置
	 * 
	 * @param markingCodes
	 * @param onlyEnabled
	 * @return
	 */
	public Map<String, WareMarkingConf> getsMarkingConf(List<String> markingCodes, boolean onlyEnabled);

	/**
	 * 获取单个标签配置
	 * 
	 * @param markingCode
	 * @param onlyEnabled
	 * @return
	 */
	public WareMarkingConf getMarkingConf(String markingCode, boolean onlyEnabled);

	/**
	 * Unlike getsMarkingConf, this takes no onlyEnabled flag.
	 */
	public List<WareMarkingConf> getAllMarkingConf();

	public List<WareMarkingConf> getMarkingConfByOwn(String ownId);

	/**
	 * The whole list of SKU IDs is answered with a single SkuThirdInfo.
	 */
	public SkuThirdInfo getsSkuThirdInfo(List<Long> skuIds);

	/**
	 * 手动增加商品的评论及虚拟销量数量
	 * 
	 * @param wareId
	 * @param cityId
	 *            为空或为0则为公共
	 * @param num
	 */
	public void plusCommentVirtualSell(long wareId, Long cityId, int num);

	/**
	 * Unlike WareProviderV2Remote.updateWareByNewSellAuto, this takes no OptUser, and it may throw
	 * any checked Exception.
	 */
	public Result updateWareByNewSellAtuo(Ware ware) throws Exception;

	/**
	 * 商品信息查询备注的是会员身份
	 * @param request
	 */
	public GetWareInfoResponse getWareInfo(GetWareInfoRequest request);
	
	/**
	 * 查询solr商品的总数
	 * 
	 * @return
	 */
	public Integer selSolrSkuCount();

	/**
	 * 根据参数分页查询SolrSkuIndexDto
	 * 
	 * @param param
	 * 
	 * @return
	 */

	public List<SolrSkuIndexDto> selSolrSkuForPage(SolrSkuParams param);
}
