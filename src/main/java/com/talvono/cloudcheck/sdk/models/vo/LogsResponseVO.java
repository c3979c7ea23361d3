package com.talvono.cloudcheck.sdk.models.vo;

/**
 * Reply to the log upload (no envelope); code "1000" means the logs were taken.
 */
public class LogsResponseVO {

    private String code;

    public String getCode() {
        return code;
    }
}
