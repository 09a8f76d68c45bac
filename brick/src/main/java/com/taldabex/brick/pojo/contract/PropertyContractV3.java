package com.taldabex.brick.pojo.contract;

/**
 * A property contract of settle version 3: a ContractV2 whose settle rules are kept per business,
 * project and category.
 */
public class PropertyContractV3 extends ContractV2 {

    private static final long serialVersionUID = -839424153093332626L;
}
