/*
 * Carries a contract code and its category entries. The entries arrive as a JSON array string and
 * are converted to ContractProperty objects as soon as the string is set. The parsed list can also
 * be replaced directly through setPropertyList.
 */
package com.taldabex.brick.params;

import com.alibaba.fastjson.JSON;
import com.taldabex.brick.pojo.contract.ContractProperty;

import java.io.Serializable;
import java.util.List;

import org.apache.commons.lang.StringUtils;

public class AddContractV2CategoryParams implements Serializable {

    private static final long serialVersionUID = 2134016183275175099L;

    private String contractCode;

    private String categoryList;


    private List<ContractProperty>  propertyList;

    public List<ContractProperty> getPropertyList() {
        return propertyList;
    }

    public void setPropertyList(List<ContractProperty> propertyList) {
        this.propertyList = propertyList;
    }

    public String getContractCode() {
        return contractCode;
    }

    public void setContractCode(String contractCode) {
        this.contractCode = contractCode;
    }

    public String getCategoryList() {
        return categoryList;
    }

    /**
     * Parsing happens inside the setter, so the last of setCategoryList and setPropertyList to run
     * decides propertyList. A null or empty string keeps whatever propertyList already held.
     */
    public void setCategoryList(String categoryList) {
        this.categoryList = categoryList;
        if (StringUtils.isNotEmpty(categoryList)) {
            this.propertyList = JSON.parseArray(categoryList, ContractProperty.class);
        }
    }

}
