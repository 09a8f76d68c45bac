/*
 * Ware publishing and review states carry codes 0 to 8 with Chinese labels, and get maps a stored
 * code back to its constant.
 */
package com.taldabex.brick.constants.ware;

public enum WareStatusEnum {
	UN_PUBLISH(0,"未发布"),PUBLISH(1,"发布"),SOLD_OUT(2,"下架"),UN_AUDIT(3,"审核未通过")
	, WAIT_AUDIT(4,"待审核"),AUDITED(5,"已审核"), WAIT_OC(6,"待品控审核")
	, UN_OC(7,"品控审核失败"), OK_OC(8,"品控审核成功");
	
	public int value;
	
	public String strValue;
	
	private WareStatusEnum(int status,String strValue) {
		this.value = status;
		this.strValue = strValue;
	}

	/**
	 * Scans values() in order; a code with no constant, such as 9, returns null, so check the
	 * result before use.
	 */
	public static WareStatusEnum get(int status){
		WareStatusEnum[] values = WareStatusEnum.values();
		for(WareStatusEnum wareStatusEnum : values){
			if(status == wareStatusEnum.value){
				return wareStatusEnum;
			}
		}
		return null;
	}
	
	
}
