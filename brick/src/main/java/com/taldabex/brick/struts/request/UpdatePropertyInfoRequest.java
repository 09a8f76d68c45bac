/*
 * Update input pairing a PropertyInfoConfig with the operator's user name, built on BaseRequest.
 * Both fields are null until set, and the class does not check either one.
 */
package com.taldabex.brick.struts.request;

import com.taldabex.brick.pojo.biz.PropertyInfoConfig;
import com.taldabex.framework.common.api.struct.request.BaseRequest;

/**
 * 
 * 更新自定义三级属性信息的request.
 */
public class UpdatePropertyInfoRequest extends BaseRequest {

    private static final long serialVersionUID = 2729800546780399755L;
    /**
     * 操作人 userName
     **/
    private String operator;

    /**PropertyInfoConfig.**/
    private PropertyInfoConfig propertyInfoConfig;

    public PropertyInfoConfig getPropertyInfoConfig() {
        return propertyInfoConfig;
    }

    /**
     * The config object is kept by reference, so later changes by the caller show through this
     * request.
     */
    public void setPropertyInfoConfig(PropertyInfoConfig propertyInfoConfig) {
        this.propertyInfoConfig = propertyInfoConfig;
    }

    public String getOperator() {
        return operator;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

}
