/*
 * Supplier record under a DTO name, with no added fields or behaviour.
 */
package com.taldabex.brick.dto;

import com.taldabex.brick.pojo.contract.Supplier;

/**
 * 供方信息Dto
 * 
 */
public class SupplierDto extends Supplier {
    private static final long serialVersionUID = 7486631853731056487L;


}
