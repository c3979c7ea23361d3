/*
 * Error tagged "-10" in every code field, with the numeric code -10 parsed from that string. Each
 * instance logs itself during construction.
 */
package com.talvono.cloudcheck.sdk.exception;

import com.talvono.cloudcheck.sdk.models.vo.DataErrorVO;

/**
 * Custom exception thrown when
 * station is missing from business realtime
 * */

public class RealTimeStationNotReturned extends CustomException {

    @Override
    public DataErrorVO getDataErrorVO() {
        return dataErrorVO;
    }

    @Override
    public ErrorCommands.ErrorAction getErrorAction() {
        return errorAction;
    }


    private static final String ERROR_RT_STATION_NOT_RETURNED = "-10";

    public RealTimeStationNotReturned() {
        customExceptionCode = ERROR_RT_STATION_NOT_RETURNED;
        code = Integer.parseInt(ERROR_RT_STATION_NOT_RETURNED);
        dataErrorVO.setErrorCode(ERROR_RT_STATION_NOT_RETURNED);
        dataErrorVO.setCustomErrorCode(ERROR_RT_STATION_NOT_RETURNED);
        // Called last because logException appends customExceptionCode; called earlier, the log
        // would show -2.
        logException();
    }
}
