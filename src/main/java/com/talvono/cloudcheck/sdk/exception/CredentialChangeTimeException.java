/*
 * Turns a credential-change timeout into an INFO-level error. The ERROR_TYPE passed in picks one
 * of two fixed keys, and that key becomes both the error code and the string-resource suffix. The
 * base constructor has already created dataErrorVO, so the switch only fills in the code.
 */
package com.talvono.cloudcheck.sdk.exception;

import com.talvono.cloudcheck.sdk.models.vo.DataErrorVO;

public class CredentialChangeTimeException extends CustomException {

    private static final String ERROR_REQUEST = "change_credentials_timeout_request_error";
    private static final String ERROR_LINE_INFO = "change_credentials_timeout_line_info_error";

    @Override
    public DataErrorVO getDataErrorVO() {
        return dataErrorVO;
    }

    @Override
    public ErrorCommands.ErrorAction getErrorAction() {
        return errorAction;
    }

    public enum ERROR_TYPE {
        ERROR_LINE_INFO,
        ERROR_REQUEST
    }

    public CredentialChangeTimeException(ERROR_TYPE type) {
        // Replaces the ERROR action set by the base constructor; a null type makes the switch
        // throw NullPointerException.
        errorAction = ErrorCommands.ErrorAction.INFO;
        switch (type) {
            case ERROR_REQUEST:
                dataErrorVO.setErrorCode(ERROR_REQUEST);
                stringResourceIdSuffix = ERROR_REQUEST;
                break;
            case ERROR_LINE_INFO:
                dataErrorVO.setErrorCode(ERROR_LINE_INFO);
                stringResourceIdSuffix = ERROR_LINE_INFO;
                break;
        }
    }
}
