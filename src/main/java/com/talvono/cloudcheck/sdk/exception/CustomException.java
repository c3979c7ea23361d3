/*
 * Base for the SDK's checked errors. Its constructor builds a fresh DataErrorVO with login error
 * off, the ERROR action and code -2, and subclass constructors then overwrite the fields that
 * differ. Callers read the result through the two abstract getters and can log or print it.
 */
package com.talvono.cloudcheck.sdk.exception;

import com.talvono.cloudcheck.sdk.models.vo.DataErrorVO;
import com.talvono.cloudcheck.sdk.utils.Logging;

public abstract class CustomException extends Exception {
    DataErrorVO dataErrorVO;
    public String customExceptionCode;
    /**
     * Numeric twin of customExceptionCode; both start at -2 until a subclass changes them.
     */
    public int code = -2;
    public String stringResourceIdSuffix = "generic";
    ErrorCommands.ErrorAction errorAction;

    public CustomException() {
        dataErrorVO = new DataErrorVO();
        dataErrorVO.setErrorLogin(false);
        errorAction = ErrorCommands.ErrorAction.ERROR;
        customExceptionCode = "-2";
    }

    public void logException() {
        // Logs the class name with the code appended, e.g. "...RealTimeNotUpToDate-11", then the
        // stack trace.
        Logging.getLogger().error(this.getClass().getName().concat(customExceptionCode));
        Logging.getLogger().printStackTrace(this);
    }

    abstract public DataErrorVO getDataErrorVO();

    abstract public ErrorCommands.ErrorAction getErrorAction();

    @Override
    public String toString() {
        return " DataErrorVO: " + dataErrorVO.toString() + " customExceptionCode: " + customExceptionCode + " code: " + code + " stringResourceSuffix: " + stringResourceIdSuffix;
    }
}
