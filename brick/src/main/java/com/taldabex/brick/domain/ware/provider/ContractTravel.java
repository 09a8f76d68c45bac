package com.taldabex.brick.domain.ware.provider;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable carrier for a contract travel ware. No field is checked, so any value passed in,
 * null included, is kept as given.
 */
public class ContractTravel implements Serializable {

    private String name;

    /**
     * Primitive long, so an unset provider or category id reads as 0 rather than null.
     */
    private long providerId;

    private String contractCode;

    private long categoryId;

    /**
     * The list is stored and returned by reference, so callers share it. It is null unless set
     * through the five-argument constructor or the setter.
     */
    private List<Long[]> specials;

    public ContractTravel() {
        super();
    }

    /**
     * @param name
     * @param providerId
     * @param contractCode
     * @param categoryId
     */
    public ContractTravel(String name, long providerId, String contractCode, long categoryId) {
        // This overload leaves specials null, so readers must handle a missing list.
        super();
        this.name = name;
        this.providerId = providerId;
        this.contractCode = contractCode;
        this.categoryId = categoryId;
    }

    /**
     * @param name
     * @param providerId
     * @param contractCode
     * @param categoryId
     * @param specials
     */
    public ContractTravel(String name, long providerId, String contractCode, long categoryId, List<Long[]> specials) {
        super();
        this.name = name;
        this.providerId = providerId;
        this.contractCode = contractCode;
        this.categoryId = categoryId;
        this.specials = specials;
    }

    /**
     * @return the name
     */
    public String getName() {
        return name;
    }

    /**
     * @param name
     *            the name to set
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * @return the providerId
     */
    public long getProviderId() {
        return providerId;
    }

    /**
     * @param providerId
     *            the providerId to set
     */
    public void setProviderId(long providerId) {
        this.providerId = providerId;
    }

    /**
     * @return the contractCode
     */
    public String getContractCode() {
        return contractCode;
    }

    /**
     * @param contractCode
     *            the contractCode to set
     */
    public void setContractCode(String contractCode) {
        this.contractCode = contractCode;
    }

    /**
     * @return the categoryId
     */
    public long getCategoryId() {
        return categoryId;
    }

    /**
     * @param categoryId
     *            the categoryId to set
     */
    public void setCategoryId(long categoryId) {
        this.categoryId = categoryId;
    }

    /**
     * @return the specials
     */
    public List<Long[]> getSpecials() {
        return specials;
    }

    /**
     * @param specials
     *            the specials to set
     */
    public void setSpecials(List<Long[]> specials) {
        this.specials = specials;
    }

}
