/*
 * Remote operations for integral wares: adding SKUs in bulk, then publishing or withdrawing wares
 * by id, each tagged with the operating user.
 */
package com.taldabex.brick.remote.ware;

import com.taldabex.brick.domain.ware.integral.AddIntegralSku;
import com.taldabex.brick.domain.ware.qdadmin.OptUser;
import com.taldabex.core.common.Result;

import java.util.List;

public interface ContractIntegralRemote {
	public Result add(List<AddIntegralSku> integrals, OptUser optUser);

	public Result soldOutWare(List<Long> wareIds, OptUser optUser);

	public Result publishWare(List<Long> wareIds, OptUser optUser);
}
