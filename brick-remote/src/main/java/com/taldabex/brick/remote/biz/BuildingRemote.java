/*
 * Declares building reads by a single id or a list of ids, plus two list queries keyed by an id
 * and an Integer shop_type; every method returns Building objects.
 */
package com.taldabex.brick.remote.biz;

import com.taldabex.brick.pojo.biz.Building;

import java.util.List;

public interface BuildingRemote {
    
    public Building get(Long id);
    
    public List<Building> getBuildingsByIdList(List<Long> idList);
    
    public List<Building> getBulidList(Long id, Integer shop_type);
    
    public List<Building> getAllBulidList(Long id, Integer shop_type);
    
}
