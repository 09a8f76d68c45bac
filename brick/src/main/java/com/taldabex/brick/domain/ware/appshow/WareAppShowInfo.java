/*
 * Extends WareAppShow with a list of WareAppShowConf entries, kept as the very list passed in and
 * null until set; toString prints this object's own and inherited fields by reflection.
 */
package com.taldabex.brick.domain.ware.appshow;

import java.util.List;

import org.apache.commons.lang.builder.ReflectionToStringBuilder;

public class WareAppShowInfo extends WareAppShow {

    private List<WareAppShowConf> list;

    @Override
    public String toString() {
        return ReflectionToStringBuilder.toString(this);
    }

    public List<WareAppShowConf> getList() {
        return list;
    }

    public void setList(List<WareAppShowConf> list) {
        this.list = list;
    }
}
