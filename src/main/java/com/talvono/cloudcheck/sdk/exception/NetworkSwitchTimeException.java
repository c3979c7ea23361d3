/*
 * Network-switch timeout error reported with the INFO action. ERROR_TYPE picks which of two keys
 * becomes both the error code and the string-resource suffix, while the numeric code stays at -2.
 */
package com.talvono.cloudcheck.sdk.exception;

import com.talvono.cloudcheck.sdk.models.vo.DataErrorVO;

public class NetworkSwitchTimeException extends CustomException {

    private static final String ERROR_REQUEST = "network_switch_timeout_request_error";
    private static final String ERROR_LINE_INFO = "network_switch_timeout_line_info_error";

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

    public NetworkSwitchTimeException(ERROR_TYPE type) {
        errorAction = ErrorCommands.ErrorAction.INFO;
        switch (type) {
            // The case order differs from the other timeout exceptions, but each type still maps
            // to the key of the same name.
            case ERROR_LINE_INFO:
                dataErrorVO.setErrorCode(ERROR_LINE_INFO);
                stringResourceIdSuffix = ERROR_LINE_INFO;
                break;
            case ERROR_REQUEST:
                dataErrorVO.setErrorCode(ERROR_REQUEST);
                stringResourceIdSuffix = ERROR_REQUEST;
                break;
        }
    }
}
