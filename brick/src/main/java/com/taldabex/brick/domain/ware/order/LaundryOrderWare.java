/*
 * Declares an order-package class with no fields or methods.
 */
package com.taldabex.brick.domain.ware.order;

public class LaundryOrderWare {
}
