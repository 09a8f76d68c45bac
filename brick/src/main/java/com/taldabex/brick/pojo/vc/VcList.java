/*
 * Empty entity for a Vc coupon batch list; all state comes from BaseModel.
 */
package com.taldabex.brick.pojo.vc;

import com.taldabex.platform.base.BaseModel;

/**
 * Vc券批次列表实体
 */
public class VcList extends BaseModel {

    private static final long serialVersionUID = 449241643466181586L;
}
