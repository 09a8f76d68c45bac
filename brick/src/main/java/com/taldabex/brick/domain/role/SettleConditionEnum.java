/*
 * Lists condition kinds. Each carries an int value equal to its declaration position (0 to 7), a
 * name identical to its own identifier, and a Chinese title for display.
 */
package com.taldabex.brick.domain.role;

public enum SettleConditionEnum {

    BUSINESS(0, "BUSINESS", "业态"),

    CATEGORY(1, "CATEGORY", "品类"),

    PROJECT(2, "PROJECT", "社区"),

    SKU(3, "SKU", "SKU"),

    RANGE(4, "RANGE", "区间"),

    ORDER(5, "ORDER", "订单"),

    PURCHASE_SUPPLIER(6, "PURCHASE_SUPPLIER", "采购供方"),

    EFFECTIVE_TIME(7, "EFFECTIVE_TIME", "生效时间");


    private final String name;
    private final String title;

    private final int value;

    SettleConditionEnum(int value, String name, String title){
        this.value = value;
        this.name = name;
        this.title = title;
    }

    public String getName() {
        return name;
    }

    public String getTitle() {
        return title;
    }

    public int getValue() {
        return value;
    }

}
