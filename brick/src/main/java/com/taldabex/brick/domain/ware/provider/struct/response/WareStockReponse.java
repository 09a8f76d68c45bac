/*
 * Returns a Long-to-Long map together with the ReturnInfo given to BaseResponse.
 */
package com.taldabex.brick.domain.ware.provider.struct.response;

import java.util.HashMap;
import java.util.Map;

public class WareStockReponse extends BaseResponse{
    /**
     * Starts as an empty HashMap, so the no-argument form yields a non-null map; the two-argument
     * constructor and setter store the caller's map, even null.
     */
    private Map<Long,Long> wareStockMap = new HashMap<Long,Long>();
    
    public WareStockReponse(){
        
    }
    
    public WareStockReponse(ReturnInfo returnInfo,Map<Long,Long> wareStockMap){
        super(returnInfo);
        this.wareStockMap = wareStockMap;
    }


    public Map<Long, Long> getWareStockMap() {
        return wareStockMap;
    }

    public void setWareStockMap(Map<Long, Long> wareStockMap) {
        this.wareStockMap = wareStockMap;
    }
    
}
