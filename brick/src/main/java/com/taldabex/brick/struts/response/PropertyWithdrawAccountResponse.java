/*
 * Response carrying one property withdraw account DTO over the framework BaseResponse; the account
 * stays null until setAccount runs.
 */
package com.taldabex.brick.struts.response;

import com.taldabex.brick.dto.PropertyWithdrawAccount;
import com.taldabex.framework.common.api.struct.response.BaseResponse;

public class PropertyWithdrawAccountResponse extends BaseResponse {

	private PropertyWithdrawAccount account;

	public PropertyWithdrawAccount getAccount() {
		return account;
	}

	public void setAccount(PropertyWithdrawAccount account) {
		this.account = account;
	}
	
}
