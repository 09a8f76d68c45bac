/*
 * Lists report states, and each one carries an int code: 0, 1, 2 or 3.
 */
package com.taldabex.brick.domain.constants.report;

public enum ReportStatusEnum {

    UNPROCESS(0), SUCCESS(1), FAIL(2), PROCESSING(3);

    public int value;

    ReportStatusEnum(int value){
        this.value = value;
    }
}
