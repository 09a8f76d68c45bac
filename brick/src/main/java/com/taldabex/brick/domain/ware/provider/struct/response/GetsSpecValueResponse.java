/*
 * Wraps a list of SpecValue with the ReturnInfo given to BaseResponse. Neither constructor takes
 * the list, so it stays null until setList is called, and toString prints it reflectively along
 * with inherited fields.
 */
package com.taldabex.brick.domain.ware.provider.struct.response;

import com.taldabex.brick.pojo.ware.SpecValue;

import java.util.List;

import org.apache.commons.lang.builder.ReflectionToStringBuilder;

public class GetsSpecValueResponse extends BaseResponse {

	private List<SpecValue> list;

	public GetsSpecValueResponse(ReturnInfo returnInfo) {
		super(returnInfo);
	}

	public GetsSpecValueResponse() {
	}

	@Override
	public String toString() {
		return ReflectionToStringBuilder.toString(this);
	}

	public List<SpecValue> getList() {
		return list;
	}

	public void setList(List<SpecValue> list) {
		this.list = list;
	}
}
