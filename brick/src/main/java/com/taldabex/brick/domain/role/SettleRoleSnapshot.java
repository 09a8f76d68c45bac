/*
 * Holds a serializable snapshot of a settlement rule. It has the same contract, role, five-level
 * condition, order, calculation and value fields as SettleRole, plus update audit fields and
 * status but no creation fields. It does not override equals or hashCode, so two snapshots are
 * equal only when they are the same object, unlike SettleRole's field-based equality. autoSetValue
 * splits one string into calcMethod and value by the same trailing-percent rule as SettleRole.
 */
package com.taldabex.brick.domain.role;

import com.taldabex.brick.constants.contract.ConstantsUtil;

import java.io.Serializable;

public class SettleRoleSnapshot implements Serializable {

    /**
     * Fixes the version of this class's serialized form, separate from SettleRole's; changing it
     * breaks reading snapshots written earlier.
     */
    private static final long serialVersionUID = 1621712087742276026L;

    /**
     * id  主键自增
     */
    private Long id;

    /**
     * contract_code	 合同编号
     */
    private String contractCode;

    /**
     * role_code	 角色编号
     */
    private String roleCode;

    /**
     * condition_type1 first-level condition type, read together with conditionValue1 and
     * conditionName1.
     */
    private Integer conditionType1;

    /**
     * condition_value1	 一级条件值
     */
    private String conditionValue1;

    /**
     * Display name for the first-level condition, kept next to its value.
     */
    private String conditionName1;

    /**
     * condition_type2	 二级条件类型
     */
    private Integer conditionType2;

    /**
     * condition_value2	 二级条件值
     */
    private String conditionValue2;

    private String conditionName2;

    /**
     * condition_type3	 三级条件类型
     */
    private Integer conditionType3;

    /**
     * condition_value3	 三级条件值
     */
    private String conditionValue3;

    private String conditionName3;

    /**
     * condition_type4	 四级条件类型
     */
    private Integer conditionType4;

    /**
     * condition_value4	 四级条件值
     */
    private String conditionValue4;

    private String conditionName4;
    /**
     * condition_type5	 五级条件类型
     */
    private Integer conditionType5;

    /**
     * condition_value5	 五级条件值
     */
    private String conditionValue5;

    private String conditionName5;

    /**
     * role_order	 角色相关配置step
     */
    private Integer order;

    /**
     * calc_method	 计算方式
     */
    private Integer calcMethod;

    /**
     * value	 数值
     */
    private String value;

    /**
     * update_at	 更新时间
     */
    private Long updateAt;

    /**
     * update_by	 更新人
     */
    private String updateBy;

    /**
     * status	 状态
     */
    private Integer status;

    public String getConditionName1() {
        return conditionName1;
    }

    public void setConditionName1(String conditionName1) {
        this.conditionName1 = conditionName1;
    }

    public String getConditionName2() {
        return conditionName2;
    }

    public void setConditionName2(String conditionName2) {
        this.conditionName2 = conditionName2;
    }

    public String getConditionName3() {
        return conditionName3;
    }

    public void setConditionName3(String conditionName3) {
        this.conditionName3 = conditionName3;
    }

    public String getConditionName4() {
        return conditionName4;
    }

    public void setConditionName4(String conditionName4) {
        this.conditionName4 = conditionName4;
    }

    public String getConditionName5() {
        return conditionName5;
    }

    public void setConditionName5(String conditionName5) {
        this.conditionName5 = conditionName5;
    }

    /**
     * With no equals override, two snapshots with the same id are still unequal unless they are
     * the same instance.
     */
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getContractCode() {
        return contractCode;
    }

    public void setContractCode(String contractCode) {
        this.contractCode = contractCode;
    }

    public String getRoleCode() {
        return roleCode;
    }

    public void setRoleCode(String roleCode) {
        this.roleCode = roleCode;
    }

    public Integer getConditionType1() {
        return conditionType1;
    }

    public void setConditionType1(Integer conditionType1) {
        this.conditionType1 = conditionType1;
    }

    public String getConditionValue1() {
        return conditionValue1;
    }

    public void setConditionValue1(String conditionValue1) {
        this.conditionValue1 = conditionValue1;
    }

    public Integer getConditionType2() {
        return conditionType2;
    }

    public void setConditionType2(Integer conditionType2) {
        this.conditionType2 = conditionType2;
    }

    public String getConditionValue2() {
        return conditionValue2;
    }

    public void setConditionValue2(String conditionValue2) {
        this.conditionValue2 = conditionValue2;
    }

    public Integer getConditionType3() {
        return conditionType3;
    }

    public void setConditionType3(Integer conditionType3) {
        this.conditionType3 = conditionType3;
    }

    public String getConditionValue3() {
        return conditionValue3;
    }

    public void setConditionValue3(String conditionValue3) {
        this.conditionValue3 = conditionValue3;
    }

    public Integer getConditionType4() {
        return conditionType4;
    }

    public void setConditionType4(Integer conditionType4) {
        this.conditionType4 = conditionType4;
    }

    public String getConditionValue4() {
        return conditionValue4;
    }

    public void setConditionValue4(String conditionValue4) {
        this.conditionValue4 = conditionValue4;
    }

    public Integer getConditionType5() {
        return conditionType5;
    }

    public void setConditionType5(Integer conditionType5) {
        this.conditionType5 = conditionType5;
    }

    public String getConditionValue5() {
        return conditionValue5;
    }

    public void setConditionValue5(String conditionValue5) {
        this.conditionValue5 = conditionValue5;
    }

    public Integer getOrder() {
        return order;
    }

    public void setOrder(Integer order) {
        this.order = order;
    }

    public Integer getCalcMethod() {
        return calcMethod;
    }

    /**
     * Sets the method without touching value; autoSetValue sets both from one string.
     */
    public void setCalcMethod(Integer calcMethod) {
        this.calcMethod = calcMethod;
    }

    public String getValue() {
        return value;
    }

    /**
     * Stores the text as given, percent sign included, and leaves calcMethod alone.
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * There is no createAt or createBy here, so a snapshot carries only update audit data.
     */
    public Long getUpdateAt() {
        return updateAt;
    }

    public void setUpdateAt(Long updateAt) {
        this.updateAt = updateAt;
    }

    public String getUpdateBy() {
        return updateBy;
    }

    public void setUpdateBy(String updateBy) {
        this.updateBy = updateBy;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    /**
     * Same parsing as SettleRole.autoSetValue: "8%" sets the commission method and value "8", and
     * "150" sets the price method and "150". A null input throws NullPointerException.
     */
    public void autoSetValue(String value) {
        // Only the last character is tested, so a percent sign elsewhere goes down the price
        // branch unchanged.
        if (value.endsWith("%")) {
            // 提成
            this.setCalcMethod(ConstantsUtil.SETTLE_ROLE_CALC_METHOD_COMMISSION);
            // Drops exactly one character, so "%" alone leaves an empty value with the commission
            // method.
            this.setValue(value.substring(0, value.length() - 1));
        } else {
            // 金额
            this.setCalcMethod(ConstantsUtil.SETTLE_ROLE_CALC_METHOD_PRICE);
            // Stores the input untouched, without checking that it is numeric.
            this.setValue(value);
        }
    }
}
