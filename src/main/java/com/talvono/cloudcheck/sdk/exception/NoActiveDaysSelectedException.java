/*
 * Schedule validation error whose error code and resource suffix share one key. The action and
 * numeric code keep the base ERROR and -2.
 */
package com.talvono.cloudcheck.sdk.exception;

import com.talvono.cloudcheck.sdk.models.vo.DataErrorVO;

/**
 * Exception thrown when a schedule has no active days selected
 */

public class NoActiveDaysSelectedException extends CustomException {
    @Override
    public DataErrorVO getDataErrorVO() {
        return dataErrorVO;
    }

    @Override
    public ErrorCommands.ErrorAction getErrorAction() {
        return errorAction;
    }

    public NoActiveDaysSelectedException() {
        dataErrorVO.setErrorCode("devices_add_schedule_active_days_error");
        stringResourceIdSuffix = "devices_add_schedule_active_days_error";
    }
}
