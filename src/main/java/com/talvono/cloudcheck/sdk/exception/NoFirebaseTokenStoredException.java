/*
 * Error for a missing stored Firebase token, with its own error code but the shared "generic"
 * resource suffix and the base ERROR action.
 */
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
     * Its own error code, with the generic message.
     */
    public NoFirebaseTokenStoredException() {

        dataErrorVO.setErrorCode("no_firebase_token_stored");
        // Same as the base default; changing it would give this error its own message.
        stringResourceIdSuffix = "generic";
    }
}
