/*
 * Inherits all AddSupplierParams fields and its generateParams type rule unchanged.
 */
package com.taldabex.brick.params;

public class UpdateSupplierParams extends AddSupplierParams {

    private static final long serialVersionUID = 3673016848039885330L;
}
