/*
 * Holds format templates and fixed names for stock keys, a message-queue name and a hot-sale cache
 * lifetime.
 */
package com.taldabex.brick.constants.ware;

public class Constants {
	/**
	 * Fill with String.format: STOCK_NUM with 5 and 7 gives stock_num_5_7.
	 */
	public static final String STOCK_NUM = "stock_num_%d_%d";
	public static final String STOCK_CONF = "stock_conf_%d";
	public static final String STOCK_DB = "stock_db";
	
	public static final String OPT_STOCK = "opt_stock_%d";
	/**
	 * update sell best mq
	 */
	public static final String UPDATE_SELL_BEST_MQ = "update_sell_best_mq";

	public static int HOTSALE_REDIS_TTL = 86340;
}
