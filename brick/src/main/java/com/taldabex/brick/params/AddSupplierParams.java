/*
 * Extends Supplier with raw request fields. generateParams chooses which of two type strings
 * becomes the supplier's type. UpdateSupplierParams reuses all of this.
 */
package com.taldabex.brick.params;

import com.taldabex.brick.pojo.contract.Supplier;

import org.apache.commons.lang.StringUtils;

public class AddSupplierParams extends Supplier{

    private static final long serialVersionUID = -652904016774691414L;

    private String supplier_type;

    private String supplier_product_type;

    /**
     * Defaults to true, so a request that never sets it keeps true.
     */
    private boolean sendNotify = true;

    private String manager_roles;

    public boolean isSendNotify() {
        return sendNotify;
    }

    public void setSendNotify(boolean sendNotify) {
        this.sendNotify = sendNotify;
    }

    public String getSupplier_type() {
        return supplier_type;
    }

    public void setSupplier_type(String supplier_type) {
        this.supplier_type = supplier_type;
    }

    public String getSupplier_product_type() {
        return supplier_product_type;
    }

    public void setSupplier_product_type(String supplier_product_type) {
        this.supplier_product_type = supplier_product_type;
    }

    public String getManager_roles() {
        return manager_roles;
    }

    public void setManager_roles(String manager_roles) {
        this.manager_roles = manager_roles;
    }

    /**
     * Call after binding. supplier_product_type is applied first and supplier_type overrides it
     * only when non-empty. For example, supplier_type "" with supplier_product_type "A" gives type
     * "A", while supplier_type "B" gives "B".
     */
    public void generateParams() {
        this.setType(supplier_product_type);
        if (StringUtils.isNotEmpty(supplier_type)) {
            this.setType(supplier_type);
        }
    }
}
