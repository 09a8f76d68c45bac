/*
 * Remote operations for contract wares: adding a ware, repricing SKUs, listing products by
 * contract number, deleting SKUs and changing a contract's end time.
 */
package com.taldabex.brick.remote.ware;

import com.taldabex.brick.domain.ware.provider.ContraceSkuPrice;
import com.taldabex.brick.domain.ware.provider.ContractProduct;
import com.taldabex.brick.domain.ware.provider.ContractWare;
import com.taldabex.core.common.Result;
import com.taldabex.core.exception.TaldabexException;

import java.util.Date;
import java.util.List;

/**
 * Calls here report failure by throwing the checked TaldabexException.
 */
public interface ContractWareRemote {
	
	public Result addWare(ContractWare contractWare) throws TaldabexException;
	
	/**
	 * This overload reprices a list of SKUs within one project and ware, while the other overload
	 * takes a single price object.
	 */
	public Result updatePrice(long projectId, long wareId, List<ContraceSkuPrice> list) throws TaldabexException;
	
	public List<ContractProduct> getContractProduct(String contractNo) throws TaldabexException;
	
	public Result updatePrice(ContraceSkuPrice listSkuPrices) throws TaldabexException;

	/**
	 * A bare null argument to delSku does not compile, because both the List and the Long
	 * overloads accept it.
	 */
	public Result delSku(List<Long> ids) throws TaldabexException;
	
	public Result delSku(Long id) throws TaldabexException;
	
	public Result updateEndtime(String contractNo, Date endTime) throws TaldabexException ;

}
