/*
 * Remote operations for laundry contracts: saving a list of laundry items under a contract number,
 * then publishing or withdrawing, where any checked exception may surface.
 */
package com.taldabex.brick.remote.ware;

import com.taldabex.brick.domain.ware.provider.ContractLaundry;
import com.taldabex.brick.domain.ware.qdadmin.OptUser;
import com.taldabex.core.common.Result;

import java.util.List;

public interface ContractLaundryRemote {
	
	public Result status2Publish(String opt,OptUser user)throws Exception;	
	
	public Result status2SoldOut(String opt,OptUser user)throws Exception;

	public Result saveLaundry(List<ContractLaundry> list,String contractNo,OptUser user)throws Exception;

}
