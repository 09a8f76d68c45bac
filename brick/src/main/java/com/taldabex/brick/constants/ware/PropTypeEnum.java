/*
 * Enumerates business types, each carrying a numeric id, a Chinese display name and a two-letter
 * code.
 */
package com.taldabex.brick.constants.ware;

public enum PropTypeEnum {
	Legou(224L,"乐购","NG"),
	Xiyi(225L,"洗衣","XY"),
	Xiche(228L,"洗车","XC"),
	Chebaoyang(229L, "车保养","MT"),
	Meiju(230L, "美居","MJ"),
	Chongzhi(231l,"预存充值","CZ"),
	Baojie(233l,"保洁","BJ"),
	Lvyou(232l,"旅游","LY"),
	MeijuBZJ(234L,"美居保证金","MB"),
	MeijuJZ(235L,"美居家装","MZ"),
	Tongyong(236L,"通用业态","CB"),
	Wuye(237l,"物业费","WF"),
	/**
	 * NewBaojie and Yueshao both have id 0, so the id alone does not tell them apart.
	 */
	NewBaojie(0l,"新保洁","NC"),
	Yueshao(0l,"月嫂","AY");
	
	public long value;
	public String strValue;
	public String strCode;
	
	private PropTypeEnum(long value,String strvalue,String strCode) {
		this.value = value;
		this.strValue = strvalue;
		this.strCode = strCode;
	}

}
