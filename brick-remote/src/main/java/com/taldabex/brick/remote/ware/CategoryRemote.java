package com.taldabex.brick.remote.ware;

import com.taldabex.brick.domain.ware.qdadmin.CascadeCategoryInfo;
import com.taldabex.brick.pojo.category.Category;

import java.util.List;

/**
 * 
 *@描述 商品类目外部服务接口
 */
public interface CategoryRemote {

	/**
	 * 根据给定ID集合获取分类详情
	 * 
	 * 获取给定类目IDs的详情
	 * 
	 * @param categoryIds
	 * @return
	 */
	public List<Category> getSelectCategory(List<Long> categoryIds);

	/**
	 * 根据给定ID集合获取分类详情
	 * 
	 * 获取本级类目的子类目详情信息  (如果本集合全为顶级类目使用本接口，如果全为二级类目建议使用getSelectCategory接口)
	 * 
	 * @param categoryIds
	 * @return
	 */
	public List<Category> getSelectSubCategory(List<Long> categoryIds);

	/**
	 * 按类目属性进行查询
	 * 
	 * @param propcode
	 *            常量：二级类目属性
	 * @return
	 */
	public List<Category> getCategoryByPropCode(String propcode);

	/**
	 * 商品类目分级信息获取
	 * 
	 * @param categoryId
	 *            本级Id
	 * @return <a style="color:red">CascadeCategoryInfo.tlCategory 不为null(一级、二级、三级)</a>
	 *         <a style="color:red">CascadeCategoryInfo.slCategory 不为null(二级或三级)</a>
	 *         <a style="color:red">CascadeCategoryInfo.tlCategory 不为null(三级)</a>
	 */
	public CascadeCategoryInfo getCascadeCategoryInfo(long categoryId);

	/**
	 * 根据类目属性获取列目ID集合
	 * 
	 * @param propcode
	 *            属性代码 例如：查询所有免劳体验类目 NEW_SELL_AUTO
	 * @return 类目ID集合
	 */
	public List<Long> getCategoryIdsByProp(String propcode);
}
