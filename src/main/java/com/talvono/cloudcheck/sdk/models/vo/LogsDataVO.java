/*
 * Wraps one string, fixed by the constructor and never reassigned.
 */
package com.talvono.cloudcheck.sdk.models.vo;

public class LogsDataVO {

    final String value;

    public LogsDataVO(String value) {
        this.value = value;
    }
}
