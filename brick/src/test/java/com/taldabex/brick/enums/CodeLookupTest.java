/*
 * Checks the enum lookups that map a code or name to a constant, and that enum values match the
 * constants classes they mirror. Unknown input must give null, not an exception. Each assertion
 * pairs a lookup with a known result, so renumbering a constant, or changing a constants class
 * without its enum, breaks a test here.
 */
package com.taldabex.brick.enums;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.taldabex.brick.constants.contract.ConstantsUtil;
import com.taldabex.brick.constants.ware.WareStatusEnum;
import com.taldabex.brick.domain.constants.ContractConstant;
import com.taldabex.brick.domain.role.CalcMethodEnum;
import com.taldabex.brick.domain.role.ContractTypeEnum;
import com.taldabex.brick.pojo.biz.OwnerRoomRlt;
import com.taldabex.brick.pojo.biz.PropertyInfo;

import java.io.Serializable;

import org.junit.jupiter.api.Test;

class CodeLookupTest {

    @Test
    void codesLookUpTheirConstants() {
        assertSame(WareStatusEnum.SOLD_OUT, WareStatusEnum.get(2));
        assertSame(WareStatusEnum.OK_OC, WareStatusEnum.get(8));
        // Code 9 has no status, so get returns null.
        assertNull(WareStatusEnum.get(9));

        assertSame(BussinessTypeEnum.BussinessTypeXiy, BussinessTypeEnum.getByKey(105));
        assertTrue(BussinessTypeEnum.getByKey(105).isProject());
        // Key 103 has no business type, so getByKey returns null.
        assertNull(BussinessTypeEnum.getByKey(103));
        assertSame(BussinessTypeEnum.BussinessTypeFee, BussinessTypeEnum.getByName("is_open_fee"));
        // getCludeStatus gives the status codes tied to the fee type; assertArrayEquals compares
        // element by element, so order counts.
        assertArrayEquals(new int[] {1, 2, 4, 5, 6, 7, 8, 9}, BussinessTypeEnum.getByName("is_open_fee").getCludeStatus());
        // An unknown name and a null name both give null rather than throwing.
        assertNull(BussinessTypeEnum.getByName("IS_HK"));
        assertNull(BussinessTypeEnum.getByName(null));
        // A business value enum points back to its business type constant.
        assertSame(BussinessTypeEnum.BussinessTypeDistribution, BussinessValueEnum.BUSSINESSVALUE_DISTRIBUTIONTYPE.getTypeEnum());
    }

    @Test
    void bizTypesNameTheirEntityClasses() {
        assertSame(PropertyInfo.class, BizTypeEnum.Property.getEntityClass());
        assertSame(OwnerRoomRlt.class, BizTypeEnum.RoomOwnerRlt.getEntityClass());
        assertEquals("roomOwnerRlt", BizTypeEnum.RoomOwnerRlt.getName());
        // Every BizTypeEnum constant must name an entity class that implements Serializable;
        // passing name() labels the failing constant in the message.
        for (BizTypeEnum type : BizTypeEnum.values()) {
            assertTrue(Serializable.class.isAssignableFrom(type.getEntityClass()), type.name());
        }
    }

    @Test
    void contractTypesAgreeWithTheContractConstants() {
        // Integer.valueOf boxes the constant so both sides compare as Integer values.
        assertEquals(Integer.valueOf(ContractConstant.ARGUMENT), ContractTypeEnum.KJHT.getContractType());
        assertEquals(Integer.valueOf(ContractConstant.PROPERTY_V3), ContractTypeEnum.WYJS3.getContractType());
        // The V3 property type uses the WYJS prefix, the same prefix the property V3 request puts
        // on its codes.
        assertEquals(ContractConstant.WYJS, ContractTypeEnum.WYJS3.getContractNoPrefix());
        assertEquals(Integer.valueOf(ContractConstant.TRAVEL2), ContractTypeEnum.LYHT2.getContractType());
        assertEquals(Integer.valueOf(ContractConstant.INTEGRAL), ContractTypeEnum.JFHT.getContractType());
        // The calculation method values must equal the settle role constants, or rules saved with
        // one would not match the other.
        assertEquals(ConstantsUtil.SETTLE_ROLE_CALC_METHOD_PRICE, CalcMethodEnum.PRICE.getValue());
        assertEquals(ConstantsUtil.SETTLE_ROLE_CALC_METHOD_COMMISSION, CalcMethodEnum.COMMISSION.getValue());
    }
}
