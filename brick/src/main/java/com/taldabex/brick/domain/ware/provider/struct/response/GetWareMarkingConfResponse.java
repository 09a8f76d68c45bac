/*
 * Carries one WareMarkingConf, null until set; with only the implicit no-argument constructor, no
 * ReturnInfo is passed at construction.
 */
package com.taldabex.brick.domain.ware.provider.struct.response;

import com.taldabex.brick.pojo.ware.WareMarkingConf;

public class GetWareMarkingConfResponse extends BaseResponse {

	private WareMarkingConf wareMarkingConf;

	public WareMarkingConf getWareMarkingConf() {
		return wareMarkingConf;
	}

	public void setWareMarkingConf(WareMarkingConf wareMarkingConf) {
		this.wareMarkingConf = wareMarkingConf;
	}

}
