package com.talvono.cloudcheck.sdk.exception;

import com.talvono.cloudcheck.sdk.models.vo.DataErrorVO;

public class NoFirebaseTokenStoredException extends CustomException {
    @Override
    public DataErrorVO getDataErrorVO() {
        return dataErrorVO;
    }

    @Override
    public ErrorCommands.ErrorAction getErrorAction() {
        return errorAction;
    }

    /**
     * This has the same error code and suffix as TimesNotValidException, so both resolve to the
     * same message.
     */
    public NoFirebaseTokenStoredException() {

        dataErrorVO.setErrorCode("devices_add_schedule_wrong_times_error");
        stringResourceIdSuffix = "devices_add_schedule_wrong_times_error";
    }
}
