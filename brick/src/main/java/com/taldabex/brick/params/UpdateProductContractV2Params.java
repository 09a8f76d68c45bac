/*
 * Replaces the parent's generateParams with the same name, property-list and optional-date steps,
 * parsing through this class's own per-thread formatter.
 */
package com.taldabex.brick.params;

import com.alibaba.fastjson.JSON;
import com.taldabex.brick.pojo.contract.ContractProperty;

import java.text.SimpleDateFormat;

import org.apache.commons.lang.StringUtils;

/**
 * Same steps as the parent but with this class's own date format. Blank strings leave those dates
 * as they are.
 */
public class UpdateProductContractV2Params extends AddProductContractV2Params {

	private static final long serialVersionUID = -5086387031577929892L;
	
	/**
	 * Shadows the parent's private field of the same name; both use the "yyyy-MM-dd" pattern, so
	 * dates parse the same way.
	 */
	private static final ThreadLocal<SimpleDateFormat> format = ThreadLocal.withInitial(() -> new SimpleDateFormat("yyyy-MM-dd"));

	@Override
	public void generateParams() throws Exception {
		this.setName(this.supplierShortName + this.fromto + "合同");
		this.setProperty(JSON.parseArray(this.productInfoEntity, ContractProperty.class));
		// A malformed non-blank date throws a ParseException out of the method, after the name and
		// property list are already set.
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
