/*
 * Declares operations for reading, listing and inserting product contracts, their parts, templates
 * and bank accounts. Every method suffixed _20 takes or returns ContractV2, while the unsuffixed
 * contract lookups return ProductContract, so callers pick the model by method name. Most methods
 * declare throws Exception, but the request/response methods and getBankAccount do not, so error
 * handling differs between the two styles.
 */
package com.taldabex.brick.remote.contract;

import com.taldabex.brick.pojo.contract.BankAccount;
import com.taldabex.brick.pojo.contract.ClothesInfo;
import com.taldabex.brick.pojo.contract.ContractProperty;
import com.taldabex.brick.pojo.contract.ContractTemplate;
import com.taldabex.brick.pojo.contract.ContractV2;
import com.taldabex.brick.pojo.contract.ProductContract;
import com.taldabex.brick.pojo.contract.ProductContractPart;
import com.taldabex.brick.pojo.contract.Property;
import com.taldabex.brick.struts.request.GetCompositeBusinessContractInfoRequest;
import com.taldabex.brick.struts.request.GetIntegralContractInfoForSettleRequest;
import com.taldabex.brick.struts.request.GetIntegralContractInfoRequest;
import com.taldabex.brick.struts.request.GetIntegralContractListByPageRequest;
import com.taldabex.brick.struts.request.GetPropertyV3ContractDetailRequest;
import com.taldabex.brick.struts.response.GetCompositeBusinessContractInfoResponse;
import com.taldabex.brick.struts.response.GetIntegralContractInfoForSettleResponse;
import com.taldabex.brick.struts.response.GetIntegralContractInfoResponse;
import com.taldabex.brick.struts.response.GetIntegralContractListByPageResponse;
import com.taldabex.brick.struts.response.GetPropertyV3ContractDetailResponse;
import com.taldabex.core.common.Result;
import com.taldabex.newcore.common.model.Page;

import java.util.List;
import java.util.Map;

public interface ProductContractRemote {
    public ProductContract getContractDetailByCode(String code) throws Exception;
    public ContractV2 getContractDetailByCode_20(String code) throws Exception;
    /**
     * Overload of the previous method that adds a boxed owner, which the type lets callers pass as
     * null; the single-argument form carries no owner at all.
     */
    public ContractV2 getContractDetailByCode_20(String code, Long owner) throws Exception;
    public GetIntegralContractInfoForSettleResponse getIntegralContractInfoForSettle(GetIntegralContractInfoForSettleRequest request);
    /**
     * Supplier and category ids are primitive long here, so null cannot be passed, unlike the
     * boxed Long ids elsewhere in this interface.
     */
    public ContractV2 getContractDetailBySupplierIdAndCategoryId_20(long supplierId, long categoryId) throws Exception;
    public GetIntegralContractListByPageResponse getIntegralContractListByPage(GetIntegralContractListByPageRequest request);
    public ContractV2 getContractDetailByPropertyIdAndCategoryId_20(long propertyId, long categoryId) throws Exception;
    /**
     * The v3 id is a boxed Long here, whereas insertContractV2Part takes it as a String, so
     * callers must convert between the two.
     */
    public ContractV2 getContractDetailByProperty_20(long propertyId, Long property_v3_id) throws Exception;
    public GetPropertyV3ContractDetailResponse getPropertyV3ContractDetail(GetPropertyV3ContractDetailRequest request);
    public List<ProductContract> getContractListBySupplier(Long supplierId) throws Exception;
    public List<ContractV2> getContractListBySupplier_20(Long supplierId) throws Exception;
    public List<String> getContractCodeByPayType(int payType) throws Exception;
    /**
     * Has the same parameter and return types as getContractListBySupplier_20(Long); only the
     * implementation tells the two apart.
     */
    public List<ContractV2> getAllContractListBySupplier_20(Long supplierId) throws Exception;
    
    /**
     * Paged overload: filters come in an untyped map whose keys this signature does not fix, and
     * results arrive as a Page for the given pageNo and pageSize.
     */
    public Page<ContractV2> getContractListBySupplier_20(Long supplierId, Map<String,Object> params, int pageNo, int pageSize) throws Exception;
    public List<ProductContract> getContractListByPropertyId(Long propertyId) throws Exception;
    public List<ContractV2> getContractListByPropertyId_20(Long propertyId) throws Exception;
    public List<ClothesInfo> getClothesDetailByContractCode(String code) throws Exception;
    /**
     * Overload that takes a category code alongside the contract code.
     */
    public List<ClothesInfo> getClothesDetailByContractCode(String code, String categoryCode) throws Exception;
    public List<Property> getPropertyDetailByContractCode(String code) throws Exception;
    /**
     * Returns a boxed Double, so null is possible by type, and unboxing the result without a check
     * could throw NullPointerException.
     */
    public Double getPriceBySkuId(Long skuId) throws Exception;
    public List<ProductContractPart> getTravelDetailByContractCode(String code) throws Exception;
    public ProductContractPart getTravelDetailByContractCodeAndSkuId(String code, Long skuId) throws Exception;
    /**
     * Parameters arrive as a string-keyed map with no fixed schema, so the valid keys depend on
     * the implementation.
     */
    public List<ProductContract> getTravelDetail(Map<String, Object> params) throws Exception;
    public List<ProductContractPart> getProductDetailByContractCode(String code) throws Exception;
    public ContractTemplate getContractTemplatByCode(String code) throws Exception;
    /**
     * Both insert methods return a Result rather than a ContractV2, and since the supplier and
     * property variants take the same type, the method name alone selects the owning side.
     */
    public Result insertContractV2BySupplier_20(ContractV2 contract) throws Exception;
    public Result insertContractV2ByProperty_20(ContractV2 contract) throws Exception;
    public Result insertContractV2Part(ContractProperty contractProperty, String object_property_v3_id) throws Exception;
    /**
     * 默认积分抵金额-根据合同编码获取合同详细信息
     */
    public GetIntegralContractInfoResponse getIntegralContractInfoByCode(GetIntegralContractInfoRequest request);
    
    /**
     * 账号
     * @param bankAccountId
     * @return
     */
    public BankAccount getBankAccount(Long bankAccountId);
    /**
     * 根据合同编号查询商户合同信息
     * @param request
     * @return
     */
    public GetCompositeBusinessContractInfoResponse getCompositeBusinessContractInfo(GetCompositeBusinessContractInfoRequest request);
}
