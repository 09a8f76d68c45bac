/*
 * Declares two independent bank lookups; each takes its own request class, returns a matching
 * response class, and needs no particular call order.
 */
package com.taldabex.brick.remote.biz;

import com.taldabex.brick.struts.request.GetBankBranchInfoRequest;
import com.taldabex.brick.struts.request.GetBankRequest;
import com.taldabex.brick.struts.response.GetBankBranchInfoResponse;
import com.taldabex.brick.struts.response.GetBankResponse;

public interface BankRemoteService {
    
    GetBankResponse getBank(GetBankRequest request);
    
    GetBankBranchInfoResponse getBankBranchInfo(GetBankBranchInfoRequest request);
    
}
