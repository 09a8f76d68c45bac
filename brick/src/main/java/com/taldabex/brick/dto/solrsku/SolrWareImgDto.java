/*
 * Serializable holder pairing a ware ID with the list of that ware's images.
 */
package com.taldabex.brick.dto.solrsku;

import java.io.Serializable;
import java.util.List;

/**
 *
 * <p>
 * <b>SolrWareImgDto</b> 商品图片信息
 * <p>
 *
 */
public class SolrWareImgDto implements Serializable {

    private static final long serialVersionUID = 6503308862216094809L;

    private Long wareId;

    /**
     * Despite the name, the elements are plain Strings, not DTO objects; the list is kept and
     * returned by reference.
     */
    private List<String> solrWareImgDtoList;

    public void setWareId(Long wareId) {
        this.wareId = wareId;
    }

    public Long getWareId() {
        return wareId;
    }

    public void setSolrWareImgDtoList(List<String> solrWareImgDtoList) {
        this.solrWareImgDtoList = solrWareImgDtoList;
    }

    public List<String> getSolrWareImgDtoList() {
        return solrWareImgDtoList;
    }
}
