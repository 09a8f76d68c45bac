/*
 * Collects contract codes: serial-number prefixes, settlement and account-link types, supplier
 * types, contract and purchase statuses, calculation methods, pay types and shared ID generators.
 * JFHT is the prefix ContractCodeGenerateUtils puts on every contract code it builds. The numeric
 * codes are boxed Integer values, so compare them with equals or after unboxing, because ==
 * between two Integer objects compares identity.
 */
package com.taldabex.brick.constants.contract;

import com.taldabex.framework.common.uuid.UUIDGenerator;

/**
 * 各种常量类
 *
 */
public class ConstantsUtil {
    /**
     * 流水生成的规则，前缀为集分合同
     */
    public static final String JFHT = "JFHT";

    public static final String SETR = "SETR";

    /*
      * 结算对象：供应商
      */
    public static final Integer CONTRACT_ACCOUNT_SETTLE_TYPE_SUPPLIER = 1;

    /*
     * 结算对象：物业
     */
    public static final Integer CONTRACT_ACCOUNT_SETTLE_TYPE_PROPERTY = 2;

    /*
     * 账户关联：关联供应商的类型为zero，关联物业为1
     */
    public static final Integer CONTRACT_ACCOUNT_SETTLE_FOR_SUPPLIER = 0;

    /**
     * Link codes start at 0, so a supplier is 1 as a settle type but 0 as an account link, and the
     * two code sets cannot be swapped for each other.
     */
    public static final Integer CONTRACT_ACCOUNT_SETTLE_FOR_PROPERTY = 1;

    /**
     * Contract and project links extend the same link code set with 2 and 3.
     */
    public static final Integer CONTRACT_ACCOUNT_SETTLE_FOR_CONTRACT = 2;

    public static final Integer CONTRACT_ACCOUNT_SETTLE_FOR_PROJECT = 3;

    /**
     * Each generator is built once when the class loads, from the name string given, and every
     * caller shares that one instance.
     */
    public static UUIDGenerator integral_contract_wareinfo_uuid = new UUIDGenerator("integral_contract_wareinfo");

    public static UUIDGenerator integral_contract_wareinfo_history_uuid = new UUIDGenerator("integral_contract_wareinfo_history");

    public static UUIDGenerator integral_contract_pending_uuid = new UUIDGenerator("integral_contract_pending");

    /**
     * 供应商类型：1:第三方或外部供应商、2：物业、3：自营供应商
     */
    public static Integer SUPPPLIER_TYPE = 1;

    /**
     * Supplier type codes give supplier and property the same numbers, 1 and 2, as the settle
     * types above.
     */
    public static Integer PROPERTY_TYPE = 2;

    public static Integer SELF_PROVIDER_TYPE = 3;

    /**
     * Open is 1 and close is 0, the same numbers as ProjectConstants.STATUS_ENABLED and
     * STATUS_DISABLED.
     */
    public static Integer STATUS_OPEN = 1;

    public static Integer STATUS_CLOSE = 0;

    /**
     * 合同草稿状态
     */
    public static Integer CONTRACT_SATAUS_DRAFT = 1;

    /**
     * 合同审核通过
     */
    public static Integer CONTRACT_SATAUS_PASS = 2;

    /**
     * 合同拒绝
     */
    public static Integer CONTRACT_SATAUS_REFUSE = 3;

    /**
     * 终止
     */
    public static Integer CONTRACT_SATAUS_STOP = 4;

    /**
     * 审核中
     */
    public static Integer CONTRACT_SATAUS_CHECKING = 5;

    /**
     * 变更后审核中
     */
    public static Integer CONTRACT_SATAUS_CHANGE_CHECKING = 6;

    /**
     * 变更后审核失败
     */
    public static Integer CONTRACT_SATAUS_CHANGE_REFUSE = 7;

    /**
     * 变更后审核通过
     */
    public static Integer CONTRACT_SATAUS_CHANGE_PASS = 8;

    /**
     * 商品合同
     */
    public static Integer CONTRACT_TYPE_AGREEMENT = 0;

    /**
     * 集分框架合同
     */
    public static Integer CONTRACT_TYPE_PRODUCT = 1;

    /**
     * 普通合同（非框架）
     */
    public static Integer CONTRACT_TYPE_COMMON = 2;

    /**
     * 框架合同
     */
    public static Integer CONTRACT_TYPE_CONTRACTV2 = 3;

    /**
     * 积分合同
     */
    public static Integer CONTRACT_TYPE_INTEGRAL = 4;

    /**
     * 固定价格
     */
    public static Integer SETTLE_ROLE_CALC_METHOD_PRICE = 1;

    /**
     * 固定佣金比
     */
    public static Integer SETTLE_ROLE_CALC_METHOD_COMMISSION = 2;

    /**
     * 佣金比例未被使用
     */
    public static Integer SETTLE_STATUS_NOUSE = 0;

    /**
     * 佣金比例已被使用
     */
    public static Integer SETTLE_STATUS_USED = 1;

    /**
     * 草稿状态
     */
    public static Integer CONTRACT_PURCHASE_STATUS_DRAFT = 1;

    /**
     * 审核中
     */
    public static Integer CONTRACT_PURCHASE_STATUS_CHECKING = 5;

    /**
     * 审核通过
     */
    public static Integer CONTRACT_PURCHASE_STATUS_PASS = 2;

    /**
     * 审核拒绝
     */
    public static Integer CONTRACT_PURCHASE_STATUS_REFUSE = 3;

    /**
     * 佣金比例价格未被使用
     */
    public static Integer CONTRACT_PURCHASE_DETAIL_STATUS_NOUSE = 0;

    /**
     * 佣金比例价格已被使用
     */
    public static Integer CONTRACT_PURCHASE_DETAIL_STATUS_USED = 1;

    /**
     * 佣金比例价格已删除
     */
    public static Integer CONTRACT_PURCHASE_DETAIL_STATUS_DEL = 2;

    /**
     * Pay-type codes run 1 to 4, with the _AUDIT variants of FINISH and PAID taking 3 and 4.
     */
    public static final Integer CONTRACT_PAY_TYPE_FINISH = 1;

    public static final Integer CONTRACT_PAY_TYPE_PAID = 2;

    public static final Integer CONTRACT_PAY_TYPE_FINISH_AUDIT = 3;
    
    public static final Integer CONTRACT_PAY_TYPE_PAID_AUDIT = 4;
    
    public static final Integer SUPPLIER_ROLE_TYPE_PC = 1;
    
    public static final Integer SUPPLIER_ROLE_TYPE_APP = 2;
}
