package com.taldabex.brick.domain.role;

import com.taldabex.brick.constants.contract.ConstantsUtil;

/**
 * Calculation methods of a settlement rule. The codes are those of ConstantsUtil, so a rule
 * written with one is read with the other.
 */
public enum CalcMethodEnum {

    PRICE(ConstantsUtil.SETTLE_ROLE_CALC_METHOD_PRICE),

    COMMISSION(ConstantsUtil.SETTLE_ROLE_CALC_METHOD_COMMISSION);

    private final Integer value;

    CalcMethodEnum(Integer value) {
        this.value = value;
    }

    public Integer getValue() {
        return value;
    }
}
