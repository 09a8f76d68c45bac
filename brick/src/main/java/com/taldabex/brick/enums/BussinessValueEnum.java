/*
 * Binds a business field name to the business type it belongs to; the single constant ties the
 * distribution_type field to BussinessTypeDistribution.
 */
package com.taldabex.brick.enums;

/**
 * @description: 业务字段枚举
 */
public enum BussinessValueEnum {
    /**
     * 分销类型字段
     */
    BUSSINESSVALUE_DISTRIBUTIONTYPE(BussinessTypeEnum.BussinessTypeDistribution,"distribution_type");
    private BussinessTypeEnum typeEnum;//所属业务
    private String name;//字段

    BussinessValueEnum(BussinessTypeEnum typeEnum, String name) {
        this.typeEnum = typeEnum;
        this.name = name;
    }

    public BussinessTypeEnum getTypeEnum() {
        return typeEnum;
    }

    public String getName() {
        return name;
    }
}
