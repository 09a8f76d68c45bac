/*
 * Holds one clothing entry of a contract as plain text fields (contract code, item code, name,
 * range list and supplier price), each read and written through its own getter and setter pair.
 * Every field stays null until its setter is called.
 */
package com.taldabex.brick.pojo.contract;

import java.io.Serializable;

public class ClothesInfo implements Serializable {

    private static final long serialVersionUID = -648546719004834298L;

    private String contractCode;

    private String code;

    private String name;

    /**
     * rangeList is kept as a single String, and nothing here splits it or checks its format.
     */
    private String rangeList;

    /**
     * supplierPrice is text rather than a number, so any arithmetic on it has to parse it first.
     */
    private String supplierPrice;

    public String getContractCode() {
        return contractCode;
    }

    public void setContractCode(String contractCode) {
        this.contractCode = contractCode;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getRangeList() {
        return rangeList;
    }

    public void setRangeList(String rangeList) {
        this.rangeList = rangeList;
    }

    public String getSupplierPrice() {
        return supplierPrice;
    }

    public void setSupplierPrice(String supplierPrice) {
        this.supplierPrice = supplierPrice;
    }
}
