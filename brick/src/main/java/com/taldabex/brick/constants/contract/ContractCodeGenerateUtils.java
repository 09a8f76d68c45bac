/*
 * Builds contract codes from the JFHT prefix, the current time and a random four-digit number.
 */
package com.taldabex.brick.constants.contract;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * 合同单据编号生成规则的工具类。<br/>
 * 规则：JFHT+当前时间年月日时分秒+四位随机数字<br/>
 */
public class ContractCodeGenerateUtils {
	
	static ThreadLocal<SimpleDateFormat> format = ThreadLocal.withInitial(() -> new SimpleDateFormat("yyyy-MM-dd"));
	/**
	 * SimpleDateFormat keeps mutable state, so each thread gets its own instance.
	 */
	static ThreadLocal<SimpleDateFormat> format2 = ThreadLocal.withInitial(() -> new SimpleDateFormat("yyyyMMddHHmmss"));

	/**
	 * 生成合同编号。
	 */
	public static String generateContractCode(Long supplierId) {
		// Math.random() * 9000 lies in [0, 9000), so the cast plus 1000 yields 1000 to 9999,
		// always four digits after the 14-digit timestamp.
		return ConstantsUtil.JFHT + format2.get().format(new Date()) + ((int) (Math.random() * 9000) + 1000);
	}

}
