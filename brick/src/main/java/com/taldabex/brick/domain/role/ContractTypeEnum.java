/*
 * Maps each contract kind to a numeric contract type code, a contract-number prefix, a Chinese
 * display name and a short type label, all read through getters. Several constants differ only in
 * their code.
 */
package com.taldabex.brick.domain.role;

import com.taldabex.brick.domain.constants.ContractConstant;

public enum ContractTypeEnum {

    SPHT(1, "SPHT", "商品合同", "商品"),
    /**
     * KJHT takes its code from ContractConstant.ARGUMENT rather than a literal, so its code
     * follows that constant.
     */
    KJHT(ContractConstant.ARGUMENT, "KJHT", "框架合同", "框架"),
    YTHT(99, "YTHT", "通用业态合同", "业态"),
    GFJS(100, "GFJS", "供方合同", "供方"),
    WYJS(102, "WYJS", "物业结算", "物业"),
    /**
     * WYJS and WYJS3 share a prefix, name and label and differ only in code (102 and 103). LYHT,
     * LYHT2 and LYHT3 differ only in 5, 52 and 53, so a prefix alone does not pick out one
     * constant.
     */
    WYJS3(103, "WYJS", "物业结算", "物业"),
    WYHT(3, "WYHT", "物业合同", "物业"),
    XYHT(2, "XYHT", "洗衣合同", "洗衣"),
    LYHT(5, "LYHT", "旅游合同", "旅游"),
    LYHT2(52, "LYHT", "旅游合同", "旅游"),
    LYHT3(53, "LYHT", "旅游合同", "旅游"),
    BJHT(4, "BJHT", "保洁合同", "保洁"),
    JFHT(101, "JFHT", "积分合同", "积分");

    private final String contractNoPrefix;
    private final String name;
    private final String type;
    private final Integer contractType;


    ContractTypeEnum(Integer contractType, String contractNoPrefix, String name, String type) {
        this.contractType = contractType;
        this.contractNoPrefix = contractNoPrefix;
        this.name = name;
        this.type = type;
    }

    public Integer getContractType() {
        return contractType;
    }

    public String getContractNoPrefix() {
        return contractNoPrefix;
    }

    public String getName() {
        return name;
    }

    public String getType() {
        return type;
    }

}
