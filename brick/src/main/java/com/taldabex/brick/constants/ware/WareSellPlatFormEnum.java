/*
 * Sale platforms for wares, each with a numeric code, 1 for APP and 2 for WeChat, and a display
 * name.
 */
package com.taldabex.brick.constants.ware;

public enum WareSellPlatFormEnum {
	/**APP 1**/
	APP(1,"app"),
	/**微信 2**/
	WEIXIN(2,"微信");
	
	
	public int value;
	public String strValue;
	
	private WareSellPlatFormEnum(int status,String strValue) {
		this.value = status;
		this.strValue = strValue;
	}
}
