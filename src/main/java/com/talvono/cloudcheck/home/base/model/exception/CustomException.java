/*
 * Abstract base for app exceptions. It carries the code -2 both as an int and as a string, a
 * string-resource suffix defaulting to "generic", a DataErrorVO with errorLogin false, and the
 * action ERROR. Subclasses expose these through the two abstract getters.
 */
package com.talvono.cloudcheck.home.base.model.exception;

import com.talvono.cloudcheck.sdk.exception.ErrorCommands;
import com.talvono.cloudcheck.sdk.models.vo.DataErrorVO;

public abstract class CustomException extends Exception{

    public int code = -2;
    public String customExceptionCode;
    public String stringResourceIdSuffix = "generic";

    DataErrorVO dataErrorVO;
    ErrorCommands.ErrorAction errorAction;

    public abstract DataErrorVO getDataErrorVO();
    public abstract ErrorCommands.ErrorAction getErrorAction();

    public CustomException() {
        dataErrorVO = new DataErrorVO();
        dataErrorVO.setErrorLogin(false);
        errorAction = ErrorCommands.ErrorAction.ERROR;
        customExceptionCode = "-2";
    }

    /**
     * Reads this class's own dataErrorVO field rather than calling getDataErrorVO(), so a subclass
     * that declares its own field prints the default set in the constructor.
     */
    public String toString() {
        return " DataErrorVO: " + dataErrorVO.toString()
                + " customExceptionCode: " + customExceptionCode
                + " code: " + code
                + " stringResourceSuffix: " + stringResourceIdSuffix;

    }
}
