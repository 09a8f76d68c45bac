/*
 * Declares seven operations over daily-fresh suppliers, their detail and bank data, contracts and
 * contract prices; each takes one request object and returns its own response type. Only
 * signatures live here, with no state and no required call order, so any change reaches every
 * implementer and caller.
 */
package com.taldabex.brick.remote.contract;

import com.taldabex.brick.struts.request.AvailableDailyFreshToCSupplierRequest;
import com.taldabex.brick.struts.request.CheckDailyFreshContractPriceRequest;
import com.taldabex.brick.struts.request.DailyFreshContractPriceRequest;
import com.taldabex.brick.struts.request.DailyFreshContractRequest;
import com.taldabex.brick.struts.request.DailyFreshSupplierBankRequest;
import com.taldabex.brick.struts.request.DailyFreshSupplierDetailRequest;
import com.taldabex.brick.struts.request.DailyFreshSupplierRequest;
import com.taldabex.brick.struts.response.AvailableDailyFreshToCSupplierResponse;
import com.taldabex.brick.struts.response.CheckDailyFreshContractPriceResponse;
import com.taldabex.brick.struts.response.DailyFreshContractPriceResponse;
import com.taldabex.brick.struts.response.DailyFreshContractResponse;
import com.taldabex.brick.struts.response.DailyFreshSupplierBankResponse;
import com.taldabex.brick.struts.response.DailyFreshSupplierDetailResponse;
import com.taldabex.brick.struts.response.DailyFreshSupplierResponse;

/**
 * No method declares a checked exception, so callers see failures only through the response
 * objects or through unchecked exceptions.
 */
public interface DailyContractRemote {
    public DailyFreshSupplierResponse getDailyFreshSupplier(DailyFreshSupplierRequest request);
    public DailyFreshSupplierDetailResponse getDailyFreshSupplierDetail(DailyFreshSupplierDetailRequest request);

    public AvailableDailyFreshToCSupplierResponse getAvailableDailyFreshToCSupplier(AvailableDailyFreshToCSupplierRequest request);
    public DailyFreshSupplierBankResponse getDailyFreshSupplierBankInfo(DailyFreshSupplierBankRequest request);

    public DailyFreshContractResponse getDailyFreshContract(DailyFreshContractRequest request);
    /**
     * Price checking here and price lookup below use different request and response types, so one
     * cannot stand in for the other.
     */
    public CheckDailyFreshContractPriceResponse checkDailyFreshContractPrice(CheckDailyFreshContractPriceRequest request);

	public DailyFreshContractPriceResponse getDailyFreshContractPrice(DailyFreshContractPriceRequest request);

}
