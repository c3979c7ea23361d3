/*
 * Both constructors build a failed response with status code -3 and null data. The second one
 * copies the given exception's message into its DataErrorVO.
 */
package com.talvono.cloudcheck.sdk.models.vo;

public class NoConnectionResponseVO <T> extends ResponseServiceVO <T>{

    public NoConnectionResponseVO() {
        super();
        setHttpStatusCode(-3);
        setDataErrorVO(new DataErrorVO());
        setData(null);
    }

    public NoConnectionResponseVO(Exception error) {
        super();
        setHttpStatusCode(-3);
        setDataErrorVO(new DataErrorVO("minus3", error.getMessage()));
        setData(null);
    }
}
