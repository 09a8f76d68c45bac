/*
 * Checks that PageUtil.getPageMap turns the "page" and "size" entries of a map into pageNo,
 * pageSize and startIndex, for both its HashMap and its Map overload. Valid input gives startIndex
 * (page - 1) * size, while a missing size or a page below 1 gives the defaults, and null input
 * gives null.
 */
package com.taldabex.brick.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

import org.junit.jupiter.api.Test;

class PageUtilTest {

    /**
     * Values are compared as boxed Integers, so a Long or a String stored under these keys would
     * fail the check.
     */
    private static void assertPage(Map<String, Object> map, int pageNo, int pageSize, int startIndex) {
        assertEquals(pageNo, map.get("pageNo"));
        assertEquals(pageSize, map.get("pageSize"));
        assertEquals(startIndex, map.get("startIndex"));
    }

    @Test
    void pageAndSizeGiveTheStartIndexInTheSameMap() {
        HashMap<String, Object> hash = new HashMap<>();
        hash.put("page", 3);
        hash.put("size", 20);
        // The result is the same map with the keys added, and page 3 with size 20 starts at (3 -
        // 1) * 20 = 40.
        assertSame(hash, PageUtil.getPageMap(hash));
        assertPage(hash, 3, 20, 40);

        Map<String, Object> tree = new TreeMap<>();
        tree.put("page", 1);
        tree.put("size", 15);
        assertSame(tree, PageUtil.getPageMap(tree));
        assertPage(tree, 1, 15, 0);
    }

    @Test
    void aMissingValueOrAPageBelowOneGivesTheDefaults() {
        HashMap<String, Object> noSize = new HashMap<>();
        noSize.put("page", 2);
        // The defaults are pageNo 0, pageSize 10 and startIndex 0, so the given page 2 is not kept
        // when size is missing.
        assertPage(PageUtil.getPageMap(noSize), 0, 10, 0);

        Map<String, Object> pageZero = new TreeMap<>();
        pageZero.put("page", 0);
        pageZero.put("size", 50);
        assertPage(PageUtil.getPageMap(pageZero), 0, 10, 0);

        assertNull(PageUtil.getPageMap((HashMap<String, Object>) null));
        assertNull(PageUtil.getPageMap((Map<String, Object>) null));
    }
}
