/*
 * Holds the settlement-role data for one contract, identified by contract code, plus the user
 * making the change. The roles are stored as a JSON array string and parsed on demand by
 * getSettleRoles.
 */
package com.taldabex.brick.params;

import com.alibaba.fastjson.JSON;
import com.taldabex.brick.dto.PropertyContractV3SettleRole;

import java.io.Serializable;
import java.util.Collections;
import java.util.List;

import org.apache.commons.lang.StringUtils;

/*
 * 物业服务合同3.0  新增合同 分账信息
 */
public class AddContractSettleInfo implements Serializable {

    private static final long serialVersionUID = 4763795333608963033L;

    private String contractCode;

    /**
     * Raw JSON array text. getSettleRoleList returns it untouched, while getSettleRoles returns
     * the parsed objects.
     */
    private String settleRoleList;

    private String updateUser;

    public String getContractCode() {
        return contractCode;
    }

    public void setContractCode(String contractCode) {
        this.contractCode = contractCode;
    }

    public String getSettleRoleList() {
        return settleRoleList;
    }

    public void setSettleRoleList(String settleRoleList) {
        this.settleRoleList = settleRoleList;
    }

    /**
     * Parses settleRoleList again on every call, so each call returns a fresh list. A null or
     * empty string yields the shared immutable empty list, so callers must not add to that result.
     */
    public List<PropertyContractV3SettleRole> getSettleRoles() {
        if (StringUtils.isNotEmpty(this.settleRoleList)){
           return JSON.parseArray(this.settleRoleList,PropertyContractV3SettleRole.class);
        }
        return Collections.emptyList();
    }

    public void setUpdateUser(String updateUser) {
        this.updateUser = updateUser;
    }

    public String getUpdateUser() {
        return updateUser;
    }
}
