/*
 * Network-reboot timeout error with the INFO action. The error code and the string-resource suffix
 * are both set to one of two keys, chosen by ERROR_TYPE.
 */
package com.talvono.cloudcheck.sdk.exception;

import com.talvono.cloudcheck.sdk.models.vo.DataErrorVO;

public class NetworkRebootTimeException extends CustomException {

    /**
     * These are instance fields, not static, yet they are initialised before the constructor body
     * runs, so the switch sees their values.
     */
    public final String ERROR_REQUEST = "network_reboot_timeout_request_error";
    public final String ERROR_LINE_INFO = "network_reboot_timeout_line_info_error";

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

    public NetworkRebootTimeException(ERROR_TYPE type) {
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
