/*
 * Marks a response that needs a token refresh: status -2, an empty error object and null data.
 */
package com.talvono.cloudcheck.sdk.models.vo;

public class TokenRefreshNeedResponse<T> extends ResponseServiceVO<T> {

    public TokenRefreshNeedResponse() {
        this.setHttpStatusCode(-2);
        this.setDataErrorVO(new DataErrorVO());
        this.setData(null);
    }
}
