/*
 * Error details read from JSON under the keys error, error_description and error_login, plus a
 * customErrorCode that is set locally. getErrorMessage picks the text to show: either the raw
 * description or a localized message chosen by the custom code.
 */
package com.talvono.cloudcheck.sdk.models.vo;

import com.talvono.cloudcheck.sdk.utils.SDKMessagesHelper;
import com.google.gson.annotations.SerializedName;

public class DataErrorVO {

    @SerializedName("error")
    private String errorCode;

    @SerializedName("error_description")
    private String errorDescription;

    /**
     * Has no SerializedName, so Gson maps it under its field name.
     */
    private String customErrorCode;

    @SerializedName("error_login")
    private Boolean errorLogin;

    public DataErrorVO() {
    }

    /**
     * Sets errorLogin to false here, while the no-argument constructor leaves it null.
     */
    public DataErrorVO(String errorCode, String errorMessage) {
        this.errorCode = errorCode;
        this.errorDescription = errorMessage;
        this.errorLogin = false;
    }

    public Boolean getErrorLogin() {
        return errorLogin;
    }

    public void setErrorLogin(Boolean errorLogin) {
        this.errorLogin = errorLogin;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(String error) {
        this.errorCode = error;
    }

    public String getErrorDescription() {
        return errorDescription;
    }

    public void setErrorDescription(String errorDescription) {
        this.errorDescription = errorDescription;
    }

    public String getCustomErrorCode() {
        return customErrorCode;
    }

    public void setCustomErrorCode(String customErrorCode) {
        this.customErrorCode = customErrorCode;
    }

    /**
     * A null customErrorCode returns the server description as is. Codes "-3", "-2" and "-1"
     * format a localized message with the custom code. Any other custom code, such as "7", formats
     * the unexpected-error message with errorCode instead, and that value may itself be null.
     */
    public String getErrorMessage() {
        if (customErrorCode == null) {
            return this.errorDescription;
        } else if (customErrorCode.equals(String.valueOf(-3))) {
            return SDKMessagesHelper.getLocalizedString("home_device_offline_text_with_code", this.customErrorCode);
        } else if (customErrorCode.equals(String.valueOf(-2)) ||
                customErrorCode.equals(String.valueOf(-1))) {
            return SDKMessagesHelper.getLocalizedString("home_unexpected_error_text", this.customErrorCode);
        } else {
            return SDKMessagesHelper.getLocalizedString("home_unexpected_error_text", this.errorCode);
        }
    }

    /**
     * Leaves out customErrorCode.
     */
    @Override
    public String toString() {
        return " error: " + errorCode +
                " error_description: " + errorDescription +
                " error_login: " + errorLogin;
    }
}
