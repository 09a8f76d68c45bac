/*
 * Checks the static conversions in SettleRoleUtil: contract lines of several kinds become settle
 * rule rows, rules and snapshots are read back into line objects, bank accounts become settle
 * accounts, contracts become settle contract snapshots, and rule values and rule equality follow
 * fixed rules. Each test builds its inputs fresh, so no state is shared between tests. The helper
 * opt supplies the operator, and travel copies objects through Java serialization to stand for a
 * remote hop. Generated role codes change from run to run, so tests compare codes between rows or
 * match their form rather than fixed text.
 */
package com.taldabex.brick.constants.contract;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.taldabex.brick.domain.role.SettleAccount;
import com.taldabex.brick.domain.role.SettleAccountSnapshot;
import com.taldabex.brick.domain.role.SettleConditionEnum;
import com.taldabex.brick.domain.role.SettleContractSnapshot;
import com.taldabex.brick.domain.role.SettleRole;
import com.taldabex.brick.domain.role.SettleRoleSnapshot;
import com.taldabex.brick.domain.ware.qdadmin.OptUser;
import com.taldabex.brick.dto.PropertyContractV3SettleRole;
import com.taldabex.brick.dto.TravelV2SettleInfo;
import com.taldabex.brick.dto.TravelV3SettleInfo;
import com.taldabex.brick.pojo.contract.BankAccount;
import com.taldabex.brick.pojo.contract.ClothesInfo;
import com.taldabex.brick.pojo.contract.ContractProperty;
import com.taldabex.brick.pojo.contract.ContractPropertyHistory;
import com.taldabex.brick.pojo.contract.ContractPurchase;
import com.taldabex.brick.pojo.contract.ContractPurchaseDetail;
import com.taldabex.brick.pojo.contract.ContractTemplate;
import com.taldabex.brick.pojo.contract.ContractV2;
import com.taldabex.brick.pojo.contract.IntegralContractWareinfoHistory;
import com.taldabex.brick.pojo.contract.ProductContract;
import com.taldabex.brick.pojo.contract.ProductContractPart;
import com.taldabex.brick.pojo.contract.Property;
import com.taldabex.brick.pojo.ware.SkuExt;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;

import org.junit.jupiter.api.Test;

class SettleRoleUtilTest {

    /**
     * This is the calcMethod code the tests expect for a rule whose value is a plain amount, as
     * autoSetValue gives for "30".
     */
    private static final int PRICE = 1;
    /**
     * This is the calcMethod code expected when a value ends in "%": the sign is dropped from the
     * stored value and this code marks the rule as a commission.
     */
    private static final int COMMISSION = 2;

    /**
     * The operator's id "u7" and name "alice" differ, so each assertion shows which one a builder
     * writes to updateBy: propertySettleRole takes the id, while the travel and contract builders
     * take the name.
     */
    private static OptUser opt() {
        OptUser opt = new OptUser();
        opt.setOptUserId("u7");
        opt.setOptUserName("alice");
        return opt;
    }

