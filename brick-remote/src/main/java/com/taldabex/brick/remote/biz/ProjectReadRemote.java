/*
 * Declares read queries over projects and their related data: property info, region groups,
 * project connections, project extensions, service-item support, surroundings, timing and brokers.
 * Callers pass plain ids, sets of ids, an untyped Map of parameters, or a typed request object.
 * Results come back as entities, lists, a Long-keyed map, a Page, or a typed response. Several
 * lookups exist in parallel forms, such as a deprecated method beside a newer one or _20 twins
 * with identical parameters, so only the method name distinguishes them.
 */
package com.taldabex.brick.remote.biz;

import com.taldabex.brick.enums.BussinessTypeEnum;
import com.taldabex.brick.enums.BussinessValueEnum;
import com.taldabex.brick.pojo.biz.Project;
import com.taldabex.brick.pojo.biz.ProjectConnect;
import com.taldabex.brick.pojo.biz.ProjectExt;
import com.taldabex.brick.pojo.biz.PropertyInfo;
import com.taldabex.brick.pojo.biz.RegionGroup;
import com.taldabex.brick.struts.request.GetProjectConnectRequest;
import com.taldabex.brick.struts.request.GetProjectGPSDistanceRequest;
import com.taldabex.brick.struts.request.GetProjectTimeRequest;
import com.taldabex.brick.struts.request.GetRegionGroupRequest;
import com.taldabex.brick.struts.request.ProjectAroundRequest;
import com.taldabex.brick.struts.request.ProjectBusinessRequest;
import com.taldabex.brick.struts.request.ProjectGateTypeRequest;
import com.taldabex.brick.struts.request.ProjectNameLikeRequest;
import com.taldabex.brick.struts.request.ProjectNeighborRequest;
import com.taldabex.brick.struts.request.ProjectRequest;
import com.taldabex.brick.struts.request.PropertyInfoRequest;
import com.taldabex.brick.struts.response.GetProjectGPSDistanceResponse;
import com.taldabex.brick.struts.response.GetProjectTimeResponse;
import com.taldabex.brick.struts.response.GetRegionGroupResponse;
import com.taldabex.brick.struts.response.ProjectAroundResponse;
import com.taldabex.brick.struts.response.ProjectBrokerResponse;
import com.taldabex.brick.struts.response.ProjectBusinessResponse;
import com.taldabex.brick.struts.response.ProjectGateTypeResponse;
import com.taldabex.brick.struts.response.ProjectNameLikeResponse;
import com.taldabex.brick.struts.response.ProjectNeighborResponse;
import com.taldabex.brick.struts.response.ProjectReadResponse;
import com.taldabex.brick.struts.response.PropertyInfoResponse;
import com.taldabex.framework.common.api.struct.response.BaseResponse;
import com.taldabex.newcore.common.model.Page;

import java.util.List;
import java.util.Map;
import java.util.Set;

public interface ProjectReadRemote {
    
    public ProjectNameLikeResponse nameLike(ProjectNameLikeRequest req);
    
    /**
     * Returns rows as List<Map<String,Object>> rather than entities, so callers read fields by
     * string key and cast the values themselves.
     */
    public List<Map<String, Object>> getProjectWithConnectInfoById(Long projectId);
    
    /**
     * Paged form of gets: pageNo and pageSize are primitive ints, and params is the same untyped
     * map, whose accepted keys this signature does not fix.
     */
    public Page<Project> getsByPage(int pageNo, int pageSize, Map<String, Object> params);
    
    public List<Project> gets(Map<String, Object> params);
    
    /**
     * Takes a primitive long, so a caller holding a null Long gets a NullPointerException from
     * unboxing before the call is made.
     */
    public Project get(long id);
    
    public boolean isLongForProject(long projectId);
    
    /**
     * Uses a raw Set, so any Set compiles here and the compiler does not check the element type.
     */
    public List<Project> getByIds(Set ids);
    
    /**
     * getPropretyInfo and getPropertyInfoById have identical parameter and return types, so the
     * signature alone does not tell them apart.
     */
    public PropertyInfo getPropretyInfo(long propertyId);
    
    /**
     * Unlike the two long-id lookups around it, this takes a request object and returns a
     * PropertyInfoResponse wrapper.
     */
    public PropertyInfoResponse getPropertyByProjectIds(PropertyInfoRequest request);
    
    public PropertyInfo getPropertyInfoById(long propertyId);
    
    public List<Project> getByPropId(long propertyId);
    
    /**
     * shortName is a boxed Integer and may be null. getAllProjectInfoByRegionId takes the same
     * pair of argument types.
     */
    public List<Project> getProjectsByRegionId(Long regionId, Integer shortName);
    
    public List<RegionGroup> getRegionListByProjectId(Long projectId);
    
