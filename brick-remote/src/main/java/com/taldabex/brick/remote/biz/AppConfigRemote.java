/*
 * Declares the remote contract for app configuration reads: app records by id and version,
 * configuration values by key (one at a time or in bulk), service item lists per project, and
 * area, location and version queries. It is only an interface, so it holds no state and requires
 * no call order. The Bak and _20 variants have exactly the same parameter list as their unsuffixed
 * method, so a caller chooses between them only by name.
 */
package com.taldabex.brick.remote.biz;

import com.taldabex.brick.domain.biz.AppInfo;
import com.taldabex.brick.pojo.biz.ServiceItem;
import com.taldabex.brick.struts.request.AppHkRequest;
import com.taldabex.brick.struts.request.AppLocateRequest;
import com.taldabex.brick.struts.request.GetServiceItemListRequest;
import com.taldabex.brick.struts.request.LocationRequest;
import com.taldabex.brick.struts.response.AppLocateResponse;
import com.taldabex.brick.struts.response.AppServiceItemResponse;
import com.taldabex.brick.struts.response.AppVersionResponse;
import com.taldabex.brick.struts.response.AreaResponse;
import com.taldabex.brick.struts.response.GetServiceItemListResponse;
import com.taldabex.brick.struts.response.RegionReadResponse;

import java.util.List;
import java.util.Map;

public interface AppConfigRemote {

    /**
     * Overloaded by the three-argument getAppInfo below. This form takes a boxed Integer, so a
     * null appId can reach the implementation; the other overload's primitive ints cannot carry
     * null.
     */
    public AppInfo getAppInfo(Integer appId, String version);
    
    public String getConfValue(String key);
    
    /**
     * Bulk counterpart of getConfValue: a list of String keys goes in and a String-to-String map
     * comes out, so one call can replace several single-key calls.
     */
    public Map<String, String> getConfValues(List<String> keys);
    
    /**
     * 根据key获取版本号
     */
    public String getCurVersion(String key);

	/**
	 * Differs from the two-argument getAppInfo by a leading int appEnum and by taking primitive
	 * ints, so neither id can be null here.
	 */
	public AppInfo getAppInfo(int appEnum, int appId, String version);
    
    public List<ServiceItem> getBindServiceItemListbyProjectId(Long projectId, String appVer, String channel, Integer appId);
    
    public List<ServiceItem> getBindServiceItemListbyProjectIdBak(Long projectId, String appVer, String channel, Integer appId);
    
    /**
     * Takes the same four parameters as getBindServiceItemListbyProjectId and its Bak twin, so
     * only the method name selects among the three.
     */
    public List<ServiceItem> getBindServiceItemListbyProjectId_20(Long projectId, String appVer, String channel, Integer appId);
    
    /**
     * Takes a single GetServiceItemListRequest and returns a GetServiceItemListResponse instead of
     * four separate arguments and a bare list.
     */
    public GetServiceItemListResponse getBindServiceItemList(GetServiceItemListRequest req);
    
    public List<ServiceItem> getServiceItemByName(String moduleName);
    
    /**
     * Declares throws Exception, unlike the bind-list lookups above, so every caller must catch or
     * rethrow it; the _20 twin below has the same parameters and clause.
     */
    public List<ServiceItem> getServictItemByProjectId(Long projectId, Integer appId) throws Exception;
    
    public List<ServiceItem> getServictItemByProjectId_20(Long projectId, Integer appId) throws Exception;
    
    
    /**
     * The two getIndexPageServiceItem overloads differ only by the trailing version String, and
     * both declare throws Exception.
     */
    public List<ServiceItem> getIndexPageServiceItem(Long projectId, Integer channelId) throws Exception;

    public List<ServiceItem> getIndexPageServiceItem(Long projectId, Integer channelId, String version) throws Exception;
    
    /**
     * 从之前的内存中查询地区信息(精确到省/市/区三级)
     */
    @Deprecated
    public String getAreaInfo();

    /**
     * 从缓存中查询的地区信息(精确到区域)
     */
    public AreaResponse getAllAreaInfo();
    
    /**
     * 根据GPS信息计算距离俱乐部距离
     */
    public AppLocateResponse getDistanceByGPS(AppLocateRequest req);
    
    public AppServiceItemResponse getServiceItemProperty(AppHkRequest req);
    
    /**
     * Returns RegionReadResponse, the same type RegionRemote.getRegionListByType returns, so
     * region results from both interfaces can share one handling path.
     */
    public RegionReadResponse getLocationRegion(LocationRequest req);
    
    /**
     * Takes no arguments, so the versions it reports cannot depend on an app id or channel
     * supplied by the caller.
     */
    public AppVersionResponse getAvailableVersion();
    		
    /**
     * Like the three-argument getIndexPageServiceItem, it takes projectId, channelId and version
     * and declares throws Exception.
     */
    public List<ServiceItem> getIndexCustomServiceItem_4_0(Long projectId, Integer channelId, String version)
            throws Exception;
}
