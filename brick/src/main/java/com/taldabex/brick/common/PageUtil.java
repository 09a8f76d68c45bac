/*
 * Reads page and size from a query-parameter map and writes pageNo, pageSize and startIndex into
 * that same map for offset paging. The HashMap and Map overloads run identical steps, and a null
 * map comes back as null.
 */
package com.taldabex.brick.common;

import java.util.HashMap;
import java.util.Map;

public class PageUtil {
    public static HashMap<String, Object> getPageMap(HashMap<String, Object> entity) {

        //设置搜索参数
        HashMap _queryParams = entity;

        if (entity != null) {
            Integer _start = (Integer) entity.get("page");
            Integer _size = (Integer) entity.get("size");
            int startIndex = 0;

            // Pages count from 1, so page 3 with size 20 gives startIndex (3 - 1) * 20 = 40.
            if (_start != null && _size != null && _start.intValue() >= 1) {
                startIndex = ((_start.intValue()) - 1) * _size.intValue();
            } else {
                // A missing page or size, or a page below 1, falls back to pageNo 0, pageSize 10
                // and startIndex 0.
                _start = 0;
                _size = 10;
                startIndex = 0;
            }

            // The caller's own map is changed and returned, so any earlier values under these
            // three keys are overwritten.
            _queryParams.put("pageNo", _start);
            _queryParams.put("pageSize", _size);
            _queryParams.put("startIndex", startIndex);
        }
        return _queryParams;
    }

    public static Map<String, Object> getPageMap(Map<String, Object> entity) {
        Map _queryParams = entity;
        if (entity != null) {
            Integer _start = (Integer) entity.get("page");
            Integer _size = (Integer) entity.get("size");
            int startIndex = 0;

            if (_start != null && _size != null && _start.intValue() >= 1) {
                startIndex = ((_start.intValue()) - 1) * _size.intValue();
            } else {
                _start = 0;
                _size = 10;
                startIndex = 0;
            }

            _queryParams.put("pageNo", _start);
            _queryParams.put("pageSize", _size);
            _queryParams.put("startIndex", startIndex);
        }
        return _queryParams;
    }

}
