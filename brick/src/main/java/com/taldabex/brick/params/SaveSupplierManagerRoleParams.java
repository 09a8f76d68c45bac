/*
 * Plain holder of a supplier id and that supplier's role list, kept as one unparsed string.
 */
package com.taldabex.brick.params;

import java.io.Serializable;

public class SaveSupplierManagerRoleParams implements Serializable {

	private static final long serialVersionUID = 3311092177580277242L;
	
	private Long supplierId;

	
	/**
	 * Stored and returned unchanged. No parsing happens here.
	 */
	private String roleListStr;
	
	public Long getSupplierId() {
		return supplierId;
	}

	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
	}

	public void setRoleListStr(String roleListStr) {
		this.roleListStr = roleListStr;
	}

	public String getRoleListStr() {
		return this.roleListStr;
	}
	
}
