/*
 * Response pairing a list of business log entries with a separate total that is set independently
 * of the list.
 */
package com.taldabex.brick.struts.response;

import com.taldabex.brick.pojo.biz.BasisLog;
import com.taldabex.framework.common.api.struct.response.BaseResponse;

import java.util.List;

public class BizLogResponse extends BaseResponse {
	
	private static final long serialVersionUID = 7344025508044824806L;
	
	private List<BasisLog> basisLogs;
	/**
	 * Boxed, so it stays null when never set, and nothing in this class ties it to
	 * basisLogs.size().
	 */
	private Integer total;
	
	public List<BasisLog> getBasisLogs() {
		return basisLogs;
	}
	public void setBasisLogs(List<BasisLog> basisLogs) {
		this.basisLogs = basisLogs;
	}
	public Integer getTotal() {
		return total;
	}
	public void setTotal(Integer total) {
		this.total = total;
	}

}
