/*
 * Extends the SKU stock record with a stock configuration id, a project id and a city id.
 */
package com.taldabex.brick.dto;

import com.taldabex.brick.pojo.ware.SkuStock;

public class SkuStockDTO extends SkuStock {

    private Long sscId;//sku仓库配置ID
    /**
     * The field is named with a capital P, and its accessors are getProjectId and setProjectId.
     * The setter assigns it without "this." because the parameter name differs only in case.
     */
    private Long ProjectId;//项目ID
    private Long cityId;//城市ID

    public Long getSscId() {
        return sscId;
    }

    public void setSscId(Long sscId) {
        this.sscId = sscId;
    }

    public Long getProjectId() {
        return ProjectId;
    }

    public void setProjectId(Long projectId) {
        ProjectId = projectId;
    }

    public Long getCityId() {
        return cityId;
    }

    public void setCityId(Long cityId) {
        this.cityId = cityId;
    }

}
