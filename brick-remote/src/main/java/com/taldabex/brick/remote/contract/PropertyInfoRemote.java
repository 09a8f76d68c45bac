/*
 * Declares lookups and updates for property records, their bank and withdrawal accounts, projects
 * and per-property configuration. The id-based lookups at the top declare throws Exception and use
 * plain types, while the methods after them exchange request and response objects without checked
 * exceptions.
 */
package com.taldabex.brick.remote.contract;

import com.taldabex.brick.params.BankInfoByPropertyParams;
import com.taldabex.brick.pojo.biz.Project;
import com.taldabex.brick.pojo.biz.PropertyInfo;
import com.taldabex.brick.pojo.contract.BankAccount;
import com.taldabex.brick.struts.request.PropertyInfoConfigRequest;
import com.taldabex.brick.struts.request.PropertyInfoNameRequest;
import com.taldabex.brick.struts.request.UpdatePropertyInfoRequest;
import com.taldabex.brick.struts.response.CheXingPropertyInfoResponse;
import com.taldabex.brick.struts.response.PropertyInfoConfigResponse;
import com.taldabex.brick.struts.response.PropertyInfoListResponse;
import com.taldabex.brick.struts.response.PropertyWithdrawAccountResponse;
import com.taldabex.framework.common.api.struct.response.BaseResponse;
import com.taldabex.newcore.common.model.Page;

import java.util.List;
import java.util.Set;

public interface PropertyInfoRemote {
    /**
     * Takes no filter or paging, so the whole result arrives in one list.
     */
    List<PropertyInfo> getsAllProperty() throws Exception;
    PropertyInfo getsPropertyById(Long propertyId) throws Exception;
    /**
     * Ids come as a Set, so duplicates collapse before the call reaches the implementation.
     */
    List<PropertyInfo> getsPropertyByIdSet(Set<Long> propIds) throws Exception;
    /**
     * Paging values are boxed Integer here and may be null by type, unlike the primitive int
     * paging of getProjectByPropertyId.
     */
    Page<PropertyInfo> getsProperty(String keyword, Integer pageNo, Integer pageSize) throws Exception;
    List<BankAccount> getBankInfoByPropertyId(Long propertyId) throws Exception;
    /**
     * Overload that takes a BankInfoByPropertyParams object in place of the bare Long id.
     */
    List<BankAccount> getBankInfoByPropertyId(BankInfoByPropertyParams propertyInfoParams) throws Exception;
    List<BankAccount> getBankInfoSettleByPropertyId(Long propertyId) throws Exception;
    /**
     * pageNo and pageSize are primitive ints and follow the property id.
     */
    Page<Project> getProjectByPropertyId(Long propertyId,int pageNo, int pageSize) throws Exception;
    /**
     * 查询property下车行的配置信息
     * @param request
     * @return
     */
    public PropertyInfoConfigResponse getPropertyInfoConfig(PropertyInfoConfigRequest request);

    /**
     * 新增产家产品线属性
     * @param request
     * @return
     */
    public BaseResponse addConfig(UpdatePropertyInfoRequest request);

    /**
     * 修改参数配置
     * @param request
     * @return
     */
    public BaseResponse updateConfig(UpdatePropertyInfoRequest request);
    
    /**
     * 根据物业车行ID查询参数配置
     * @param pid
     * @return
     */
    CheXingPropertyInfoResponse getCheXingPropertyInfo(Long pid);
    /**
     * 查询物业通道时获取物业账户信息
     * @param propertyInfoId
     * @return
     */
    PropertyWithdrawAccountResponse getPropertyWithdrawAccount(Long propertyInfoId);
    
    /**
     * 查询车行通道时获取车行账户信息
     * @param propertyInfoId
     * @return
     */
    PropertyWithdrawAccountResponse getCheXingWithdrawAccount(Long propertyInfoId);

    /**
     * 更新物业面签账号
     * @param account
     * @return
     */
    PropertyWithdrawAccountResponse getPropertyWithdrawAccountByProject(BankAccount account);

    /**
     * 更新车行面签账号
     * @param account
     * @return
     */
    PropertyWithdrawAccountResponse getCheXingWithdrawAccountByProject(BankAccount account);

    /**
     * Searches by name through a request object and, unlike the getsProperty keyword search,
     * declares no checked exception.
     */
    public PropertyInfoListResponse getProprtyListByName(PropertyInfoNameRequest request);
}
