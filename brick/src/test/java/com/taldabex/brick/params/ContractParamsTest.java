/*
 * Checks the contract and supplier request parameter classes: the codes they generate, how
 * generateParams turns string fields into typed ones, which malformed input each class rejects and
 * with what exception, and whether two threads preparing at once each read back their own dates.
 * String fields include the dates and JSON arrays of settle roles or categories. The settle role
 * test also feeds parsed roles to SettleRoleUtil to check the mapping to settle rules. Each test
 * calls the setters first and generateParams next, since the typed getters hold results only after
 * it.
 */
package com.taldabex.brick.params;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.taldabex.brick.constants.contract.ContractCodeGenerateUtils;
import com.taldabex.brick.constants.contract.SettleRoleUtil;
import com.taldabex.brick.domain.role.SettleRole;
import com.taldabex.brick.dto.PropertyContractV3SettleRole;
import com.taldabex.brick.pojo.contract.ContractProperty;
import com.taldabex.brick.pojo.contract.ContractV2;

import java.math.BigDecimal;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import org.junit.jupiter.api.Test;

class ContractParamsTest {

    /**
     * Two settle roles as a JSON array. The second is checked field by field after parsing:
     * projectId and categoryId come back as Long and commission stays the text "4.5".
     */
    private static final String SETTLE_ROLES = "[{\"productNo\":\"101\",\"businessName\":\"Cleaning\",\"projectId\":7,"
            + "\"projectName\":\"Garden\",\"categoryId\":70,\"categoryName\":\"Windows\",\"commission\":\"3\"},"
            + "{\"productNo\":\"102\",\"businessName\":\"Repair\",\"projectId\":8,\"projectName\":\"Lake\","
            + "\"categoryId\":80,\"categoryName\":\"Doors\",\"commission\":\"4.5\"}]";

    /**
     * One category entry whose commission is a JSON number; it is read back as BigDecimal 6.5.
     */
    private static final String CATEGORIES = "[{\"contractCode\":\"C1\",\"categoryId\":5,\"categoryName\":\"tour\",\"commission\":6.5}]";

    /**
     * Makes a new SimpleDateFormat on each call, so this helper shares no parser between the
     * threads of the concurrency test.
     */
    private static Date day(String text) throws ParseException {
        return new SimpleDateFormat("yyyy-MM-dd").parse(text);
    }

    // J6: contract codes

    @Test
    void codesArePrefixSupplierTimeAndFourDigits() {
        // Each pattern is a prefix, the supplier id for the parameter classes, 14 digits, then
        // four digits whose first is not zero.
        assertTrue(ContractCodeGenerateUtils.generateContractCode(5L).matches("JFHT\\d{14}[1-9]\\d{3}"));

        AddProductContractV2Params product = new AddProductContractV2Params();
        product.setSupplierId(42L);
        product.setType(1);
        // For example, supplier 42 with type 1 gives GFJS42 followed by 18 digits.
        assertTrue(product.generateContractCode().matches("GFJS42\\d{14}[1-9]\\d{3}"));
        // Type 2 switches the prefix from GFJS to WYJS; the supplier id is kept.
        product.setType(2);
        assertTrue(product.generateContractCode().matches("WYJS42\\d{14}[1-9]\\d{3}"));

        AddPropertyContractV2Params propertyV2 = new AddPropertyContractV2Params();
        propertyV2.setSupplierId(7L);
        propertyV2.setType(1);
        // For the property and self-provider classes only 18 digits after the id are checked,
        // without the rule that the fourth-last digit is non-zero.
        assertTrue(propertyV2.generateContractCode().matches("GFJS7\\d{18}"));

        AddPropertyContractV3Params propertyV3 = new AddPropertyContractV3Params();
        propertyV3.setSupplierId(8L);
        propertyV3.setType(2);
        assertTrue(propertyV3.generateContractCode().matches("WYJS8\\d{18}"));

        AddSelfProviderContractV2Params self = new AddSelfProviderContractV2Params();
        self.setSupplierId(9L);
        self.setType(1);
        assertTrue(self.generateContractCode().matches("ZYJS9\\d{18}"));
    }

    // J7: contract request preparation

