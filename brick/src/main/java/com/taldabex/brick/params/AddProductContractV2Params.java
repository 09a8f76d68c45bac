/*
 * Turns string-typed request fields into a ContractV2. generateParams builds the name, parses the
 * product entries from JSON and parses any non-blank date strings. generateContractCode builds a
 * code from a type prefix, the supplier id, the current time and a random four-digit suffix.
 */
package com.taldabex.brick.params;

import com.alibaba.fastjson.JSON;
import com.taldabex.brick.constants.contract.ConstantsUtil;
import com.taldabex.brick.pojo.contract.ContractProperty;
import com.taldabex.brick.pojo.contract.ContractV2;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.apache.commons.lang.StringUtils;

public class AddProductContractV2Params extends ContractV2 {

    private static final long serialVersionUID = 474667598284089561L;

    /**
     * SimpleDateFormat is not thread-safe, so each thread gets its own instance of both patterns.
     */
    private static final ThreadLocal<SimpleDateFormat> format = ThreadLocal.withInitial(() -> new SimpleDateFormat("yyyy-MM-dd"));

    private static final ThreadLocal<SimpleDateFormat> format2 = ThreadLocal.withInitial(() -> new SimpleDateFormat("yyyyMMddHHmmss"));

    protected String signDateStr;

    protected String startDateStr;

    protected String endDateStr;

    protected String imgUrl;

    protected String productInfoEntity;

    protected String supplierShortName;

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public void setProductInfoEntity(String listStr) {
        this.productInfoEntity = listStr;
    }

    public void setSupplierShortName(String supplierShortName) {
        this.supplierShortName = supplierShortName;
    }

    /**
     * Writes the inherited fromto field directly. generateParams reads that field when it builds
     * the name.
     */
    @Override
    public void setFromto(String fromto) {
        this.fromto = fromto;
    }

    public void setSignDateStr(String signDateStr) {
        this.signDateStr = signDateStr;
    }

    public void setStartDateStr(String startDateStr) {
        this.startDateStr = startDateStr;
    }

    public void setEndDateStr(String endDateStr) {
        this.endDateStr = endDateStr;
    }

    public String getSignDateStr() {
        return signDateStr;
    }

    public String getStartDateStr() {
        return startDateStr;
    }

    public String getEndDateStr() {
        return endDateStr;
    }

    /**
     * The result has the form prefix + supplierId + 14 time digits + suffix. The prefix is GFJS
     * when getType() equals ConstantsUtil.SUPPPLIER_TYPE and WYJS otherwise. The suffix is
     * Math.random()*9000 truncated, plus 1000, so it lies in 1000–9999; for example, 0.5 gives
     * 4500 + 1000 = 5500.
     */
    public String generateContractCode() {
        String name = this.getType() == ConstantsUtil.SUPPPLIER_TYPE.intValue() ? "GFJS" : "WYJS";
        return name + this.getSupplierId() + format2.get().format(new Date()) + ((int) (Math.random() * 9000) + 1000);
    }

    /**
     * Must run after the string setters. Blank date strings leave their Date fields untouched. A
     * malformed date surfaces as ParseException, and the parser is lenient by default, so
     * out-of-range fields roll over instead of failing.
     */
    public void generateParams() throws Exception {
    	this.setName(this.supplierShortName + this.fromto + "合同");
    	this.setProperty(JSON.parseArray(this.productInfoEntity, ContractProperty.class));
    	if (StringUtils.isNotBlank(this.signDateStr)) {
    		this.setSignDate(format.get().parse(this.signDateStr));
    	}
    	if (StringUtils.isNotBlank(this.startDateStr)) {
    		this.setStartDate(format.get().parse(this.startDateStr));
    	}
    	if (StringUtils.isNotBlank(this.endDateStr)) {
    		this.setEndDate(format.get().parse(this.endDateStr));
    	}
    }
    
}
