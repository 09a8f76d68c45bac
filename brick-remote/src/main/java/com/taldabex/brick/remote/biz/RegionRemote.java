/*
 * Declares region reads: full lists, lists by type, province or parent region, single regions by
 * id or name, and parent hierarchies for a set of ids. It also defines CITY_TYPE as 1 and
 * DISTRICT_TYPE as 2. As interface fields these are implicitly public static final, so any caller
 * can read them as RegionRemote.CITY_TYPE and RegionRemote.DISTRICT_TYPE.
 */
package com.taldabex.brick.remote.biz;

import com.taldabex.brick.enums.BussinessTypeEnum;
import com.taldabex.brick.pojo.biz.Region;
import com.taldabex.brick.struts.request.RegionReadRequest;
import com.taldabex.brick.struts.request.RegionRequest;
import com.taldabex.brick.struts.response.RegionHierarchyResponse;
import com.taldabex.brick.struts.response.RegionReadResponse;
import com.taldabex.brick.struts.response.RegionResponse;

import java.util.List;
import java.util.Set;

public interface RegionRemote {
    
    public static final int CITY_TYPE = 1;
    
    public static final int DISTRICT_TYPE = 2;
    
    public List<Region> getRegionList();
    
    /**
     * Deprecated overload taking a bare Integer. The overload below takes a RegionReadRequest and
     * returns RegionReadResponse, and getRegionListByTypeV2 shares exactly that signature.
     */
    @Deprecated
    public List<Region> getRegionListByType(Integer regionTypeId);

    public RegionReadResponse getRegionListByType(RegionReadRequest request);
    
    public RegionReadResponse getRegionListByTypeV2(RegionReadRequest request);
    
    public List<Region> getRegionListByProvince(String ownerProvince);
    
    public RegionResponse getRegionListByProvinceId(RegionRequest request);
    
    public RegionResponse getDistirctListByRegionId(RegionRequest request);
    
    public RegionResponse getProvinceList();
    
    public Region getDetailById(Long provinceId);
    
    public List<Region> getBussinessRegionList(BussinessTypeEnum type);
    
    public RegionResponse getRegionByName(String proviceName);
    
    /**
     * regionType is a primitive int and cannot be null; idSet lets one call cover many regions.
     */
    public RegionHierarchyResponse getParentInfo(Set<Long> idSet, int regionType);
}
