/*
 * Schedule-times validation error: one key serves as both error code and resource suffix, and the
 * other fields keep the base ERROR action and -2 code.
 */
package com.talvono.cloudcheck.sdk.exception;

import com.talvono.cloudcheck.sdk.models.vo.DataErrorVO;

/**
 * Exception thrown when the schedule times are not valid
 */

public class TimesNotValidException extends CustomException {
    @Override
    public DataErrorVO getDataErrorVO() {
        return dataErrorVO;
    }

    @Override
    public ErrorCommands.ErrorAction getErrorAction() {
        return errorAction;
    }

    public TimesNotValidException() {
        dataErrorVO.setErrorCode("devices_add_schedule_wrong_times_error");
        stringResourceIdSuffix = "devices_add_schedule_wrong_times_error";
    }
}
