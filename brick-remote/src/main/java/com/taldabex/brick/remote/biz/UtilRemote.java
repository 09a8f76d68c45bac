/*
 * Declares bank info lookups: a list filtered by a String type, or one BankInfo by Long id.
 */
package com.taldabex.brick.remote.biz;

import com.taldabex.brick.pojo.biz.BankInfo;

import java.util.List;

public interface UtilRemote {
    
    public List<BankInfo> getBankList(String type);
    
    public BankInfo getBank(Long id);
}
