/*
 * Carries the outcome for one h3 id to the service layer: a confirmation status, the confirming
 * user's name and a free-text reason. Each field is null until its setter runs.
 */
package com.taldabex.brick.struts.request;

import com.taldabex.framework.common.api.struct.request.BaseRequest;

/**
 * 
 * 发送h3条码至Service层的request.
 */
public class H3NotifyRequest extends BaseRequest {

    private static final long serialVersionUID = 9085942000733125164L;

    
    private String h3Id;
    
    /**
     * A boxed Integer, so the status can be absent. This class gives its values no meaning and
     * does not check them.
     */
    private Integer confirmStatus;
    
    private String confirmByUsername;
    
    private String reason;

	public String getH3Id() {
		return h3Id;
	}

	public void setH3Id(String h3Id) {
		this.h3Id = h3Id;
	}

	public Integer getConfirmStatus() {
		return confirmStatus;
	}

	public void setConfirmStatus(Integer confirmStatus) {
		this.confirmStatus = confirmStatus;
	}

	public String getConfirmByUsername() {
		return confirmByUsername;
	}

	public void setConfirmByUsername(String confirmByUsername) {
		this.confirmByUsername = confirmByUsername;
	}

	public String getReason() {
		return reason;
	}

	/**
	 * Stored as given; an empty or null reason is not rejected here.
	 */
	public void setReason(String reason) {
		this.reason = reason;
	}
    
}
