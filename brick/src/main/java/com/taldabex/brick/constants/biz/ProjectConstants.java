/*
 * Holds default ids and names, enabled and disabled status codes, and bit flags for the platforms
 * covered by the shared property-fee switch.
 */
package com.taldabex.brick.constants.biz;

public class ProjectConstants {

	/** 公共参数的默认值 **/
    public final static long DEFAULT_PUBLICS_ID = -1;
    public final static String DEFAULT_PUBLICS_NAME = "";
    
    /** 启用状态 **/
    public final static int STATUS_ENABLED = 1;
    /** 停用状态 **/
    public final static int STATUS_DISABLED = 0;
    
    /** 开发商的默认值 **/
    public final static long DEFAULT_DEVELOPER_ID = 371;
    public final static String DEFAULT_DEVELOPER_NAME = "示例开发商";
    public final static long DEFAULT_OPER_ID = 1;
    /**
     * 运营平台(物业费)公用开关。<br/>
     * 开关位明细：<br/>
     *  bit 1，APP<br/>
     *  bit 2，微信<br/>
     *  bit 4，支付宝<br/>
     *  bit 8，PAD<br/>
     */
    public static final int APP4WYF = 0x01;
    /**
     * Each flag is its own bit, so flags combine by OR: APP4WYF | ALIPAY4WYF is 0x05.
     */
    public static final int WX4WYF = 0x02;
    public static final int ALIPAY4WYF = 0x04;
    public static final int PAD4WYF = 0x08;
}
