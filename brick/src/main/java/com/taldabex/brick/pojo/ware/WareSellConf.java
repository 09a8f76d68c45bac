/*
 * Holds one product's sell quota on one platform. It keeps its own id, deletion flag and
 * timestamps next to the same-named fields it inherits from BaseModel. Each setter writes both
 * copies and each getter reads the local one. The quota starts at 0.
 */
package com.taldabex.brick.pojo.ware;

import com.taldabex.brick.constants.ware.WareSellPlatFormEnum;
import com.taldabex.platform.base.BaseModel;

import java.util.Date;

/**
 * 本商品在不同平台上的销量配置
 */
public class WareSellConf extends BaseModel {

    private static final long serialVersionUID = 1L;

    /**
     * Hides BaseModel's id; setId keeps the two in step.
     */
    private Long id;
	/**
	 * 关联id
	 */
	private Long wareId;
	/**
	 * 配额
	 */
	private Long sellNum = 0l;
	/**
	 * 配置信息对应平台
	 */
	private WareSellPlatFormEnum sellPlatform;
    /**
     * 是否删除
     */
    private Integer isDel;
    /**
     * 创建时间
     */
    private Date createAt;
    /**
     * 更新时间
     */
    private Date updateAt;

    public WareSellConf(){

    }

    /**
     * Sets only the platform; wareId, id, isDel and the timestamps stay null and sellNum stays 0.
     */
    public WareSellConf(WareSellPlatFormEnum sellPlatform){
        this.sellPlatform = sellPlatform;
    }

	public Long getWareId() {
		return wareId;
	}

	public void setWareId(Long wareId) {
		this.wareId = wareId;
	}

	public Long getSellNum() {
		return sellNum;
	}

	public void setSellNum(Long sellNum) {
		this.sellNum = sellNum;
	}

	public WareSellPlatFormEnum getSellPlatform() {
		return sellPlatform;
	}

	public void setSellPlatform(WareSellPlatFormEnum sellPlatform) {
		this.sellPlatform = sellPlatform;
	}

    @Override
    public Long getId() {
        return id;
    }

    /**
     * Writes both this class's field and the inherited one, so BaseModel code that reads super.id
     * sees the same value; assigning only the local field would leave the two apart.
     */
    @Override
    public void setId(Long id) {
        this.id = id;
        super.id = id;
    }

    @Override
    public Integer getIsDel() {
        return isDel;
    }

    @Override
    public void setIsDel(Integer isDel) {
        this.isDel = isDel;
        super.isDel = isDel;
    }

    @Override
    public Date getCreateAt() {
        return createAt;
    }

    @Override
    public void setCreateAt(Date createAt) {
        this.createAt = createAt;
        super.createAt = createAt;
    }

    @Override
    public Date getUpdateAt() {
        return updateAt;
    }

    @Override
    public void setUpdateAt(Date updateAt) {
        this.updateAt = updateAt;
        super.updateAt = updateAt;
    }
}
