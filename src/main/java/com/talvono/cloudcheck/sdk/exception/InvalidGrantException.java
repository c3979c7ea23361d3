/*
 * REST error that marks its DataErrorVO as a login error after the parent has taken that object
 * from the response.
 */
package com.talvono.cloudcheck.sdk.exception;

import com.talvono.cloudcheck.sdk.models.vo.ResponseServiceVO;

public class InvalidGrantException extends RestServiceException {
    public InvalidGrantException(ResponseServiceVO responseServiceVO) {
        super(responseServiceVO);
        getDataErrorVO().setErrorLogin(true);
    }
}