    @Test
    void propertyV3RequestBecomesAContractWithSettleRoles() throws Exception {
        AddPropertyContractV3Params params = new AddPropertyContractV3Params();
        params.setSupplierShortName("Acme");
        params.setFromto("2027");
        params.setSignDateStr("2027-01-05");
        params.setStartDateStr("2027-02-01");
        params.setEndDateStr("2028-01-31");
        params.setImgUrl("http://img/1.png");
        params.setSettleRole(SETTLE_ROLES);

        // Fills the name, the three Date fields, the image list and the parsed settle roles from
        // the strings set above.
        params.generateParams();

        // The name is the supplier short name, then fromto, then a fixed suffix: "Acme" + "2027" +
        // suffix.
        assertEquals("Acme2027合同", params.getName());
        assertEquals(day("2027-01-05"), params.getSignDate());
        assertEquals(day("2027-02-01"), params.getStartDate());
        assertEquals(day("2028-01-31"), params.getEndDate());
        // The single image URL becomes a one-element list.
        assertEquals(Collections.singletonList("http://img/1.png"), params.getImagesUrl());
        List<PropertyContractV3SettleRole> roles = params.getSettleRoleList();
        assertEquals(2, roles.size());
        assertEquals("102", roles.get(1).getProductNo());
        assertEquals("Repair", roles.get(1).getBusinessName());
        assertEquals(Long.valueOf(8), roles.get(1).getProjectId());
        assertEquals("Lake", roles.get(1).getProjectName());
        assertEquals(Long.valueOf(80), roles.get(1).getCategoryId());
        assertEquals("Doors", roles.get(1).getCategoryName());
        assertEquals("4.5", roles.get(1).getCommission());

        // Each role becomes a rule: product number goes to condition value 1, project id as text
        // to value 2, category name to condition name 3, category id as text to value 3, and
        // commission to the value. For example, role 0 gives "101", "7", "Windows" and "3".
        List<SettleRole> rules = SettleRoleUtil.propertyV3SettleRole("WYJS1", roles, "ops");
        assertEquals("101", rules.get(0).getConditionValue1());
        assertEquals("7", rules.get(0).getConditionValue2());
        assertEquals("Windows", rules.get(0).getConditionName3());
        assertEquals("3", rules.get(0).getValue());
        assertEquals("80", rules.get(1).getConditionValue3());
    }

    @Test
    void productRequestsKeepDatesForBlankStringsAndRejectMalformedOnes() throws Exception {
        Date earlier = day("2020-01-01");
        // UpdateProductContractV2Params fits this array, so it is a subtype of the add class and
        // must pass the same checks.
        for (AddProductContractV2Params params : new AddProductContractV2Params[] {
                new AddProductContractV2Params(), new UpdateProductContractV2Params() }) {
            params.setSupplierShortName("Acme");
            params.setFromto("A-B");
            params.setProductInfoEntity(CATEGORIES);
            params.setSignDate(earlier);
            params.setSignDateStr(" ");
            params.setStartDateStr("2027-03-01");

            params.generateParams();

            assertEquals("AcmeA-B合同", params.getName());
            // The blank sign date string leaves the date set earlier untouched, the same instance.
            assertSame(earlier, params.getSignDate());
            assertEquals(day("2027-03-01"), params.getStartDate());
            assertNull(params.getEndDate());
            ContractProperty category = params.getProperty().get(0);
            assertEquals(Long.valueOf(5), category.getCategoryId());
            assertEquals("tour", category.getCategoryName());
            // BigDecimal.equals also compares scale, so the JSON number 6.5 must parse to scale 1.
            assertEquals(new BigDecimal("6.5"), category.getCommission());
            assertEquals("C1", category.getContractCode());

            // The same prepared object is reused: with a malformed end date, the second call
            // throws.
            params.setEndDateStr("March");
            assertThrows(ParseException.class, params::generateParams);
        }
    }

    @Test
    void propertyAndSelfProviderRequestsRejectAMalformedDate() throws Exception {
        AddPropertyContractV2Params property = new AddPropertyContractV2Params();
        property.setSupplierShortName("Lake");
        property.setFromto("2027");
        property.setPropertyInfoEntity(CATEGORIES);
        property.setSignDateStr("soon");
        property.setStartDateStr("2027-04-01");
        property.setEndDateStr("2028-03-31");

        // The property V2 class wraps the ParseException in an IllegalArgumentException, so the
        // test checks the cause. After the sign date is corrected, the same object prepares
        // normally.
        assertTrue(assertThrows(IllegalArgumentException.class, property::generateParams).getCause() instanceof ParseException);
        property.setSignDateStr("2027-03-15");
        property.generateParams();

        assertEquals("Lake2027合同", property.getName());
        assertEquals(day("2027-03-15"), property.getSignDate());
        assertEquals(day("2027-04-01"), property.getStartDate());
        assertEquals(day("2028-03-31"), property.getEndDate());
        // No image URL was set, yet the list holds one null entry rather than being empty.
        assertEquals(Collections.singletonList(null), property.getImagesUrl());
        assertEquals("tour", property.getProperty().get(0).getCategoryName());

        AddSelfProviderContractV2Params self = new AddSelfProviderContractV2Params();
        self.setSupplierShortName("Own");
        self.setFromto("Q1");
        self.setSignDateStr("2027-01-01");
        // A start date written with slashes is enough to make the self-provider class throw
        // IllegalArgumentException.
        self.setStartDateStr("2027/01/02");
        self.setEndDateStr("2027-12-31");
        assertThrows(IllegalArgumentException.class, self::generateParams);

        AddPropertyContractV3Params propertyV3 = new AddPropertyContractV3Params();
        propertyV3.setSignDateStr("2027-01-01");
        propertyV3.setStartDateStr("2027-01-02");
        propertyV3.setEndDateStr("next year");
        // The V3 class also rejects a malformed end date with IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, propertyV3::generateParams);

        AddPropertyContractV3Params noDates = new AddPropertyContractV3Params();
        // With no date strings at all the V3 class throws NullPointerException, while a product
        // request leaves a missing end date null.
        assertThrows(NullPointerException.class, noDates::generateParams);
    }

