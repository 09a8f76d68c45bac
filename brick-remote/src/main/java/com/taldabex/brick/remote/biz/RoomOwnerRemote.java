/*
 * Declares owner and owner-room operations: lookups by mobile number, room id and owner id, owner
 * create and update, enable and disable, paged owner lists and logs, and adding or removing room
 * links. Most write methods return void and declare checked exceptions, so callers must handle
 * Exception, or ServiceException for addRoomsToOwnerV2. addRoomToOwner instead returns a Result,
 * and updateOwnerMobileByRoomId returns a BaseResponse.
 */
package com.taldabex.brick.remote.biz;

import com.taldabex.brick.pojo.biz.BasisLog;
import com.taldabex.brick.pojo.biz.OwnerRoomRlt;
import com.taldabex.brick.pojo.biz.Room;
import com.taldabex.brick.pojo.biz.RoomOwner;
import com.taldabex.brick.struts.request.GetOwnerRoomsRequest;
import com.taldabex.brick.struts.request.UpdateOwnerMobileRequest;
import com.taldabex.brick.struts.response.GetOwnerRoomsResponse;
import com.taldabex.brick.struts.response.OwnerMobileResponse;
import com.taldabex.core.common.Result;
import com.taldabex.framework.common.api.struct.response.BaseResponse;
import com.taldabex.framework.common.exception.ServiceException;
import com.taldabex.newcore.common.model.Page;

import java.util.List;
import java.util.Map;

public interface RoomOwnerRemote {
    
    /**
     * Mobile lookups return room data in different shapes: this one and getRoomIdListByMobile give
     * List<Long>, and getRoomsByMobile gives Room entities. Of the three, only
     * getRoomIdListByMobile declares throws Exception.
     */
    public List<Long> getRoomByMobile(String mobile);
    
    public GetOwnerRoomsResponse getOwnerRooms(GetOwnerRoomsRequest req);
    
    public BaseResponse updateOwnerMobileByRoomId(UpdateOwnerMobileRequest req);
    
    
    /**
     * Returns Long ids, while the related getDeleteRoomByMobile returns Room entities for the same
     * mobile input.
     */
    public List<Long> getDeleteOwnerByMobile(String mobile);
    
    public List<RoomOwner> getOnwerInfoByRoomId(Long roomId);
    
    public List<Room> getDeleteRoomByMobile(String mobile);
    
    public List<Room> getRoomsByMobile(String mobile);
    
    public void insertOwner(RoomOwner roomOwner) throws Exception;
    
    public void updateOwner(RoomOwner roomOwner) throws Exception;
    
    public void updateOwnerMobile(List<RoomOwner> roomOwnerList) throws Exception;
    
    /**
     * start and limit are primitive ints, and params is an untyped map, so the valid keys are not
     * fixed by this signature.
     */
    public Page<RoomOwner> getOwnerListByProjectId(int start, int limit, Map<String, Object> params) throws Exception;
    
    public Result addRoomToOwner(OwnerRoomRlt ownerRoomRlt);

    public void addRoomsToOwner(List<OwnerRoomRlt> ownerRoomRltList, String operator) throws Exception;

    /**
     * Takes a user id and an array of room ids in place of a list of OwnerRoomRlt, and declares
     * ServiceException rather than Exception.
     */
    public void addRoomsToOwnerV2(Long userId, Long[] roomIds, String operator) throws ServiceException;

    public void deleteRoomFromOwner(OwnerRoomRlt ownerRoomRlt, String operator) throws Exception;
    
    public RoomOwner getOnwerById(Long userId);
    
    public void enableOwner(Long ownerId, String operator) throws Exception;
    
    public void disableOwner(Long ownerId, String operator) throws Exception;
    
    /**
     * Returns a Page of BasisLog for the id given last, after the two int paging arguments.
     */
    public Page<BasisLog> getOwnerLog(int page, int pageNo, Long id) throws Exception;
    
    public List<Long> getRoomIdListByMobile(String mobile) throws Exception;
    
    /**
     * Both this method and getOwnerMobileByCsmOwnerId return OwnerMobileResponse, one from a Long
     * room id and the other from a String csmOwnerId.
     */
    public OwnerMobileResponse getOwnerMobileByRoomId(Long roomId);

    public OwnerMobileResponse getOwnerMobileByCsmOwnerId(String csmOwnerId);
}
