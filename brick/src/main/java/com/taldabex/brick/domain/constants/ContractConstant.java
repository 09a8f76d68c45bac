/*
 * Gathers string prefixes, display labels and short names for contract kinds, plus integer codes
 * for contract categories.
 */
package com.taldabex.brick.domain.constants;

public class ContractConstant {
    /**
     * Prefix, _TAG label and _NAME short name come in sets, but not every set is complete: YTHT
     * has only a tag, and BJHT_TAG has no prefix or name.
     */
    public static final String SPHT = "SPHT";
    public static final String SPHT_TAG = "商品合同";
    public static final String SPHT_NAME = "商品";
    public static final String KJHT = "KJHT";
    /**
     * GFJS and WYJS, like ZYJS below, are prefix strings with no label or name here.
     */
    public static final String YTHT = "YTHT";
    public static final String GFJS = "GFJS";
    public static final String WYJS = "WYJS";
    public static final String YTHT_TAG = "合同";
    public static final String KJHT_TAG = "框架合同";
    public static final String KJHT_NAME = "框架";

    public static final String WYHT = "WYHT";
    public static final String WYHT_TAG = "物业合同";
    public static final String WYHT_NAME = "物业";
    public static final String XYHT = "XYHT";
    public static final String XYHT_TAG = "洗衣合同";
    public static final String XYHT_NAME = "洗衣";
    public static final String LYHT = "LYHT";
    public static final String LYHT_TAG = "旅游合同";
    public static final String BJHT_TAG = "保洁合同";
    public static final String LYHT_NAME = "旅游";
    public static final String ZYJS = "ZYJS";


    public static final String getBindUrl = "";
    public static final String setBindUrl = "";

    /**
     * Category codes are not contiguous: 1 to 5, then 52 and 53 for travel variants, 99, and 100
     * to 103 with INTEGRAL at 101.
     */
    public static final int PRODUCT = 1;
    public static final int CLOTHES = 2;
    public static final int PROPERTY_V1 = 3;
    public static final int CLEANER = 4;
    public static final int TRAVEL = 5;
    public static final int TRAVEL2 = 52;
    public static final int TRAVEL3 = 53;
    public static final int BUSINESS = 99;
    public static final int SUPPLIER_V2 = 100;
    public static final int PROPERTY_V2 = 102;
    public static final int PROPERTY_V3 = 103;

    public static final int INTEGRAL = 101;

    public static final Integer ARGUMENT = 0;
}