    /**
     * Batch form of getRegionListByProjectId: a Set<Long> goes in and a Map from Long to
     * List<RegionGroup> comes out, so one call covers many ids.
     */
    public Map<Long, List<RegionGroup>> getGroupListByProjectId(Set<Long> projectId);
    
    public List<RegionGroup> getRegionByProjectIdAndCode(Long projectId, Integer groupType);
    
    public List<ProjectConnect> getProjectConnectByProjectId(Long projectId);
    
    public ProjectConnect getProjectConnectBId(Long bId);
    
    public List<Project> getSupportWashCarProject();
    
    public List<Project> getAllProjectInfoByRegionId(Long regionId, Integer shortName);
    
    public List<Project> getAllProjectInfoByIdSet(Set<Long> projectIdSet);
    
    /**
     * Takes no arguments and returns only a boolean, so a caller learns success or failure but no
     * detail.
     */
    public boolean updateBasisDataIndex();
    
    /**
     * SIId is a numeric Long, whereas the lookups below identify the service by a String code.
     */
    public List<Project> getSupporProjectByRegionAndServiceItemId(Long regionId, Long SIId);
    
    /**
     * 根据region和serviceItem appId获取项目信息
     * @param regionId
     * @param code
     */
    public List<Project> getSupporProjectByRegionAndServiceCode(Long regionId,String code);
    
    /**
     * Same parameter types as getSupporProjectByRegionAndServiceCode; the two are told apart only
     * by name.
     */
    public List<Project> getSupporProjectByRegionAndServiceCode_20(Long regionId,String code);
    /**
     * 根据appId获取支持的项目
     */
    public List<Project> getSupporProjectByServiceCode(String appId);
    /**
     * Same single String parameter as getSupporProjectByServiceCode; again only the name differs.
     */
    public List<Project> getSupporProjectByServiceCode_20(String appId);

    public List<RegionGroup> getAllRegionListByProjectId(Long projectId);
    
    public List<ProjectExt> getsByProjectId(long projectId);
    
    /**
     * Returns a single ProjectExt for a String externalUtr, whereas getsByProjectId returns a list
     * for a project id.
     */
    public ProjectExt getProjectExt(String externalUtr);
    
    /**
     * Keyed by String ids rather than the Long project ids most other lookups here use.
     */
    public List<Project> getProjectsByCsmId(Set<String> ids);
    
    /**
     * Deprecated. getBussinessValues below also filters by regionId, but takes a
     * BussinessValueEnum plus an Integer value instead of a BussinessTypeEnum.
     */
    @Deprecated
    public List<Project> getBussinessProjectsByRegionId(BussinessTypeEnum type, Long regionId);
    
    /**
     * 根据计费业务类型查询符合条件的项目
     * 推荐查询方式
     */
    public List<Project> getBussinessValues(Long regionId,BussinessValueEnum businessEnum,Integer bussinessValue );
    
    /**
     * getProjectAroundInfo and getProjectAroundData share both ProjectAroundRequest and
     * ProjectAroundResponse, so the signature does not separate them.
     */
    public ProjectAroundResponse getProjectAroundInfo(ProjectAroundRequest req);
    
    public ProjectAroundResponse getProjectAroundData(ProjectAroundRequest req);
    
    /**
     * Varargs: callers may pass zero, one or many String ids, or an array. With no arguments the
     * method receives an empty array, not null.
     */
    public BaseResponse updateAroundDataId(String ...aroundIds);
    
    /**
     * 多条件获取项目信息
     * @param request
     */
    public ProjectReadResponse getProjectsByRequest(ProjectRequest request); 
    
    /**
     * 根据projectId集合获取业务信息
     * @param request
     */
    public ProjectBusinessResponse getProjectBusiness(ProjectBusinessRequest request); 
    
    /**
     * 根据projectId集合获取projectgatetype
     * @param request
     */
    public ProjectGateTypeResponse getProjectGateType(ProjectGateTypeRequest request);
    
    /**
     * 根据流处通请求获取临近项目
     * @param request
     */
    public ProjectNeighborResponse getNeighborProject(ProjectNeighborRequest request);       
    
    /**
     * 动态查询regiongroup集合数据，优先从缓存中查询
     * @param request
     */
    public GetRegionGroupResponse getRegionGroupByRequest(GetRegionGroupRequest request);
    
    public GetProjectGPSDistanceResponse getProjectGPSDistance(GetProjectGPSDistanceRequest request);
    
    /**
     * Returns a bare list rather than a response wrapper, unlike most of the request-based reads
     * here.
     */
    public List<ProjectConnect> getProjectConnectByRequest(GetProjectConnectRequest request);
    
    public GetProjectTimeResponse getProjectTime(GetProjectTimeRequest request);
    
    public ProjectBrokerResponse getBrokerByProject(Long projectId);      
    
    /**
     * Has no filter or paging parameters, so the whole id list comes back from one call.
     */
    public List<Long> getAllProjectIds();
}
