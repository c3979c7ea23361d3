/*
 * Error tagged "-11" in every code field, with the numeric code -11 parsed from the same string.
 * The constructor logs the error right away, so each new instance writes a log line and a stack
 * trace even if it is never thrown.
 */
package com.talvono.cloudcheck.sdk.exception;

import com.talvono.cloudcheck.sdk.models.vo.DataErrorVO;

/**
 * Custom exception thrown when
 * the realtime is not up to date
 * */

public class RealTimeNotUpToDate extends CustomException {

    @Override
    public DataErrorVO getDataErrorVO() {
        return dataErrorVO;
    }

    @Override
    public ErrorCommands.ErrorAction getErrorAction() {
        return errorAction;
    }


    private static final String ERROR_RT_NOT_UP_TO_DATE = "-11";

    public RealTimeNotUpToDate() {
        customExceptionCode = ERROR_RT_NOT_UP_TO_DATE;
        code = Integer.parseInt(ERROR_RT_NOT_UP_TO_DATE);
        dataErrorVO.setErrorCode(ERROR_RT_NOT_UP_TO_DATE);
        dataErrorVO.setCustomErrorCode(ERROR_RT_NOT_UP_TO_DATE);
        // Runs after every field is set, so the logged name ends in -11 rather than the default
        // -2.
        logException();
    }
}
