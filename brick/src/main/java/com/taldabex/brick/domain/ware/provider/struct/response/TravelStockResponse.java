/*
 * Adds no fields, so only the inherited returnInfo from BaseResponse is serialized.
 */
package com.taldabex.brick.domain.ware.provider.struct.response;

public class TravelStockResponse extends BaseResponse {

    private static final long serialVersionUID = 3335008623725372464L;
}
