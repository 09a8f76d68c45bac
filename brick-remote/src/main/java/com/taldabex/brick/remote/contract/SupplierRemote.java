/*
 * Declares supplier lookups, registration and updates, along with contract templates and bank
 * accounts, returning lists, Page, Result or single records; every method declares throws
 * Exception. Several writes also take a syn flag or a syncOrigin string that is passed through to
 * the implementation.
 */
package com.taldabex.brick.remote.contract;

import com.taldabex.brick.pojo.contract.BankAccount;
import com.taldabex.brick.pojo.contract.ContractTemplate;
import com.taldabex.brick.pojo.contract.ContractV2;
import com.taldabex.brick.pojo.contract.Supplier;
import com.taldabex.brick.struts.request.AvailableSuppliersByPropRequest;
import com.taldabex.brick.struts.request.ContractV2QueryRequest;
import com.taldabex.core.common.Result;
import com.taldabex.newcore.common.model.Page;

import java.util.List;

public interface SupplierRemote {
    List<Supplier> getsAllSupplier() throws Exception;
    List<BankAccount> getBankInfoBySupplierId(Long supplierId) throws Exception;
    List<Supplier> getsAllHomeCleanSupplier() throws Exception;
    List<Supplier> getsBeatutyHomeSupplier() throws Exception;
    List<Supplier> getsTravelSupplier() throws Exception;
    List<Supplier> getsTourismLineSupplier() throws Exception;
    List<Supplier> getsWashCarSupplier() throws Exception;
    Supplier getSupplierById(Long supplierId) throws Exception;
    Result insertSupplierInfo(Supplier supplierInfo) throws Exception;
    Result insertContractTemplate(ContractTemplate contractTemplate) throws Exception;
    Result updateContractTemplate(ContractTemplate contractTemplate) throws Exception;
    /**
     * pageNo and pageSize come first here but last in searchSupplier, so positional arguments must
     * follow each signature.
     */
    Page<ContractTemplate> getContractTemplateByCategory(int pageNo, int pageSize, String category) throws Exception;
    Page<ContractTemplate> getContractTemplateBySupplier(int pageNo, int pageSize, long supplierId) throws Exception;
    ContractTemplate getContractTemplate(String contractTemplateCode) throws Exception;
    Result insertBankAccount(BankAccount bankAccount) throws Exception;
    /**
     * type is a primitive long, so a value must always be supplied.
     */
    Page<Supplier> searchSupplier(Supplier supplierInfo, long type,int pageNo, int pageSize) throws Exception;
    Result updateSupplierInfo(Supplier supplierInfo) throws Exception;
    /**
     * The syn flag and syncOrigin string ride along with password and status changes; their
     * meaning is fixed by the implementation, not by this interface.
     */
    Result modifySupplierPassword(long supplierId, String oldPassword, String newPassword, boolean syn, String syncOrigin) throws Exception;
    Result resetSupplierPassword(long supplierId, boolean syn, String syncOrigin) throws Exception;
    Result modifySupplierStatus(long supplierId, int status, String syncOrigin) throws Exception;
    /**
     * Overload of insertSupplierInfo(Supplier) that adds an operator id and a syn flag; both
     * overloads return Result.
     */
    Result insertSupplierInfo(Supplier supplierInfo, long operatorId, boolean syn) throws Exception;
    Result updateBankAccount(BankAccount bankAccount, String syncOrigin) throws Exception;
    /**
     * Returns a primitive boolean, so the implementation cannot report an unknown outcome except
     * by throwing.
     */
    boolean existSupplierCheck(Long id, String company, String mobile) throws Exception;
    boolean existBankAccountCheck(Long supplierId, String accountNum) throws Exception;
    Supplier getSupplierInfoByMobile(String phoneNum) throws Exception;
    Page<ContractV2> getContractV2Template(ContractV2QueryRequest request) throws Exception;
    
    /**
     * 当property为null时，表示不限制商家范围
     * 返回的商家的状态为“有效”或者“停用”
     */
    List<Supplier> getAvailableSuppliersByProp(AvailableSuppliersByPropRequest request) throws Exception;

    /**
     * Takes a whole Supplier rather than an id and a token, so which fields are read is up to the
     * implementation.
     */
    Result updateRYTokenById(Supplier supplierInfo) throws Exception;
}
