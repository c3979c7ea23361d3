/*
 * Error built from a REST response: it keeps the HTTP status and the response's DataErrorVO, and
 * always reports the ERROR action. Its public dataErrorVO hides the base field. getDataErrorVO
 * therefore returns the response's object, while CustomException.toString still prints the base
 * one.
 */
package com.talvono.cloudcheck.sdk.exception;

import com.talvono.cloudcheck.sdk.models.vo.DataErrorVO;
import com.talvono.cloudcheck.sdk.models.vo.ResponseServiceVO;

public class RestServiceException extends CustomException {

    public DataErrorVO dataErrorVO;

    @Override
    public DataErrorVO getDataErrorVO() {
        return dataErrorVO;
    }

    @Override
    public ErrorCommands.ErrorAction getErrorAction() {
        // Fixed value, so changes to the inherited errorAction field do not show through here
        // unless a subclass overrides this.
        return ErrorCommands.ErrorAction.ERROR;
    }

    public int codeHttp;

    public RestServiceException(ResponseServiceVO responseServiceVO) {
        // responseServiceVO must be non-null, or this throws NullPointerException.
        setCodeHttp(responseServiceVO.getHttpStatusCode());
        setDataErrorVO(responseServiceVO.getDataErrorVO());
    }

    public int getCodeHttp() {
        return codeHttp;
    }

    public void setCodeHttp(int codeHttp) {
        this.codeHttp = codeHttp;
    }

    public void setDataErrorVO(DataErrorVO dataErrorVO) {
        this.dataErrorVO = dataErrorVO;
    }
}
