/*
 * Holds one settlement rule as a serializable bean: contract and role codes, up to five levels of
 * condition type, value and display name, a step order, a calculation method with its value, and
 * audit and status fields. Equality and hashing look only at the five condition types and values,
 * calcMethod and value. So rules that differ only in id, codes, names, order, audit data or status
 * count as the same rule. autoSetValue reads one string and sets calcMethod and value together,
 * choosing by a trailing percent sign.
 */
package com.taldabex.brick.domain.role;

import com.taldabex.brick.constants.contract.ConstantsUtil;

import java.io.Serializable;

public class SettleRole implements Serializable{

    /**
     * Fixes the version of the serialized form; changing it makes data written under the old value
     * fail to deserialize into this class.
     */
    private static final long serialVersionUID = 3435419251095075664L;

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
     * condition_type1	 一级条件类型
     */
    private Integer conditionType1;

    /**
     * condition_value1	 一级条件值
     */
    private String conditionValue1;

    /**
     * Display name for the first-level condition. This field and the other four conditionName
     * fields are left out of equals and hashCode, so rules that differ only in names compare
     * equal.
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
     * create_at	 创建时间
     */
    private Long createAt;

    /**
     * create_by	 创建人
     */
    private String createBy;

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

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    /**
     * equals and hashCode ignore contractCode, so the same rule under two contract codes compares
     * equal.
     */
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

    /**
     * equals and hashCode ignore the step, so a HashSet of SettleRole keeps only one of two rules
     * that differ only in order.
     */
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
     * Stores the string as given, keeping any percent sign, and leaves calcMethod unchanged,
     * unlike autoSetValue.
     */
    public void setValue(String value) {
        this.value = value;
    }

    public Long getCreateAt() {
        return createAt;
    }

    public void setCreateAt(Long createAt) {
        this.createAt = createAt;
    }

    public String getCreateBy() {
        return createBy;
    }

    public void setCreateBy(String createBy) {
        this.createBy = createBy;
    }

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

    /**
     * Status is not consulted by equals or hashCode, so rules in different states can still
     * compare equal.
     */
    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    /**
     * 排除contractCode 和 庞大对象才判断是否重复
     */
    @Override
    public boolean equals(Object o) {
        // A reference to the same object returns true before any field is compared.
        if (this == o) return true;
        // The instanceof test also returns false for null, and it lets a subclass instance compare
        // equal when its twelve compared fields match.
        if (!(o instanceof SettleRole)) return false;

        SettleRole that = (SettleRole) o;

        // Each check treats two nulls as equal and one null as different. calcMethod is checked
        // first, then the five condition types, then the five condition values.
        if (calcMethod != null ? !calcMethod.equals(that.calcMethod) : that.calcMethod != null) return false;
        if (conditionType1 != null ? !conditionType1.equals(that.conditionType1) : that.conditionType1 != null)
            return false;
        if (conditionType2 != null ? !conditionType2.equals(that.conditionType2) : that.conditionType2 != null)
            return false;
        if (conditionType3 != null ? !conditionType3.equals(that.conditionType3) : that.conditionType3 != null)
            return false;
        if (conditionType4 != null ? !conditionType4.equals(that.conditionType4) : that.conditionType4 != null)
            return false;
        if (conditionType5 != null ? !conditionType5.equals(that.conditionType5) : that.conditionType5 != null)
            return false;
        if (conditionValue1 != null ? !conditionValue1.equals(that.conditionValue1) : that.conditionValue1 != null)
            return false;
        if (conditionValue2 != null ? !conditionValue2.equals(that.conditionValue2) : that.conditionValue2 != null)
            return false;
        if (conditionValue3 != null ? !conditionValue3.equals(that.conditionValue3) : that.conditionValue3 != null)
            return false;
        if (conditionValue4 != null ? !conditionValue4.equals(that.conditionValue4) : that.conditionValue4 != null)
            return false;
        if (conditionValue5 != null ? !conditionValue5.equals(that.conditionValue5) : that.conditionValue5 != null)
            return false;
        // value is compared as text, so "5" and "5.0" are different rules even with the same
        // calcMethod.
        if (value != null ? !value.equals(that.value) : that.value != null) return false;

        // Reaching this line means all twelve fields matched. id, contractCode, roleCode, the
        // names, order, audit fields and status were never read.
        return true;

    }

    @Override
    public int hashCode() {
        // Hashes the same twelve fields that equals compares, in a different order, so equal rules
        // hash equal. A null field counts as 0. With all fields null the result is 0. With only
        // calcMethod = 1 the result is 1 after that step and 31*1+0 = 31 after the value step.
        int result = conditionType1 != null ? conditionType1.hashCode() : 0;
        result = 31 * result + (conditionValue1 != null ? conditionValue1.hashCode() : 0);
        result = 31 * result + (conditionType2 != null ? conditionType2.hashCode() : 0);
        result = 31 * result + (conditionValue2 != null ? conditionValue2.hashCode() : 0);
        result = 31 * result + (conditionType3 != null ? conditionType3.hashCode() : 0);
        result = 31 * result + (conditionValue3 != null ? conditionValue3.hashCode() : 0);
        result = 31 * result + (conditionType4 != null ? conditionType4.hashCode() : 0);
        result = 31 * result + (conditionValue4 != null ? conditionValue4.hashCode() : 0);
        result = 31 * result + (conditionType5 != null ? conditionType5.hashCode() : 0);
        result = 31 * result + (conditionValue5 != null ? conditionValue5.hashCode() : 0);
        result = 31 * result + (calcMethod != null ? calcMethod.hashCode() : 0);
        result = 31 * result + (value != null ? value.hashCode() : 0);
        return result;
    }

    /**
     * Parses a rule amount from one string: a trailing percent sign marks a commission and is
     * stripped, otherwise the whole string is a price. For example, "12.5%" gives
     * SETTLE_ROLE_CALC_METHOD_COMMISSION with value "12.5", and "300" gives
     * SETTLE_ROLE_CALC_METHOD_PRICE with "300". A null input throws NullPointerException from
     * endsWith, and the text is not checked to be numeric.
     */
    public void autoSetValue(String value) {
        // Only the last character is tested, so "%5" takes the price branch and keeps its percent
        // sign.
        if (value.endsWith("%")) {
            // 提成
            this.setCalcMethod(ConstantsUtil.SETTLE_ROLE_CALC_METHOD_COMMISSION);
            // Removes exactly one trailing character: "5%%" stores "5%", and "%" alone stores an
            // empty string.
            this.setValue(value.substring(0, value.length() - 1));
        } else {
            // 金额
            this.setCalcMethod(ConstantsUtil.SETTLE_ROLE_CALC_METHOD_PRICE);
            // The parameter shadows the field; setValue writes the field with the input unchanged.
            this.setValue(value);
        }
    }
}
