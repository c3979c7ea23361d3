/*
 * Command object that carries an error together with its action. Every constructor sets the
 * command to SHOW_ERROR and pairs a DataErrorVO with an ErrorAction. Constructors given no action
 * default to ERROR. Those given no DataErrorVO build one, either empty or from an error code and a
 * custom code.
 */
package com.talvono.cloudcheck.sdk.exception;

import com.talvono.cloudcheck.sdk.models.vo.DataErrorVO;

public class ErrorCommands implements ICommands {
    private int command;

    private DataErrorVO dataErrorVO;
    private ErrorAction errorAction;

    public ErrorCommands(DataErrorVO dataErrorVO) {
        command = SHOW_ERROR;
        this.dataErrorVO = dataErrorVO;
        this.errorAction = ErrorCommands.ErrorAction.ERROR;
    }

    public ErrorCommands(DataErrorVO dataErrorVO, ErrorAction errorAction) {
        command = SHOW_ERROR;
        this.dataErrorVO = dataErrorVO;
        this.errorAction = errorAction;
    }

    public ErrorCommands(String errorCode, String errorCustomCode) {
        command = SHOW_ERROR;
        dataErrorVO = new DataErrorVO(errorCode, errorCustomCode);
        this.errorAction = ErrorCommands.ErrorAction.ERROR;
    }

    public ErrorCommands(ErrorAction errorAction) {
        command = SHOW_ERROR;
        this.errorAction = errorAction;
        dataErrorVO = new DataErrorVO();
    }

    /**
     * Value returned by getCommand for every instance.
     */
    public static final int SHOW_ERROR = 9999;

    /**
     * Action tied to an error; CustomException defaults to ERROR, while the timeout exceptions
     * choose INFO.
     */
    public enum ErrorAction {
        ERROR,
        EXIT,
        BACK,
        INFO
    }

    @Override
    public int getCommand() {
        return command;
    }

    public DataErrorVO getDataErrorVO() {
        return dataErrorVO;
    }

    public ErrorAction getErrorAction() {
        return errorAction;
    }
}
