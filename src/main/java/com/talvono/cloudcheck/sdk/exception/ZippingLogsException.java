/*
 * Error that keeps only the base defaults: a DataErrorVO whose error code is never set here, the
 * ERROR action, code -2 and the "generic" suffix.
 */
package com.talvono.cloudcheck.sdk.exception;

import com.talvono.cloudcheck.sdk.models.vo.DataErrorVO;

/**
 * Exception thrown when zipping the logs fails
 */

public class ZippingLogsException extends CustomException {

    @Override
    public DataErrorVO getDataErrorVO() {
        return dataErrorVO;
    }

    @Override
    public ErrorCommands.ErrorAction getErrorAction() {
        return errorAction;
    }

}
