/*
 * Plain error that keeps the base defaults (ERROR action, code -2, suffix "generic") and sets its
 * error code to "generic".
 */
package com.talvono.cloudcheck.sdk.exception;

import com.talvono.cloudcheck.sdk.models.vo.DataErrorVO;

/**
 * Generic Exception
 */

public class GenericException extends CustomException {

    @Override
    public DataErrorVO getDataErrorVO() {
        return dataErrorVO;
    }

    @Override
    public ErrorCommands.ErrorAction getErrorAction() {
        return errorAction;
    }

    public GenericException() {
        dataErrorVO.setErrorCode("generic");
    }

}
