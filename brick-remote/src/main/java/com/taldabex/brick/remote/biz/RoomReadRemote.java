/*
 * Declares room reads by id, id list, building, owner and String ids, plus room image fetch, add
 * and delete. Inputs range from typed ids to untyped Map<String,Object> filters and a RoomRequest.
 * Results come back as entities, string-keyed maps, a Page or a RoomReadResponse.
 */
package com.taldabex.brick.remote.biz;

import com.taldabex.brick.pojo.biz.Room;
import com.taldabex.brick.pojo.biz.RoomImg;
import com.taldabex.brick.struts.request.RoomRequest;
import com.taldabex.brick.struts.response.RoomReadResponse;
import com.taldabex.core.common.Result;
import com.taldabex.newcore.common.model.Page;

import java.util.List;
import java.util.Map;
import java.util.Set;

public interface RoomReadRemote {
    
    /**
     * get and getRoom have the same signature, so only the name tells them apart.
     */
    public Room get(Long id);
    
    public List<Room> getRooms(List<Long> roomIds);
    
    public Room getRoom(Long id);
    
    public List<Room> gets(Map<String, Object> mapPara);
    
    /**
     * Takes the same kind of untyped map as gets but returns a single String.
     */
    public String handleRoomName(Map<String, Object> mapPara);
    
    public List<Map<String, Object>> getsForMap(Map<String, Object> mapPara);
    
    /**
     * Turns one Room entity into a String-keyed map, the same row type that getsForMap returns as
     * a list.
     */
    public Map<String, Object> getForMap(Room room);
    
    /**
     * This and the next two building-based reads are deprecated; getRoomsMobileByBuildingId is the
     * non-deprecated read that takes a building id.
     */
    @Deprecated
    public List<Room> getRoomByBuildingId(Long buildingId);
    
    /**
     * This overload uses primitive long and int, so it cannot receive null, unlike the Long
     * overload above.
     */
    @Deprecated
    public Page<Room> getRoomByBuildingId(long buildingId, int pageNo, int pageSize);
    
    @Deprecated
    public List<Room> getAllRoomByBuildingId(Long buildingId);
    
    public List<Room> getRoomsMobileByBuildingId(Long buildingId);
    
    public Page<Room> getsByPage(int start, int limit, Map<String, Object> params) throws Exception;
    
    public List<Room> getRoomsByOwner(Long id);
    
    /**
     * Looks images up by a String id, not a Long; the add and delete calls below report through a
     * Result.
     */
    public RoomImg getRoomImg(String id);
    
    public Result deleteRoomImg(RoomImg roomImg);
    
    public Result addRoomImg(List<RoomImg> imgList);
    
    public List<RoomImg> getsRoomImg(Map<String, Object> params);
    
    /**
     * Takes a primitive long id and reports only a boolean.
     */
    public boolean returnScore(long id);
    
    public List<Room> getRoomsByCsmIds(Set<String> csmId);
    
    public RoomReadResponse getRoomsByRequest(RoomRequest request);
    
}
