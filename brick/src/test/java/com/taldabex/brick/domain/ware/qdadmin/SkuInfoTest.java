/*
 * Checks how SkuInfo builds its image lists: a list stays null until the first add, each add then
 * appends in call order, and a list given through the setter is kept and appended to rather than
 * replaced.
 */
package com.taldabex.brick.domain.ware.qdadmin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;

class SkuInfoTest {

    @Test
    void imageListsAreCreatedOnFirstAddAndAppendedAfter() {
        SkuInfo sku = new SkuInfo();
        // Before any add the getter returns null, not an empty list.
        assertNull(sku.getWareImgs());
        sku.addWareImgs("w1.png");
        sku.addWareImgs("w2.png");
        sku.addSkuImgs("s1.png");
        assertEquals(Arrays.asList("w1.png", "w2.png"), sku.getWareImgs());
        assertEquals(Collections.singletonList("s1.png"), sku.getSkuImgs());
    }

    @Test
    void aListGivenBySetterIsAppendedInPlace() {
        SkuInfo sku = new SkuInfo();
        List<String> given = new ArrayList<>(Collections.singletonList("s0.png"));
        sku.setSkuImgs(given);
        sku.addSkuImgs("s1.png");
        // The same instance comes back, so the caller's own list also sees the appended item.
        assertSame(given, sku.getSkuImgs());
        assertEquals(Arrays.asList("s0.png", "s1.png"), given);
    }
}
