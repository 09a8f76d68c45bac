/*
 * Carries a third-party interface code, its content text and a deletion flag, with plain accessors
 * and no logic.
 */
package com.taldabex.brick.pojo.ware;

import java.io.Serializable;

public class SkuThirdInterfaceConf implements Serializable {

    private String thirdInterfaceCode;
    private String interfaceContent;
    /**
     * Boxed, so it reads as null until set; no serialVersionUID is declared, so the JVM derives
     * one from the class's shape.
     */
    private Integer isDel;

    public String getThirdInterfaceCode() {
        return thirdInterfaceCode;
    }

    public void setThirdInterfaceCode(String thirdInterfaceCode) {
        this.thirdInterfaceCode = thirdInterfaceCode;
    }

    public String getInterfaceContent() {
        return interfaceContent;
    }

    public void setInterfaceContent(String interfaceContent) {
        this.interfaceContent = interfaceContent;
    }

    public Integer getIsDel() {
        return isDel;
    }

    public void setIsDel(Integer isDel) {
        this.isDel = isDel;
    }
}
