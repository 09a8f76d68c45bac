package com.taldabex.brick.remote.ware;

import com.taldabex.brick.domain.ware.provider.ContractCleaner;
import com.taldabex.brick.domain.ware.qdadmin.OptUser;
import com.taldabex.core.common.Result;

import java.util.List;

/**
 * 
 *@描述 契约保洁类商品实现接口
 */
public interface ContractCleanerRemote {
	

	/**
	 * The category is passed as a String here. The call may throw any checked Exception.
	 */
	public Result saveCleaner(List<ContractCleaner> cleaners, String category,OptUser optUser) throws Exception;
	
	/**
	 * Publishing and selling out are keyed by a category ID passed as a String, not a long.
	 */
	public Result status2Publish(String categoryId ,OptUser optUser) throws Exception;
	
	public Result status2SoldOut(String categoryId ,OptUser optUser) throws Exception;

}
