/*
 * Base ViewModel with two LiveData streams. status starts as SUCCESS. command carries ICommands
 * that subclasses publish through setCommand. getCommandError turns any Throwable into an
 * ErrorCommands that subclasses can publish that way.
 */
package com.talvono.cloudcheck.home.base.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.talvono.cloudcheck.home.base.model.Status;
import com.talvono.cloudcheck.home.base.utils.Logging;
import com.talvono.cloudcheck.sdk.exception.RefreshTokenException;
import com.talvono.cloudcheck.home.ui.utils.MessagesHelper;
import com.talvono.cloudcheck.sdk.exception.CustomException;
import com.talvono.cloudcheck.sdk.exception.ErrorCommands;
import com.talvono.cloudcheck.sdk.exception.ICommands;
import com.talvono.cloudcheck.sdk.exception.NoInternetConnectionException;
import com.talvono.cloudcheck.sdk.exception.RestServiceException;
import com.talvono.cloudcheck.sdk.models.vo.DataErrorVO;

public class BaseViewModel extends ViewModel {
    protected MutableLiveData<Status> status;
    private MutableLiveData<ICommands> command;

    public BaseViewModel() {
        status = new MutableLiveData<>();
        command = new MutableLiveData<>();
        // LiveData setValue must run on the main thread, so these ViewModels have to be
        // constructed there.
        status.setValue(Status.SUCCESS);
    }

    public LiveData<Status> getStatus() {
        return this.status;
    }

    protected ErrorCommands getCommandError(Throwable exception) {
        ErrorCommands errorCommands;
        // NoInternetConnectionException is excluded here even though it is a RestServiceException,
        // so it falls through to the later branches.
        if (exception instanceof RestServiceException && !(exception instanceof NoInternetConnectionException)) {
            DataErrorVO dataErrorVO = ((RestServiceException) exception).getDataErrorVO();
            // The HTTP status overwrites the custom code on the exception's own DataErrorVO. For
            // example, a 404 response sets "404" on the object the exception still holds.
            dataErrorVO.setCustomErrorCode(String.valueOf(((RestServiceException) exception).getCodeHttp()));
            errorCommands = new ErrorCommands(dataErrorVO);
        } else if (exception instanceof RefreshTokenException) {
            Logging.getLogger().error("Refresh Token Exception: " + exception);
            errorCommands = new ErrorCommands(ErrorCommands.ErrorAction.EXIT);
        } else if (exception instanceof CustomException) {
            CustomException customException = (CustomException) exception;
            errorCommands = new ErrorCommands(customException.getDataErrorVO(), customException.getErrorAction());
        } else {
            Logging.getLogger().error("Exception: " + exception);
            // Any unrecognised throwable becomes a generic "error" command whose localized text is
            // looked up with code -2.
            errorCommands = new ErrorCommands("error", MessagesHelper.getLocalizedString("home_unexpected_error_text", -2));
        }
        return errorCommands;
    }

    public MutableLiveData<ICommands> getCommand() {
        return command;
    }

    public void setCommand(ICommands command) {
        // Uses setValue, so callers on background threads must switch to the main thread first.
        getCommand().setValue(command);
    }
}