    /**
     * Copies a value by writing it with Java serialization and reading it back, the way an object
     * arrives from a remote call. The unchecked cast holds because deserialization returns an
     * object of the class that was written.
     */
    @SuppressWarnings("unchecked")
    private static <T> T travel(T value) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Try-with-resources closes the output stream before toByteArray is read, so every
        // buffered byte has been flushed. Reading the array inside this block could give a
        // truncated stream.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(value);
        }
        // Reading from a fresh stream over the bytes builds a new object graph, so transient state
        // of the original is not carried over.
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            return (T) in.readObject();
        }
    }

    // J1: contract lines become settle rules

    @Test
    void travelPartsGiveOneRowPerRangeAndOneSkuRowWithoutRanges() {
        // This part has two ranges and two prices. The strings are split on ";" and paired by
        // position, so "0-100" goes with "5" and "100-200" goes with "6%".
        ProductContractPart ranged = new ProductContractPart();
        ranged.setContractCode("C1");
        ranged.setSkuId(11L);
        ranged.setCategoryNames("boat");
        ranged.setRangeList("0-100;100-200");
        ranged.setSupplierPrice("5;6%");
        // A part without ranges yields a single row keyed only by its SKU, with no second
        // condition.
        ProductContractPart plain = new ProductContractPart();
        plain.setContractCode("C1");
        plain.setSkuId(12L);
        plain.setSupplierPrice("7%");

        // Both parts go in one call, so all rows share one generated roleCode and take orders 0, 1
        // and 2 in list order, with the ranged rows first.
        List<SettleRoleSnapshot> rows = SettleRoleUtil.travelSettleRole(Arrays.asList(ranged, plain), opt());

        // The first part gives two range rows and the second part gives one SKU row, which makes
        // three.
        assertEquals(3, rows.size());
        SettleRoleSnapshot first = rows.get(0), second = rows.get(1), sku = rows.get(2);
        // Condition slot 1 carries the SKU id as text with the category name as its label, and
        // slot 2 carries the range.
        assertEquals("11", first.getConditionValue1());
        assertEquals("boat", first.getConditionName1());
        assertEquals(Integer.valueOf(SettleConditionEnum.RANGE.getValue()), first.getConditionType2());
        assertEquals("0-100", first.getConditionValue2());
        assertEquals(Integer.valueOf(PRICE), first.getCalcMethod());
        assertEquals("5", first.getValue());
        assertEquals("100-200", second.getConditionValue2());
        // "6%" becomes a commission with value "6" while "5" stays a price, so each range keeps
        // its own calculation method.
        assertEquals(Integer.valueOf(COMMISSION), second.getCalcMethod());
        assertEquals("6", second.getValue());
        assertEquals(Integer.valueOf(SettleConditionEnum.SKU.getValue()), sku.getConditionType1());
        assertEquals("12", sku.getConditionValue1());
        assertNull(sku.getConditionType2());
        // "7%" is stored as "7"; the percent sign lives only in the calcMethod.
        assertEquals("7", sku.getValue());
        // Orders start at 0 here, unlike the travel V3 and property V3 builders, whose rows start
        // at 1.
        assertEquals(Arrays.asList(0, 1, 2), Arrays.asList(first.getOrder(), second.getOrder(), sku.getOrder()));
        assertEquals(first.getRoleCode(), sku.getRoleCode());
        // This builder writes the operator's name, not the id, into updateBy, and sets rows to
        // USED.
        assertEquals("alice", first.getUpdateBy());
        assertEquals(ConstantsUtil.SETTLE_STATUS_USED, first.getStatus());
    }

    @Test
    void eachContractLineBecomesARuleCarryingItsValues() {
        // Property rows put the project in condition 1 and the category in condition 2. The
        // BigDecimal commission 8.5 is kept as the text "8.5" and marked as a commission.
        Property property = new Property();
        property.setContractCode("P1");
        property.setProjectId(3L);
        property.setProjectName("Garden");
        property.setCategoryId(4L);
        property.setCategoryName("clean");
        property.setCommission(new BigDecimal("8.5"));
        SettleRoleSnapshot fromProperty = SettleRoleUtil.propertySettleRole(Collections.singletonList(property), opt()).get(0);
        assertEquals("P1", fromProperty.getContractCode());
        assertEquals("3", fromProperty.getConditionValue1());
        assertEquals("Garden", fromProperty.getConditionName1());
        assertEquals("4", fromProperty.getConditionValue2());
        assertEquals("8.5", fromProperty.getValue());
        assertEquals(Integer.valueOf(COMMISSION), fromProperty.getCalcMethod());
        // Unlike the travel builder, this one records the operator's id rather than the name.
        assertEquals("u7", fromProperty.getUpdateBy());

        ClothesInfo clothes = new ClothesInfo();
        clothes.setContractCode("X1");
        clothes.setCode("shirt");
        clothes.setName("Shirt");
        clothes.setRangeList("1-10");
        clothes.setSupplierPrice("3");
        // A ranges string of " ; " holds only blank pieces, so no row is made for this item. Two
        // inputs therefore give one output.
        ClothesInfo blankRanges = new ClothesInfo();
        blankRanges.setCode("coat");
        blankRanges.setRangeList(" ; ");
        List<SettleRoleSnapshot> fromClothes = SettleRoleUtil.clothesSettleRole(Arrays.asList(clothes, blankRanges), opt());
        assertEquals(1, fromClothes.size());
        assertEquals("shirt", fromClothes.get(0).getConditionValue1());
        assertEquals("1-10", fromClothes.get(0).getConditionValue2());

        // Ware rows take the contract code from contractId and the value from costPrice. The
        // BigDecimal "9.90" keeps its trailing zero as text, and the rule is a price.
        SkuExt skuExt = new SkuExt();
        skuExt.setContractId("W1");
        skuExt.setSkuId(20L);
        skuExt.setCostPrice(new BigDecimal("9.90"));
        SettleRoleSnapshot fromWare = SettleRoleUtil.wareSettleRole(Collections.singletonList(skuExt), opt()).get(0);
        assertEquals("W1", fromWare.getContractCode());
        assertEquals("20", fromWare.getConditionValue1());
        assertEquals("9.90", fromWare.getValue());
        assertEquals(Integer.valueOf(PRICE), fromWare.getCalcMethod());

        // A template rule sets no condition slot, and updateBy is the plain string passed in
        // rather than an OptUser.
        ContractTemplate template = new ContractTemplate();
        template.setCode("T1");
        template.setCommission(new BigDecimal("12"));
        SettleRoleSnapshot fromTemplate = SettleRoleUtil.templateSettleRole(template, "bob");
        assertEquals("T1", fromTemplate.getContractCode());
        assertEquals("12", fromTemplate.getValue());
        assertNull(fromTemplate.getConditionType1());
        assertEquals("bob", fromTemplate.getUpdateBy());

        // One ContractProperty feeds two builders. The travel builder codes the rule by its first
        // argument "V2T" instead of the row's own "V2", returns a SettleRole and starts it as
        // NOUSE. The property builder keeps "V2" and labels condition 1 with the category name.
        ContractProperty category = new ContractProperty();
        category.setContractCode("V2");
        category.setCategoryId(5L);
        category.setCategoryName("tour");
        category.setCommission(new BigDecimal("6"));
        SettleRole travelV2 = SettleRoleUtil.contractV2TravelSettleRole("V2T", Collections.singletonList(category), opt()).get(0);
        assertEquals("V2T", travelV2.getContractCode());
        assertEquals("5", travelV2.getConditionValue1());
        assertEquals("6", travelV2.getValue());
        assertEquals(ConstantsUtil.SETTLE_STATUS_NOUSE, travelV2.getStatus());
        SettleRoleSnapshot propertyV2 = SettleRoleUtil.contractV2PropertySettleRole(Collections.singletonList(category), opt()).get(0);
        assertEquals("V2", propertyV2.getContractCode());
        assertEquals("tour", propertyV2.getConditionName1());

        // History rows keep their own updateAt and updateBy, so the operator passed in does not
        // overwrite who last changed the line.
        ContractPropertyHistory history = new ContractPropertyHistory();
        history.setContractCode("H1");
        history.setCategoryId(6L);
        history.setCommission(new BigDecimal("4"));
        history.setUpdateAt(1000L);
        history.setUpdateBy("carol");
        SettleRoleSnapshot fromHistory = SettleRoleUtil.contractV2SettleRole(Collections.singletonList(history), opt()).get(0);
        assertEquals("6", fromHistory.getConditionValue1());
        assertEquals(Long.valueOf(1000L), fromHistory.getUpdateAt());
        assertEquals("carol", fromHistory.getUpdateBy());

        // Integral rows take the SKU id and name as condition 1 and store the settle price text
        // "2.5" as a price.
        IntegralContractWareinfoHistory integral = new IntegralContractWareinfoHistory();
        integral.setContractCode("I1");
        integral.setSkuId(30L);
        integral.setSkuName("cup");
        integral.setSettlePrice("2.5");
        SettleRoleSnapshot fromIntegral = SettleRoleUtil.integralSettleRole(Collections.singletonList(integral), "dan").get(0);
        assertEquals("30", fromIntegral.getConditionValue1());
        assertEquals("cup", fromIntegral.getConditionName1());
        assertEquals("2.5", fromIntegral.getValue());
        assertEquals(Integer.valueOf(PRICE), fromIntegral.getCalcMethod());
    }

    /**
     * Builds a travel V3 line. calcMethod and value are set directly, so no "%" parsing happens on
     * input.
     */
    private static TravelV3SettleInfo travelV3(long skuId, String skuName, int calcMethod, String value) {
        TravelV3SettleInfo info = new TravelV3SettleInfo();
        info.setSkuId(skuId);
        info.setSkuName(skuName);
        info.setCalcMethod(calcMethod);
        info.setValue(value);
        return info;
    }

    @Test
    void travelV3RulesShareOneCodeOnlyInTheListForm() {
        // b has no SKU name, and the builders accept that without failing.
        TravelV3SettleInfo a = travelV3(1L, "A", COMMISSION, "5");
        TravelV3SettleInfo b = travelV3(2L, null, PRICE, "80");

        // The list form numbers rows from 1 in input order and gives them one shared roleCode.
        List<SettleRoleSnapshot> list = SettleRoleUtil.travelV3SettleRoleSnapshot("L3", Arrays.asList(a, b), "eve");
        assertEquals(Arrays.asList(1, 2), Arrays.asList(list.get(0).getOrder(), list.get(1).getOrder()));
        assertEquals(list.get(0).getRoleCode(), list.get(1).getRoleCode());
        assertEquals("1", list.get(0).getConditionValue1());
        assertEquals(Integer.valueOf(COMMISSION), list.get(0).getCalcMethod());

        // The single form makes its own code and uses order 1. The four-argument form takes the
        // roleCode from the caller, so a row can carry a code the caller already holds.
        SettleRoleSnapshot single = SettleRoleUtil.travelV3SettleRoleSnapshot("L3", b, "eve");
        assertEquals("80", single.getValue());
        assertEquals(Integer.valueOf(1), single.getOrder());
        assertEquals("GIVEN", SettleRoleUtil.travelV3SettleRoleSnapshot("L3", b, "GIVEN", "eve").getRoleCode());
    }

    @Test
    void purchaseRulesAreCodedByThePurchaseIdAndKeepTheDetailStatus() {
        // On the header only the purchase id is used here. It ends the generated roleCode, after
        // "SETR" and fourteen digits.
        ContractPurchase purchase = new ContractPurchase();
        purchase.setId(87L);
        ContractPurchaseDetail detail = new ContractPurchaseDetail();
        detail.setContractCode("G1");
        detail.setSkuId(40L);
        detail.setSkuName("rice");
        detail.setSupplierId(9L);
        detail.setSupplierName("Farm");
        // beginTime is a long and comes back in condition 3 as its decimal text "1700000000000".
        detail.setBeginTime(1700000000000L);
        detail.setPrice("3.2");
        detail.setStatus(ConstantsUtil.CONTRACT_PURCHASE_DETAIL_STATUS_NOUSE);
        detail.setUpdateAt(5L);
        detail.setUpdateBy("fay");

        // Both methods map the same detail. The role is checked for conditions, value and status,
        // and the snapshot for updateAt and the SKU name.
        SettleRole role = SettleRoleUtil.purchaseSettleRole(purchase, Collections.singletonList(detail)).get(0);
        SettleRoleSnapshot snapshot = SettleRoleUtil.purchaseSettleRoleSnapshot(purchase, Collections.singletonList(detail)).get(0);

        // The id 87 is appended with no padding. The code itself is passed as the failure message
        // so a mismatch shows the actual value.
        assertTrue(role.getRoleCode().matches("SETR\\d{14}87"), role.getRoleCode());
        assertEquals("9", role.getConditionValue2());
        assertEquals("Farm", role.getConditionName2());
        assertEquals("1700000000000", role.getConditionValue3());
        assertEquals(Integer.valueOf(PRICE), role.getCalcMethod());
        assertEquals("3.2", role.getValue());
        // The detail's own status is kept, here NOUSE, instead of the fixed status other builders
        // set.
        assertEquals(ConstantsUtil.CONTRACT_PURCHASE_DETAIL_STATUS_NOUSE, role.getStatus());
        assertEquals(Long.valueOf(5L), snapshot.getUpdateAt());
        assertEquals("rice", snapshot.getConditionName1());
    }

    @Test
    void roleCodeIsSetrTimeAndFourDigits() {
        // Codes are "SETR", fourteen digits, then a four-digit number from 1000 to 9999 because
        // its first digit is 1-9. The digits vary, so only the form can be checked.
        assertTrue(SettleRoleUtil.generateRoleCode().matches("SETR\\d{14}[1-9]\\d{3}"));
    }

    // J2: settle rules read back

    private static PropertyContractV3SettleRole v3Role(String productNo, long projectId, long categoryId, String commission) {
        // Each name is derived from its id or product number, such as "biz-102", "project-8" and
        // "category-80", so a read-back that mixed up rows or slots would show in the text.
        PropertyContractV3SettleRole role = new PropertyContractV3SettleRole();
        role.setProductNo(productNo);
        role.setBusinessName("biz-" + productNo);
        role.setProjectId(projectId);
        role.setProjectName("project-" + projectId);
        role.setCategoryId(categoryId);
        role.setCategoryName("category-" + categoryId);
        role.setCommission(commission);
        return role;
    }

    @Test
    void propertyV3RulesReadBackWhatWentIn() {
        // Two lines go in and come out with orders 1 and 2, in input order.
        List<SettleRole> rules = SettleRoleUtil.propertyV3SettleRole("WY3", Arrays.asList(v3Role("101", 7, 70, "3"), v3Role("102", 8, 80, "4.5")), "gus");
        assertEquals(Arrays.asList(1, 2), Arrays.asList(rules.get(0).getOrder(), rules.get(1).getOrder()));

        // Reading the rules back gives every field that went in, and status comes back as NOUSE.
        List<PropertyContractV3SettleRole> back = SettleRoleUtil.settleRolePropertyV3(rules);
        assertEquals(2, back.size());
        PropertyContractV3SettleRole second = back.get(1);
        assertEquals("102", second.getProductNo());
        assertEquals("biz-102", second.getBusinessName());
        assertEquals(Long.valueOf(8), second.getProjectId());
        assertEquals("project-8", second.getProjectName());
        assertEquals(Long.valueOf(80), second.getCategoryId());
        assertEquals("category-80", second.getCategoryName());
        assertEquals("4.5", second.getCommission());
        assertEquals(ConstantsUtil.SETTLE_STATUS_NOUSE, second.getStatus());

        // The snapshot path gives the same fields, checked here on the first line: commission "3"
        // and category 70.
        List<PropertyContractV3SettleRole> fromSnapshots = SettleRoleUtil.settleSnapshotRolePropertyV3(SettleRoleUtil.role2Snapshot(rules));
        assertEquals("3", fromSnapshots.get(0).getCommission());
        assertEquals(Long.valueOf(70), fromSnapshots.get(0).getCategoryId());
    }

    @Test
    void rowsOfAnotherLayoutAreLeftOutOfAReadBack() {
        // These hand-built rows set only condition 1. One is keyed by category, and the other by
        // SKU with a value that is not a number.
        SettleRole categoryFirst = new SettleRole();
        categoryFirst.setConditionType1(SettleConditionEnum.CATEGORY.getValue());
        categoryFirst.setConditionValue1("5");
        SettleRole skuFirst = new SettleRole();
        skuFirst.setConditionType1(SettleConditionEnum.SKU.getValue());
        skuFirst.setConditionValue1("not-a-number");
        SettleRoleSnapshot snapshot = SettleRoleUtil.role2Snapshot(Collections.singletonList(skuFirst)).get(0);

        // Neither row has the property V3 layout, so both property V3 readers return empty lists
        // rather than failing.
        assertTrue(SettleRoleUtil.settleRolePropertyV3(Collections.singletonList(categoryFirst)).isEmpty());
        assertTrue(SettleRoleUtil.settleSnapshotRolePropertyV3(Collections.singletonList(snapshot)).isEmpty());
        // The travel V2 readers drop the SKU-first row, and its non-numeric value causes no error
        // because the row is left out. In a mixed list only the category-first row survives, so
        // two rows give one.
        assertTrue(SettleRoleUtil.settleRoleTravelV2(Collections.singletonList(skuFirst)).isEmpty());
        assertTrue(SettleRoleUtil.settleSnapshotRoleTravelV2(Collections.singletonList(snapshot)).isEmpty());
        assertEquals(1, SettleRoleUtil.settleRoleTravelV2(Arrays.asList(skuFirst, categoryFirst)).size());
    }

    @Test
    void travelV2CategoryLevelsReadBackFromRulesAndSnapshots() {
        // full sets the category id and all three category levels.
        TravelV2SettleInfo full = new TravelV2SettleInfo();
        full.setCategoryId(1L);
        full.setCategoryId1(11L);
        full.setCategoryId2(111L);
        full.setCategoryId3(1111L);
        full.setCategoryName("tour");
        full.setCommission("6");
        // gap skips level 1 but sets levels 2 and 3.
        TravelV2SettleInfo gap = new TravelV2SettleInfo();
        gap.setCategoryId(2L);
        gap.setCategoryId2(222L);
        gap.setCategoryId3(2222L);
        gap.setCommission("7");

        List<SettleRole> rules = SettleRoleUtil.travelV2SettleRole("LY2", Arrays.asList(full, gap), "hal");
        assertEquals(Integer.valueOf(COMMISSION), rules.get(0).getCalcMethod());
        // With level 1 missing, the second rule's condition 2 stays empty instead of the later
        // levels moving down a slot, so each level keeps a fixed slot.
        assertNull(rules.get(1).getConditionType2());

        // Reading back from rules gives the deepest level and the name, and status comes back as
        // NOUSE.
        List<TravelV2SettleInfo> fromRules = SettleRoleUtil.settleRoleTravelV2(rules);
        assertEquals(Long.valueOf(1111L), fromRules.get(0).getCategoryId3());
        assertEquals("tour", fromRules.get(0).getCategoryName());
        assertEquals(ConstantsUtil.SETTLE_STATUS_NOUSE, fromRules.get(0).getStatus());

        // Through snapshots, full returns its four ids in order. gap returns null for level 1
        // while levels 2 and 3 keep 222 and 2222.
        List<TravelV2SettleInfo> fromSnapshots = SettleRoleUtil.settleSnapshotRoleTravelV2(SettleRoleUtil.role2Snapshot(rules));
        TravelV2SettleInfo first = fromSnapshots.get(0), second = fromSnapshots.get(1);
        assertEquals(Arrays.asList(1L, 11L, 111L, 1111L),
                Arrays.asList(first.getCategoryId(), first.getCategoryId1(), first.getCategoryId2(), first.getCategoryId3()));
        assertEquals("6", first.getCommission());
        assertNull(second.getCategoryId1());
        assertEquals(Long.valueOf(222L), second.getCategoryId2());
        assertEquals(Long.valueOf(2222L), second.getCategoryId3());
    }

    @Test
    void travelV3SnapshotsShowCommissionWithPercentEvenAfterTravelling() throws Exception {
        // These are the same two lines as in the V3 builder test: one commission and one price.
        TravelV3SettleInfo commission = travelV3(1L, "A", COMMISSION, "5");
        TravelV3SettleInfo price = travelV3(2L, null, PRICE, "80");
        // Snapshots reach a caller through SettleRoleRemote, so they are read after serialization.
        List<SettleRoleSnapshot> delivered = travel(SettleRoleUtil.travelV3SettleRoleSnapshot("L3", Arrays.asList(commission, price), "eve"));

        // The reader rebuilds the shown value from calcMethod. The commission row shows "5%" with
        // commission "5" and no price, and the price row shows "80" in both value and price.
        List<TravelV3SettleInfo> back = SettleRoleUtil.settleSnapshotRoleTravelV3(delivered);

        assertEquals(Long.valueOf(1L), back.get(0).getSkuId());
        assertEquals("A", back.get(0).getSkuName());
        assertEquals("5%", back.get(0).getValue());
        assertEquals("5", back.get(0).getCommission());
        assertNull(back.get(0).getPrice());
        assertEquals("80", back.get(1).getValue());
        assertEquals("80", back.get(1).getPrice());
    }

    @Test
    void rulesAndSnapshotsCopyIntoEachOtherAsNewRows() {
        // The role has an id, an old code and only condition slot 3 set, to show that slot 3 and
        // its name are copied like the other slots.
        SettleRole role = new SettleRole();
        role.setId(5L);
        role.setRoleCode("OLD");
        role.setContractCode("K1");
        role.setConditionType3(SettleConditionEnum.CATEGORY.getValue());
        role.setConditionValue3("33");
        role.setConditionName3("thirty-three");
        role.setValue("9");
        role.setStatus(ConstantsUtil.SETTLE_STATUS_NOUSE);
        role.setUpdateBy("ivy");

        // role2Snapshot makes a new row: the id is cleared and a new roleCode replaces "OLD",
        // while contract code, conditions, updateBy and status are copied.
        SettleRoleSnapshot snapshot = SettleRoleUtil.role2Snapshot(Collections.singletonList(role)).get(0);
        assertNull(snapshot.getId());
        assertNotEquals("OLD", snapshot.getRoleCode());
        assertEquals("K1", snapshot.getContractCode());
        assertEquals("33", snapshot.getConditionValue3());
        assertEquals("thirty-three", snapshot.getConditionName3());
        assertEquals("ivy", snapshot.getUpdateBy());
        assertEquals(ConstantsUtil.SETTLE_STATUS_NOUSE, snapshot.getStatus());

        snapshot.setId(6L);
        // snapshot2Role also clears the id but keeps the snapshot's roleCode. The result equals
        // the first role even though id and code differ, because SettleRole equality leaves both
        // out, as the duplicate test shows.
        SettleRole again = SettleRoleUtil.snapshot2Role(Collections.singletonList(snapshot)).get(0);
        assertNull(again.getId());
        assertEquals(snapshot.getRoleCode(), again.getRoleCode());
        assertEquals(role, again);
    }

    // J3: settle accounts

    private static BankAccount bank(int flag, int status) {
        // Only flag and status vary. flag picks the settle type, and status picks whether the
        // account is USED.
        BankAccount bank = new BankAccount();
        bank.setId(50L);
        bank.setSupplierId(60L);
        bank.setSupplierName("Acme");
        bank.setFlag(flag);
        bank.setAccountName("Acme Ltd");
        bank.setBankName("River Bank");
        bank.setAccountCode("6222");
        bank.setStatus(status);
        return bank;
    }

    @Test
    void bankFlagGivesTheSettleTypeOfTheSnapshot() {
        // Flag 1 gives a supplier account: settleForId is the supplier id as the text "60", and
        // accountId is the bank row id 50.
        SettleAccountSnapshot supplier = SettleRoleUtil.bank2SettleAccountSnapshot(bank(1, 1), "jo");
        assertEquals(ConstantsUtil.CONTRACT_ACCOUNT_SETTLE_TYPE_SUPPLIER, supplier.getSettleType());
        assertEquals(ConstantsUtil.CONTRACT_ACCOUNT_SETTLE_FOR_SUPPLIER, supplier.getSettleFor());
        assertEquals("60", supplier.getSettleForId());
        assertEquals(Long.valueOf(50L), supplier.getAccountId());
        assertEquals("Acme", supplier.getSettleForName());
        assertEquals("6222", supplier.getAccountCode());

        // Flag 2 gives the property type and the property settleFor.
        SettleAccountSnapshot property = SettleRoleUtil.bank2SettleAccountSnapshot(bank(2, 1), "jo");
        assertEquals(ConstantsUtil.CONTRACT_ACCOUNT_SETTLE_TYPE_PROPERTY, property.getSettleType());
        assertEquals(ConstantsUtil.CONTRACT_ACCOUNT_SETTLE_FOR_PROPERTY, property.getSettleFor());

        // Any other flag, here 3, leaves settleType null.
        assertNull(SettleRoleUtil.bank2SettleAccountSnapshot(bank(3, 1), "jo").getSettleType());

        // Converting back restores the id from accountId and copies the bank fields, but flag is
        // not rebuilt and stays null.
        BankAccount back = SettleRoleUtil.settleAccount2ContractBank(supplier);
        assertEquals(Long.valueOf(50L), back.getId());
        assertEquals("River Bank", back.getBankName());
        assertNull(back.getFlag());
    }

    @Test
    void contractAccountsAreBoundToTheContractOrToEachProject() {
        // The single form binds the account to the contract code "HT9", and settleType still
        // follows the flag.
        SettleAccount contract = SettleRoleUtil.contractBank2SettleAccount("HT9", bank(2, 1), "kim");
        assertEquals(ConstantsUtil.CONTRACT_ACCOUNT_SETTLE_FOR_CONTRACT, contract.getSettleFor());
        assertEquals("HT9", contract.getSettleForId());
        assertEquals(ConstantsUtil.CONTRACT_ACCOUNT_SETTLE_TYPE_PROPERTY, contract.getSettleType());
        assertEquals(ConstantsUtil.SETTLE_STATUS_USED, contract.getStatus());
        // Bank status 1 gives USED, and status 0 gives NOUSE.
        assertEquals(ConstantsUtil.SETTLE_STATUS_NOUSE, SettleRoleUtil.contractBank2SettleAccount("HT9", bank(2, 0), "kim").getStatus());

        // The list form builds one account per project id, each with its id as text, in input
        // order.
        List<SettleAccount> perProject = SettleRoleUtil.contractBank2SettleAccount(Arrays.asList(1L, 2L, 3L), bank(1, 1), "kim");
        assertEquals(3, perProject.size());
        assertEquals(Arrays.asList("1", "2", "3"), Arrays.asList(perProject.get(0).getSettleForId(),
                perProject.get(1).getSettleForId(), perProject.get(2).getSettleForId()));
        // Each project gets its own object, so changing one account leaves the others as they
        // were.
        assertNotSame(perProject.get(0), perProject.get(1));
        for (SettleAccount account : perProject) {
            assertEquals(ConstantsUtil.CONTRACT_ACCOUNT_SETTLE_FOR_PROJECT, account.getSettleFor());
            assertEquals(ConstantsUtil.CONTRACT_ACCOUNT_SETTLE_TYPE_SUPPLIER, account.getSettleType());
            assertEquals("Acme Ltd", account.getAccountName());
            assertEquals("kim", account.getUpdateBy());
        }
    }

    @Test
    void accountsAndSnapshotsKeepTheAccountFieldsAndClearTheId() {
        // The bank has status 0, so the account starts as NOUSE.
        SettleAccount account = SettleRoleUtil.contractBank2SettleAccount("HT9", bank(1, 0), "kim");
        account.setId(70L);

        // account2Snapshot clears the id and sets status USED even though the account is NOUSE,
        // while copying the binding and the bank fields.
        SettleAccountSnapshot snapshot = SettleRoleUtil.account2Snapshot(Collections.singletonList(account)).get(0);
        assertNull(snapshot.getId());
        assertEquals(ConstantsUtil.SETTLE_STATUS_USED, snapshot.getStatus());
        assertEquals("HT9", snapshot.getSettleForId());
        assertEquals(ConstantsUtil.CONTRACT_ACCOUNT_SETTLE_FOR_CONTRACT, snapshot.getSettleFor());
        assertEquals(ConstantsUtil.CONTRACT_ACCOUNT_SETTLE_TYPE_SUPPLIER, snapshot.getSettleType());
        assertEquals(Long.valueOf(50L), snapshot.getAccountId());
        assertEquals("Acme", snapshot.getSettleForName());
        assertEquals("Acme Ltd", snapshot.getAccountName());
        assertEquals("River Bank", snapshot.getBankName());
        assertEquals("6222", snapshot.getAccountCode());
        assertEquals("kim", snapshot.getUpdateBy());

        // Going back, snapshot2account clears the id but keeps the snapshot's status, here NOUSE.
        snapshot.setId(71L);
        snapshot.setStatus(ConstantsUtil.SETTLE_STATUS_NOUSE);
        SettleAccount back = SettleRoleUtil.snapshot2account(snapshot);
        assertNull(back.getId());
        assertEquals(ConstantsUtil.SETTLE_STATUS_NOUSE, back.getStatus());
        assertEquals("6222", back.getAccountCode());
        assertEquals("HT9", back.getSettleForId());
        assertEquals(Long.valueOf(50L), back.getAccountId());
    }

    // J4: settle contracts

    private static ContractV2 contractV2(int type, int settleVersion) {
        // Only type and settleVersion vary. payPeriod and payPeriodOther come back as
        // payPeriodType and periodValue.
        ContractV2 contract = new ContractV2();
        contract.setCode("V2-" + type);
        contract.setType(type);
        contract.setSettleVersion(settleVersion);
        contract.setPayPeriod(2);
        contract.setPayPeriodOther(15);
        contract.setPayType(ConstantsUtil.CONTRACT_PAY_TYPE_PAID);
        return contract;
    }

    @Test
    void contractsMapToTheirSettleContractType() throws Exception {
        // For a ContractV2 the settle type depends on type and version. Type 2 gives 103 with
        // version 3 and 102 with version 2, type 1 with version 2 gives 100, and type 3 gives
        // null.
        SettleContractSnapshot property = SettleRoleUtil.contract2Settle(contractV2(2, 3), opt());
        assertEquals(Integer.valueOf(103), property.getContractType());
        assertEquals("V2-2", property.getContractCode());
        assertEquals(Integer.valueOf(2), property.getPayPeriodType());
        assertEquals(Integer.valueOf(15), property.getPeriodValue());
        assertEquals(ConstantsUtil.CONTRACT_PAY_TYPE_PAID, property.getPayType());
        assertEquals("alice", property.getUpdateBy());
        assertEquals(Integer.valueOf(102), SettleRoleUtil.contract2Settle(contractV2(2, 2), opt()).getContractType());
        assertNull(SettleRoleUtil.contract2Settle(contractV2(3, 2), opt()).getContractType());
        // A contract that reached the caller through a remote service is mapped the same way.
        assertEquals(Integer.valueOf(100), SettleRoleUtil.contract2Settle(travel(contractV2(1, 2)), opt()).getContractType());
        assertEquals(Integer.valueOf(103), SettleRoleUtil.contract2Settle(travel(contractV2(2, 3)), opt()).getContractType());

        // A ProductContract of type 5 gives 52 or 53 by version, while type 2 with version 3 gives
        // just 2.
        ProductContract travelContract = new ProductContract();
        travelContract.setCode("LY");
        travelContract.setType(5);
        travelContract.setSettleVersion(2);
        assertEquals(Integer.valueOf(52), SettleRoleUtil.contract2Settle(travelContract, opt()).getContractType());
        travelContract.setSettleVersion(3);
        assertEquals(Integer.valueOf(53), SettleRoleUtil.contract2Settle(travelContract, opt()).getContractType());
        travelContract.setType(2);
        assertEquals(Integer.valueOf(2), SettleRoleUtil.contract2Settle(travelContract, opt()).getContractType());

        // A template maps to 99, takes payPeriod as the period type, and has no pay type.
        ContractTemplate template = new ContractTemplate();
        template.setCode("T1");
        template.setPayPeriod(1);
        SettleContractSnapshot fromTemplate = SettleRoleUtil.contract2Settle(template, "lee");
        assertEquals(Integer.valueOf(99), fromTemplate.getContractType());
        assertEquals(Integer.valueOf(1), fromTemplate.getPayPeriodType());
        assertNull(fromTemplate.getPayType());
    }

    // J5: rule values and duplicates

    @Test
    void aTrailingPercentMarksACommission() {
        // autoSetValue checks for a trailing "%". If it is there, the value loses the sign and
        // becomes a commission; if not, the text is kept as a price.
        SettleRole role = new SettleRole();
        role.autoSetValue("12.5%");
        assertEquals(Integer.valueOf(COMMISSION), role.getCalcMethod());
        assertEquals("12.5", role.getValue());
        role.autoSetValue("30");
        assertEquals(Integer.valueOf(PRICE), role.getCalcMethod());
        assertEquals("30", role.getValue());

        SettleRoleSnapshot snapshot = new SettleRoleSnapshot();
        // Only the last "%" is taken off, so "5%%" gives the commission "5%".
        snapshot.autoSetValue("5%%");
        assertEquals(Integer.valueOf(COMMISSION), snapshot.getCalcMethod());
        assertEquals("5%", snapshot.getValue());
        // The value is not trimmed. With a trailing space "%" is not the last character, so "5% "
        // counts as a price.
        snapshot.autoSetValue("5% ");
        assertEquals(Integer.valueOf(PRICE), snapshot.getCalcMethod());
    }

    @Test
    void rulesAreDuplicatesWhenConditionsMethodAndValueMatch() {
        // a and b differ in id, contract code and condition name 1, but match in condition type,
        // condition value and value.
        SettleRole a = new SettleRole();
        a.setId(1L);
        a.setContractCode("A");
        a.setConditionType1(1);
        a.setConditionValue1("7");
        a.setConditionName1("seven");
        a.autoSetValue("5%");
        SettleRole b = new SettleRole();
        b.setId(2L);
        b.setContractCode("B");
        b.setConditionType1(1);
        b.setConditionValue1("7");
        b.setConditionName1("other name");
        b.autoSetValue("5%");

        // Equality and hashCode leave those differing fields out, so a HashSet keeps only one of
        // the two.
        assertEquals(a, b);
        assertEquals(a.hashCode(), b.hashCode());
        assertEquals(1, new HashSet<>(Arrays.asList(a, b)).size());

        // Condition slot 5 takes part in equality, and so does calcMethod together with the value:
        // "5" is a price, while "5%" was a commission.
        b.setConditionValue5("x");
        assertNotEquals(a, b);
        b.setConditionValue5(null);
        b.autoSetValue("5");
        assertNotEquals(a, b);
        // A SettleRole is not equal to a SettleRoleSnapshot, even an empty one.
        assertFalse(a.equals(new SettleRoleSnapshot()));
    }
}
