package com.talvono.cloudcheck.sdk.models.vo;

import java.util.List;

/**
 * The server's envelope around a list: {"code": "1000", "message": "...", "data": [...]}.
 */
public class DataArrayJsonVO<T> {

    private String code;
    private String message;
    private List<T> data;

    public String getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public List<T> getData() {
        return data;
    }
}
