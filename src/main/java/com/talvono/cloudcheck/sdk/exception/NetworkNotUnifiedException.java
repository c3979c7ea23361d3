/*
 * Error tagged -4 everywhere: error code, custom error code, customExceptionCode, numeric code and
 * the "minus4" resource suffix. It keeps the base ERROR action.
 */
package com.talvono.cloudcheck.sdk.exception;

import com.talvono.cloudcheck.sdk.models.vo.DataErrorVO;

/**
 * Exception thrown when networks is not unified
 */

public class NetworkNotUnifiedException extends CustomException {

    @Override
    public DataErrorVO getDataErrorVO() {
        return dataErrorVO;
    }

    @Override
    public ErrorCommands.ErrorAction getErrorAction() {
        return errorAction;
    }

    public NetworkNotUnifiedException() {
        stringResourceIdSuffix = "minus4";
        dataErrorVO.setErrorCode(String.valueOf(-4));
        dataErrorVO.setCustomErrorCode(String.valueOf(-4));
        // Repeats the false value the base constructor already set.
        dataErrorVO.setErrorLogin(false);
        customExceptionCode = String.valueOf(-4);
        code = -4;
    }

}
