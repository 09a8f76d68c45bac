/*
 * Checks that the provider response types keep the very objects their constructors are given, and
 * that those built from a return info alone leave their content at its default. The first test
 * passes one shared ReturnInfo and payload objects to every response and compares with assertSame,
 * so a constructor that copied any of them would fail. The second shows which content fields start
 * as an empty collection and which stay null.
 */
package com.taldabex.brick.domain.ware.provider.struct.response;

import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.taldabex.brick.pojo.category.Category;
import com.taldabex.brick.pojo.ware.Brand;
import com.taldabex.brick.pojo.ware.SpecConf;
import com.taldabex.brick.pojo.ware.Ware;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class ProviderResponseTest {

    @Test
    void responsesHandBackTheirReturnInfoAndContent() {
        ReturnInfo info = new ReturnInfo();
        // assertSame compares identity, so this list must come back from BrandResponse as the same
        // instance, not as an equal copy.
        List<Brand> brands = Arrays.asList(new Brand(), new Brand());
        Brand brand = new Brand();
        Ware ware = new Ware();
        Map<Long, Long> stock = Collections.singletonMap(1L, 5L);

        BrandResponse brandResponse = new BrandResponse(info, brands);
        assertSame(info, brandResponse.getReturnInfo());
        assertSame(brands, brandResponse.getList());
        GetBrandResponse getBrand = new GetBrandResponse(info, brand);
        assertSame(info, getBrand.getReturnInfo());
        assertSame(brand, getBrand.getBrand());
        WareDetailResponse wareDetail = new WareDetailResponse(info, ware);
        assertSame(info, wareDetail.getReturnInfo());
        assertSame(ware, wareDetail.getWare());
        WareStockReponse wareStock = new WareStockReponse(info, stock);
        assertSame(info, wareStock.getReturnInfo());
        assertSame(stock, wareStock.getWareStockMap());
        List<SpecConf> specs = Collections.singletonList(new SpecConf());
        assertSame(specs, new GetsSpecConfResponse(info, specs).getList());
        // These two responses take only the return info, so that is all the test can read back
        // from them.
        assertSame(info, new ShopCocsResponse(info).getReturnInfo());
        assertSame(info, new GetSpecConfAndSpecValueResponse(info).getReturnInfo());
    }

    @Test
    void aResponseBuiltFromAReturnInfoAloneKeepsItsDefaultContent() {
        ReturnInfo info = new ReturnInfo();
        CategoryResponse categories = new CategoryResponse(info);
        assertSame(info, categories.getReturnInfo());
        // Built from a return info alone, CategoryResponse's list starts empty rather than null,
        // while BrandResponse's list two lines down stays null; callers must null-check the one
        // and may iterate the other directly.
        assertTrue(categories.getList().isEmpty());
        assertNull(new GetCategoryResponse(info).getCategory());
        assertNull(new BrandResponse(info).getList());
        // The spec conf map also starts empty rather than null, like the category list.
        assertTrue(new GetSpecConfsAndSpecValueResponse(info).getSpecConfInfoMap().isEmpty());
        // The no-argument constructor leaves even the return info null.
        assertNull(new CategoryResponse().getReturnInfo());
        List<Category> list = Collections.singletonList(new Category());
        // With a list given, CategoryResponse keeps that instance instead of its empty default.
        assertSame(list, new CategoryResponse(info, list).getList());
    }
}
