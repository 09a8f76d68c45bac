/*
 * Serializable holder for one stock setting of a SKU, scoped by city and project; each scope
 * carries both a numeric ID and a display name, alongside the stock ID.
 */
package com.taldabex.brick.dto.solrsku;

import java.io.Serializable;

/**
 *
 * <p>
 * <b>SolrSkuStockConfDto</b> Sku库存配置信息（按照城市、项目配置）
 * <p>
 *
 */
public class SolrSkuStockConfDto implements Serializable {

    /**
     * IDs and names are set separately and never checked against each other, so a city ID and city
     * name can disagree if they are filled inconsistently.
     */
    private Long cityId;

    private Long projectId;

    private Long stockId;

    private String cityName;

    private String projectName;


    public void setCityId(Long cityId) {
        this.cityId = cityId;
    }

    public Long getCityId() {
        return cityId;
    }

    public void setProjectId(Long projectId) {
        this.projectId = projectId;
    }

    public Long getProjectId() {
        return projectId;
    }

    public void setStockId(Long stockId) {
        this.stockId = stockId;
    }

    public Long getStockId() {
        return stockId;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getCityName() {
        return cityName;
    }

    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }

    public String getProjectName() {
        return projectName;
    }
}
