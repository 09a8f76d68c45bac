/*
 * Response returning a list of region hierarchy DTOs over the framework BaseResponse; the setter
 * keeps the list reference it is given.
 */
package com.taldabex.brick.struts.response;

import com.taldabex.brick.dto.RegionHierarchy;
import com.taldabex.framework.common.api.struct.response.BaseResponse;

import java.util.List;

public class RegionHierarchyResponse extends BaseResponse {
	
	private List<RegionHierarchy> regionHierarchies;

	public List<RegionHierarchy> getRegionHierarchies() {
		return regionHierarchies;
	}

	public void setRegionHierarchies(List<RegionHierarchy> regionHierarchies) {
		this.regionHierarchies = regionHierarchies;
	}

}
