package com.taldabex.brick.remote.ware;

import com.taldabex.brick.constants.ware.WareStatusEnum;
import com.taldabex.core.common.Result;
import com.taldabex.core.exception.TaldabexException;

/**
 * 
 *@描述 商品状态操作（上下架）接口
 */
public interface WareStatusRemote {

	/**
	 * 通过商品ID，项目ID，状态来更新商品状态，进行上下架操作
	 * 
	 * @param wareId商品ID
	 * 
	 * @param projectId项目ID
	 * 
	 * @param status商品状态 发布：PUBLISH
	 *            下架：DOWN
	 * 
	 * @return 返回更新成功与否
	 * @throws TaldabexException
	 */
	public Result updateStatus(long wareId, long projectId, WareStatusEnum status) throws TaldabexException;

}
