/*
 * Declares the write and callback contract for business data: generic insert, update and query
 * driven by a BizTypeEnum, project-specific updates, owner-room relation queries, business logs,
 * and a family of H3NotifyRequest callbacks. Most methods take one request object and return
 * BizRemoteResponse or the framework BaseResponse. Only the standard and travel contract callbacks
 * declare checked exceptions. Nothing in the interface links the calls together or sets an order.
 */
package com.taldabex.brick.remote.biz;

import com.taldabex.brick.enums.BizTypeEnum;
import com.taldabex.brick.pojo.biz.ProjectTime;
import com.taldabex.brick.pojo.biz.PropertyInfo;
import com.taldabex.brick.struts.request.BizLogRequest;
import com.taldabex.brick.struts.request.BizRemoteQueryRequest;
import com.taldabex.brick.struts.request.BizRemoteRequest;
import com.taldabex.brick.struts.request.H3NotifyRequest;
import com.taldabex.brick.struts.request.MisBankAccountRequest;
import com.taldabex.brick.struts.request.ProjectBaseInfoRequest;
import com.taldabex.brick.struts.request.RoomOwnerRltRequest;
import com.taldabex.brick.struts.request.UpdateFeeAndCarPassConfigRequest;
import com.taldabex.brick.struts.request.UpdateFeeAndCarPassServiceItemRequest;
import com.taldabex.brick.struts.request.UpdateProjectServiceItemRequest;
import com.taldabex.brick.struts.request.UpdateProjectServiceItemV2Request;
import com.taldabex.brick.struts.response.BizLogResponse;
import com.taldabex.brick.struts.response.BizRemoteQueryResponse;
import com.taldabex.brick.struts.response.BizRemoteResponse;
import com.taldabex.brick.struts.response.RoomOwnerRltResponse;
import com.taldabex.framework.common.api.struct.response.BaseResponse;

public interface IBizRemoteService {
    
    BizRemoteResponse insert(BizRemoteRequest request);
    
    BizRemoteResponse update(BizRemoteRequest request);
    
    /**
     * insert, update, updateProjectBaseData, updateProjectConnect and updateProjectName all take
     * the same BizRemoteRequest class, so the request type alone does not tell which operation is
     * meant; the method name does.
     */
    BizRemoteResponse updateProjectBaseData(BizRemoteRequest request);
    
    /**
     * Takes a primitive long id, so null cannot be passed. The BizTypeEnum is the only other
     * input.
     */
    BizRemoteResponse query(long id, BizTypeEnum bizType);
    
    RoomOwnerRltResponse queryRoomOwnerRlt(RoomOwnerRltRequest request);
    
    BizLogResponse getBizLogs(BizLogRequest request);
    
    BizRemoteResponse updateProjectConnect(BizRemoteRequest request);
    
    /**
     * Mirrors query, but takes a BizRemoteQueryRequest in place of a bare id, together with the
     * same BizTypeEnum.
     */
    BizRemoteQueryResponse queryBizData(BizRemoteQueryRequest request,
            BizTypeEnum bizType);
    
    BizRemoteResponse updateProjectName(BizRemoteRequest request);
    
    BaseResponse insertProjectTimeData(ProjectTime projectTime);
    
    /**
     * Marked deprecated. The V2 form further down takes a distinct request class, so moving a
     * caller over means building an UpdateProjectServiceItemV2Request instead.
     */
    @Deprecated
    BaseResponse updateProjectServiceItemConfig(UpdateProjectServiceItemRequest request);
    
    /**
     * Unlike the request-based updates, this takes the PropertyInfo entity directly plus a
     * separate operator String.
     */
    BaseResponse updatePropertyInfo(PropertyInfo propertyInfo, String operator);
    
    BaseResponse manageBankAccountConfigurationByMis(MisBankAccountRequest request);
    
    /**
     * The five ModifyCallBack methods all take H3NotifyRequest; only the standard and travel
     * contract ones declare throws Exception.
     */
    BaseResponse accountModifyCallBack(H3NotifyRequest request);
    
    BaseResponse agreementModifyCallBack(H3NotifyRequest request);
    
    BaseResponse supplierModifyCallBack(H3NotifyRequest request);
    
    BaseResponse standardContractModifyCallBack(H3NotifyRequest request) throws Exception;
    
    BaseResponse travelContractModifyCallBack(H3NotifyRequest request) throws Exception;
    
    BaseResponse updateProjectServiceItemConfigV2(
            UpdateProjectServiceItemV2Request request);
    
    BaseResponse updateProjectBaseInfo(ProjectBaseInfoRequest request);
    
    /**
     * This method and updateFeeAndCarPassServiceItemConfig take different request classes, one for
     * the config and one for its service items.
     */
    BaseResponse updateFeeAndCarPassConfig(UpdateFeeAndCarPassConfigRequest request);
    
    BaseResponse updateFeeAndCarPassServiceItemConfig(
            UpdateFeeAndCarPassServiceItemRequest request);
}
