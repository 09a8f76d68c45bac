/*
 * Query input carrying a contract code and an order time as a boxed Long, both null until set. The
 * class does not fix a unit for the time.
 */
package com.taldabex.brick.struts.request;

import com.taldabex.framework.common.api.struct.request.BaseRequest;

public class GetIntegralContractInfoForSettleRequest extends BaseRequest {

    private static final long serialVersionUID = 7579308158230345483L;
    /**
     * 合同号
     */
    private String contractCode;

    /**
     * 下单时间
     */
    private Long orderTime;

    public String getContractCode() {
        return contractCode;
    }

    public void setContractCode(String contractCode) {
        this.contractCode = contractCode;
    }

    /**
     * Returns null when no order time was set, so unboxing it to long would throw.
     */
    public Long getOrderTime() {
        return orderTime;
    }

    public void setOrderTime(Long orderTime) {
        this.orderTime = orderTime;
    }

}
