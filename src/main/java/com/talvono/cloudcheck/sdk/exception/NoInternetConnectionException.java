/*
 * REST error built from a NoConnectionResponseVO. Both error codes, customExceptionCode and code
 * are all tagged -3, with the "minus3" suffix.
 */
package com.talvono.cloudcheck.sdk.exception;

import com.talvono.cloudcheck.sdk.models.vo.DataErrorVO;
import com.talvono.cloudcheck.sdk.models.vo.NoConnectionResponseVO;

/**
 * Exception thrown when there is no internet connection
 */

public class NoInternetConnectionException extends RestServiceException {
    public NoInternetConnectionException(NoConnectionResponseVO noConnectionResponseVO) {
        super(noConnectionResponseVO);
        // Here dataErrorVO is RestServiceException's field, the object taken from the response,
        // not the one the base constructor created; if it is null this throws
        // NullPointerException.
        dataErrorVO.setErrorCode(String.valueOf(-3));
        dataErrorVO.setCustomErrorCode(String.valueOf(-3));
        dataErrorVO.setErrorLogin(false);
        customExceptionCode = String.valueOf(-3);
        code = -3;
        stringResourceIdSuffix = "minus3";
    }

    @Override
    public DataErrorVO getDataErrorVO() {
        return dataErrorVO;
    }

    @Override
    public ErrorCommands.ErrorAction getErrorAction() {
        // errorAction is the base field, ERROR unless changed, so this returns the same value as
        // the parent's fixed ERROR.
        return errorAction;
    }
}
