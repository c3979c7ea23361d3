package com.talvono.cloudcheck.sdk.models.vo;

/**
 * The server's envelope around one object: {"code": "1000", "message": "...", "data": {...}}.
 * Code "1000" means success (see ResponseHandler).
 */
public class DataJsonVO<T> {

    private String code;
    private String message;
    private T data;

    public String getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public T getData() {
        return data;
    }
}
