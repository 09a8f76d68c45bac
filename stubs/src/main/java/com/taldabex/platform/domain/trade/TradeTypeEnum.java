/*
 * Stand-in for the maker's framework class of the same name, which no registry serves.
 * It holds only what this library uses.
 */
package com.taldabex.platform.domain.trade;

public enum TradeTypeEnum {
}
