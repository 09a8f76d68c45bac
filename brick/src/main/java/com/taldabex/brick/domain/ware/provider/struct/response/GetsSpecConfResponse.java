/*
 * Wraps a list of SpecConf with the ReturnInfo given to BaseResponse; the list is null unless the
 * two-argument constructor or setList supplies it.
 */
package com.taldabex.brick.domain.ware.provider.struct.response;

import com.taldabex.brick.pojo.ware.SpecConf;

import java.util.List;

import org.apache.commons.lang.builder.ReflectionToStringBuilder;

public class GetsSpecConfResponse extends BaseResponse {
    private List<SpecConf> list;

    public GetsSpecConfResponse() {
    }

    public GetsSpecConfResponse(ReturnInfo returnInfo) {
        super(returnInfo);
    }

    public GetsSpecConfResponse(ReturnInfo returnInfo, List<SpecConf> list) {
        super(returnInfo);
        // Keeps the caller's list reference, so later changes to that list show through getList.
        this.list = list;
    }

    @Override
    public String toString() {
        return ReflectionToStringBuilder.toString(this);
    }

    public List<SpecConf> getList() {
        return list;
    }

    public void setList(List<SpecConf> list) {
        this.list = list;
    }
}
