/*
 * Error payload that Gson fills from the JSON keys "error", "error_description" and "error_login".
 * customErrorCode has no @SerializedName, so Gson would map it by its field name. getErrorMessage
 * turns these fields into the text shown to the user.
 */
package com.talvono.cloudcheck.home.base.model.vo;

import com.talvono.cloudcheck.home.ui.utils.MessagesHelper;
import com.google.gson.annotations.SerializedName;

public class DataErrorVO {


    @SerializedName("error")
    private String errorCode;

    @SerializedName("error_description")
    private String errorDescription;

    @SerializedName("error_login")
    private Boolean errorLogin;

    private String customErrorCode;



    /** CONSTRUCTORS **/
    public DataErrorVO() {

    }

    /**
     * Sets errorLogin to FALSE, so getErrorLogin never returns null for objects built this way.
     */
    public DataErrorVO(String errorCode, String errorDescription) {
        this.errorCode = errorCode;
        this.errorDescription = errorDescription;
        this.errorLogin = Boolean.FALSE;
    }

    /** GETTER AND SETTER **/
    public Boolean getErrorLogin() {
        return errorLogin;
    }

    public void setErrorLogin(Boolean errorLogin) {
        this.errorLogin = errorLogin;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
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

    /** COMMON METHODS **/
    public String toString() {
        // customErrorCode is not part of this text.
        return " error: " + errorCode
                + " error_description: " + errorDescription
                + " error_login: " + errorLogin;
    }

    /**
     * When customErrorCode is null, the server's description is returned unchanged. "-3" gives the
     * offline text with that code. "-2" or "-1" gives the unexpected-error text with the custom
     * code. Any other custom code, for example "7", gives the unexpected-error text with the
     * server errorCode instead.
     */
    public String getErrorMessage() {
        String errorMessage;
        if (customErrorCode == null) {
            errorMessage = this.errorDescription;
        }else if (customErrorCode.equals(String.valueOf(-3))){
            errorMessage = MessagesHelper.getLocalizedString("home_device_offline_text_with_code", customErrorCode);
        }else if (customErrorCode.equals(String.valueOf(-2)) ||
                customErrorCode.equals(String.valueOf(-1))) {
                errorMessage = MessagesHelper.getLocalizedString("home_unexpected_error_text", customErrorCode);
        }else{
            errorMessage = MessagesHelper.getLocalizedString("home_unexpected_error_text", errorCode);
        }
        return errorMessage;
    }
}
