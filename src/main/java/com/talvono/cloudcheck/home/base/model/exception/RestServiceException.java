/*
 * Exception built from a service response; it copies the response's HTTP status and its
 * DataErrorVO, and its error action is always ERROR.
 */
package com.talvono.cloudcheck.home.base.model.exception;

import com.talvono.cloudcheck.sdk.exception.ErrorCommands;
import com.talvono.cloudcheck.sdk.models.vo.DataErrorVO;
import com.talvono.cloudcheck.sdk.models.vo.ResponseServiceVO;

public class RestServiceException extends CustomException {

    private int codeHttp;
    /**
     * This private field hides the base class field of the same name, so getDataErrorVO returns
     * the response's error while the inherited toString prints the base default.
     */
    private DataErrorVO dataErrorVO;

    public RestServiceException(ResponseServiceVO response) {
        this.codeHttp = response.getHttpStatusCode();
        this.dataErrorVO = response.getDataErrorVO();
    }

    public int getCodeHttp() {
        return codeHttp;
    }

    public void setCodeHttp(int codeHttp) {
        this.codeHttp = codeHttp;
    }

    @Override
    public DataErrorVO getDataErrorVO() {
        return dataErrorVO;
    }

    @Override
    public ErrorCommands.ErrorAction getErrorAction() {
        return ErrorCommands.ErrorAction.ERROR;
    }

    public void setDataErrorVO(DataErrorVO dataErrorVO) {
        this.dataErrorVO = dataErrorVO;
    }
}
