/*
 * Returns a SpecConf and a SpecValue together with the ReturnInfo passed to BaseResponse. No
 * constructor takes the two values, so a producer builds the response with ReturnInfo first and
 * then fills them through setSpecConf and setSpecValue.
 */
package com.taldabex.brick.domain.ware.provider.struct.response;

import com.taldabex.brick.pojo.ware.SpecConf;
import com.taldabex.brick.pojo.ware.SpecValue;

import org.apache.commons.lang.builder.ReflectionToStringBuilder;

public class GetSpecConfAndSpecValueResponse extends BaseResponse {

    /**
     * The two fields are independent, and either may be left null.
     */
    private SpecConf specConf;

    private SpecValue specValue;

    public GetSpecConfAndSpecValueResponse() {
    }

    public GetSpecConfAndSpecValueResponse(ReturnInfo returnInfo) {
        super(returnInfo);
    }

    @Override
    public String toString() {
        return ReflectionToStringBuilder.toString(this);
    }

    
    public SpecConf getSpecConf() {
        return specConf;
    }

    
    public void setSpecConf(SpecConf specConf) {
        this.specConf = specConf;
    }

    
    public SpecValue getSpecValue() {
        return specValue;
    }

    
    public void setSpecValue(SpecValue specValue) {
        this.specValue = specValue;
    }

}
