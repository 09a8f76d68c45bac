/*
 * Response returning a list of owner-room relation records over the framework BaseResponse.
 */
package com.taldabex.brick.struts.response;

import com.taldabex.brick.pojo.biz.OwnerRoomRlt;
import com.taldabex.framework.common.api.struct.response.BaseResponse;

import java.util.List;

public class RoomOwnerRltResponse extends BaseResponse {

	private static final long serialVersionUID = -5330968649708151643L;

	/**
	 * Package-private field that stays null until setOwnerRoomRltList is called.
	 */
	List<OwnerRoomRlt> ownerRoomRltList;

	public List<OwnerRoomRlt> getOwnerRoomRltList() {
		return ownerRoomRltList;
	}

	public void setOwnerRoomRltList(List<OwnerRoomRlt> ownerRoomRltList) {
		this.ownerRoomRltList = ownerRoomRltList;
	}


}
