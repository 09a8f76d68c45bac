package com.taldabex.brick.domain.ware.provider.struct;

import com.taldabex.brick.pojo.ware.SpecConf;
import com.taldabex.brick.pojo.ware.SpecValue;

import java.io.Serializable;

/**
 * 单独ＳＰＵ配置信息
 *
 */
public class SpecConfInfo implements Serializable {
	
	/**
	 * Pairs one SpecConf with one SpecValue, both held by reference and not copied.
	 */
	private SpecConf specConf;
	
	private SpecValue specValue;
	
	/**
	 * Leaves both fields null until the setters are called.
	 */
	public SpecConfInfo(){
		super();
	}

	/**
	 * @param specConf
	 * @param specValue
	 */
	public SpecConfInfo(SpecConf specConf, SpecValue specValue) {
		super();
		this.specConf = specConf;
		this.specValue = specValue;
	}

	/**
	 * @return the specConf
	 */
	public SpecConf getSpecConf() {
		return specConf;
	}

	/**
	 * @param specConf the specConf to set
	 */
	public void setSpecConf(SpecConf specConf) {
		this.specConf = specConf;
	}

	/**
	 * @return the specValue
	 */
	public SpecValue getSpecValue() {
		return specValue;
	}

	/**
	 * @param specValue the specValue to set
	 */
	public void setSpecValue(SpecValue specValue) {
		this.specValue = specValue;
	}

}
