/*
 * Holds one payment record as a plain bean. It carries the platform trade number, the business
 * side's own order number and notify addresses, the third-party reference and result, and flags
 * for whether the business side was called back and whether the row is deleted. Every member is a
 * get/set pair that stores or returns its field directly, with no checks, defaults or derived
 * values. Any rule about status changes or notify retries therefore lives in the code that fills
 * the bean. It extends BasePojo and fixes its own serialVersionUID for Java serialization.
 */
package com.taldabex.brick.pojo.trade;

import com.taldabex.brick.pojo.base.BasePojo;
import com.taldabex.platform.domain.trade.TradeStatusEnum;
import com.taldabex.platform.domain.trade.TradeTypeEnum;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 支付Bean
 */
public class Payment extends BasePojo {

    /**
     * Fixed so that serialized payments stay readable after compatible changes such as adding a
     * field; changing it makes older serialized forms fail to load with InvalidClassException.
     */
    private static final long serialVersionUID = -4592779966454259893L;
    /**
     * 交易单号 由接口生成
     */
    protected String tradeNo;
    /**
     * 交易类型
     */
    protected TradeTypeEnum tradeType;
    /**
     * 交易平台号
     */
    protected String tradeMerId;
    /**
     * 交易金额
     */
    protected BigDecimal amount;
    /**
     * 交易时间
     */
    protected Date tradeTime;
    /**
     * 交易状态
     */
    protected TradeStatusEnum status;
    /**
     * 交易错误信息
     */
    protected String msg;
    /**
     * 通知计数  用于失败时 通知次数的计数
     */
    protected int notifyCount;
    /**
     * 交易单号 业务方生成
     */
    protected String outTradeNo;
    /**
     * 交易主题
     */
    protected String outTradeSubject;
    /**
     * 交易描述
     */
    protected String outTradeDesc;
    /**
     * 交易成功前台页面通知业务方地址
     */
    protected String outTradeFront;
    /**
     * 交易成功后台页面通知业务方地址
     */
    protected String outTradeBackground;
    /**
     * 如果是第三方支付，调用第三方记录交易号
     */
    protected String thdNo;
    /**
     * 第三方完结时候回传的 状态码
     */
    protected String thdCode;
    /**
     * 第三方完结时候回传的错误信息
     */
    protected String thdMsg;
    /**
     * 是否回调过业务方
     */
    protected boolean back;
    /**
     * 第三方完结时间 与第三方状态回推时间一致
     */
    protected Date thdBackDate;
    /**
     * 数据是否被删除
     */
    protected boolean del;

    public String getTradeNo() {
        return tradeNo;
    }

    public void setTradeNo(String tradeNo) {
        this.tradeNo = tradeNo;
    }

    public TradeTypeEnum getTradeType() {
        return tradeType;
    }

    public void setTradeType(TradeTypeEnum tradeType) {
        this.tradeType = tradeType;
    }

    public String getTradeMerId() {
        return tradeMerId;
    }

    public void setTradeMerId(String tradeMerId) {
        this.tradeMerId = tradeMerId;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    /**
     * The BigDecimal is kept as passed, scale included, so 10 and 10.00 stay unequal under equals
     * while compareTo treats them as equal; null is accepted.
     */
    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    public Date getTradeTime() {
        return tradeTime;
    }

    public void setTradeTime(Date tradeTime) {
        this.tradeTime = tradeTime;
    }

    public TradeStatusEnum getStatus() {
        return status;
    }

    /**
     * Takes any enum value or null; nothing here checks that the move from the current status is
     * allowed.
     */
    public void setStatus(TradeStatusEnum status) {
        this.status = status;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public int getNotifyCount() {
        return notifyCount;
    }

    /**
     * The field is a primitive int starting at 0, and this takes any value, negatives included, so
     * incrementing it and any retry limit are up to the caller.
     */
    public void setNotifyCount(int notifyCount) {
        this.notifyCount = notifyCount;
    }

    public String getOutTradeNo() {
        return outTradeNo;
    }

    public void setOutTradeNo(String outTradeNo) {
        this.outTradeNo = outTradeNo;
    }

    public String getOutTradeSubject() {
        return outTradeSubject;
    }

    public void setOutTradeSubject(String outTradeSubject) {
        this.outTradeSubject = outTradeSubject;
    }

    public String getOutTradeDesc() {
        return outTradeDesc;
    }

    public void setOutTradeDesc(String outTradeDesc) {
        this.outTradeDesc = outTradeDesc;
    }

    public String getOutTradeFront() {
        return outTradeFront;
    }

    public void setOutTradeFront(String outTradeFront) {
        this.outTradeFront = outTradeFront;
    }

    public String getOutTradeBackground() {
        return outTradeBackground;
    }

    public void setOutTradeBackground(String outTradeBackground) {
        this.outTradeBackground = outTradeBackground;
    }

    public String getThdNo() {
        return thdNo;
    }

    public void setThdNo(String thdNo) {
        this.thdNo = thdNo;
    }

    public String getThdCode() {
        return thdCode;
    }

    public void setThdCode(String thdCode) {
        this.thdCode = thdCode;
    }

    public String getThdMsg() {
        return thdMsg;
    }

    public void setThdMsg(String thdMsg) {
        this.thdMsg = thdMsg;
    }

    /**
     * Primitive flag, false on a new instance until set, so it can never be null.
     */
    public boolean isBack() {
        return back;
    }

    public void setBack(boolean back) {
        this.back = back;
    }

    public Date getThdBackDate() {
        return thdBackDate;
    }

    public void setThdBackDate(Date thdBackDate) {
        this.thdBackDate = thdBackDate;
    }

    /**
     * The deletion flag is likewise false by default, and setting it only changes this object.
     */
    public boolean isDel() {
        return del;
    }

    public void setDel(boolean del) {
        this.del = del;
    }

}
