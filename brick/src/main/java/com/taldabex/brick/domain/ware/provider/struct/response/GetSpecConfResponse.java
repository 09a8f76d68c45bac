/*
 * Returns a single SpecConf with the ReturnInfo passed to BaseResponse; neither constructor takes
 * the SpecConf, so it stays null until setSpecConf is called.
 */
package com.taldabex.brick.domain.ware.provider.struct.response;

import com.taldabex.brick.pojo.ware.SpecConf;

import org.apache.commons.lang.builder.ReflectionToStringBuilder;

public class GetSpecConfResponse extends BaseResponse {

	private SpecConf specConf;

	public GetSpecConfResponse() {
	}

	public GetSpecConfResponse(ReturnInfo returnInfo) {
		super(returnInfo);
	}

	@Override
	public String toString() {
		return ReflectionToStringBuilder.toString(this);
	}

	public SpecConf getSpecConf() {
		return specConf;
	}

	public void setSpecConf(SpecConf specConf) {
		this.specConf = specConf;
	}

}