    @FunctionalInterface
    private interface DatedRequest {
        /**
         * Each lambda in the concurrency test returns its params object here, so every class
         * tested there is a ContractV2 whose dates can be read back.
         */
        ContractV2 prepare(String day) throws Exception;
    }

    /** Two threads prepare requests of one class at once, and each must read back its own day. */
    private static void assertEachThreadReadsItsOwnDay(DatedRequest request) throws Exception {
        // One thread per day. Each thread runs 2000 prepare-and-check rounds, so the two threads'
        // parses overlap many times; any parser state shared between threads could mix the two
        // days into one request's dates.
        ExecutorService pool = Executors.newFixedThreadPool(2);
        try {
            List<Future<Object>> runs = new ArrayList<>();
            for (String day : new String[] { "2027-01-05", "2031-11-28" }) {
                // All three dates of a request are set from the same day, hence three copies,
                // parsed once before the thread starts.
                List<Date> expected = Collections.nCopies(3, day(day));
                // The lambda returns null, so submit takes it as a Callable and any exception or
                // assertion error is kept in the Future.
                runs.add(pool.submit(() -> {
                    for (int i = 0; i < 2000; i++) {
                        ContractV2 contract = request.prepare(day);
                        assertEquals(expected, Arrays.asList(contract.getSignDate(), contract.getStartDate(), contract.getEndDate()));
                    }
                    return null;
                }));
            }
            // get rethrows a failure from either thread wrapped in ExecutionException, which fails
            // the test; without these calls such errors would stay unseen in the futures.
            for (Future<Object> run : runs) {
                run.get();
            }
        } finally {
            // In finally, so the workers are stopped even when a run fails.
            pool.shutdownNow();
        }
    }

    @Test
    void requestsPreparedAtOnceEachKeepTheirOwnDates() throws Exception {
        // Each params class goes through the same check in turn, each with a fresh pool.
        assertEachThreadReadsItsOwnDay(day -> {
            AddProductContractV2Params params = new AddProductContractV2Params();
            params.setSignDateStr(day);
            params.setStartDateStr(day);
            params.setEndDateStr(day);
            params.generateParams();
            return params;
        });
        assertEachThreadReadsItsOwnDay(day -> {
            UpdateProductContractV2Params params = new UpdateProductContractV2Params();
            params.setSignDateStr(day);
            params.setStartDateStr(day);
            params.setEndDateStr(day);
            params.generateParams();
            return params;
        });
        assertEachThreadReadsItsOwnDay(day -> {
            AddPropertyContractV2Params params = new AddPropertyContractV2Params();
            params.setSignDateStr(day);
            params.setStartDateStr(day);
            params.setEndDateStr(day);
            params.generateParams();
            return params;
        });
        assertEachThreadReadsItsOwnDay(day -> {
            AddPropertyContractV3Params params = new AddPropertyContractV3Params();
            params.setSignDateStr(day);
            params.setStartDateStr(day);
            params.setEndDateStr(day);
            params.generateParams();
            return params;
        });
        assertEachThreadReadsItsOwnDay(day -> {
            AddSelfProviderContractV2Params params = new AddSelfProviderContractV2Params();
            params.setSignDateStr(day);
            params.setStartDateStr(day);
            params.setEndDateStr(day);
            params.generateParams();
            return params;
        });
    }

    // J8: supplier request preparation

    @Test
    void supplierTypeWinsOverProductTypeUnlessEmpty() {
        // generateParams takes the type from supplier_type when it is non-empty and otherwise from
        // supplier_product_type: "2" beats "5", an empty string falls through to "5", and with an
        // empty type and a null product type the result is null.
        AddSupplierParams add = new AddSupplierParams();
        add.setSupplier_type("2");
        add.setSupplier_product_type("5");
        add.generateParams();
        assertEquals("2", add.getType());

        UpdateSupplierParams update = new UpdateSupplierParams();
        update.setSupplier_type("");
        update.setSupplier_product_type("5");
        update.generateParams();
        assertEquals("5", update.getType());

        // The same object is reused; the type is worked out again on each call, not kept from the
        // earlier "5".
        update.setSupplier_product_type(null);
        update.generateParams();
        assertNull(update.getType());
    }
}
