/*
 * Turns SDK failures into CustomException objects, optionally shows them through the application
 * callback, logs them, and also acts as the handler for uncaught exceptions. Each generate method
 * asks the shared ExceptionGenerator for the exception, shows it when showError is true, logs it,
 * and returns it for the caller to throw or pass on. The instance and generator are static and set
 * by the injected constructor, so getInstance and every generate method depend on that constructor
 * having run first. Showing and logging both go through SDKApplication.getApplicationCallback(),
 * which must be available whenever these run.
 */
package com.talvono.cloudcheck.sdk.error;

import com.talvono.cloudcheck.sdk.SDKApplication;
import com.talvono.cloudcheck.sdk.exception.CredentialChangeTimeException;
import com.talvono.cloudcheck.sdk.exception.CustomException;
import com.talvono.cloudcheck.sdk.exception.GenericException;
import com.talvono.cloudcheck.sdk.exception.InvalidGrantException;
import com.talvono.cloudcheck.sdk.exception.NetworkNotUnifiedException;
import com.talvono.cloudcheck.sdk.exception.NetworkRebootTimeException;
import com.talvono.cloudcheck.sdk.exception.NetworkSwitchTimeException;
import com.talvono.cloudcheck.sdk.exception.NoActiveDaysSelectedException;
import com.talvono.cloudcheck.sdk.exception.NoFirebaseTokenStoredException;
import com.talvono.cloudcheck.sdk.exception.NoInternetConnectionException;
import com.talvono.cloudcheck.sdk.exception.ParentalControlRuleConflictsException;
import com.talvono.cloudcheck.sdk.exception.RealTimeStationNotReturned;
import com.talvono.cloudcheck.sdk.exception.RefreshTokenException;
import com.talvono.cloudcheck.sdk.exception.RestServiceException;
import com.talvono.cloudcheck.sdk.exception.TimesNotValidException;
import com.talvono.cloudcheck.sdk.exception.ZippingLogsException;
import com.talvono.cloudcheck.sdk.models.vo.DataJsonVO;
import com.talvono.cloudcheck.sdk.models.vo.NoConnectionResponseVO;
import com.talvono.cloudcheck.sdk.models.vo.ResponseServiceVO;
import com.talvono.cloudcheck.sdk.models.vo.TokenResponseVO;
import com.talvono.cloudcheck.sdk.utils.Logging;

import javax.inject.Inject;

public class ErrorHandler implements Thread.UncaughtExceptionHandler {

    /**
     * Holds the most recently constructed handler; each new construction replaces it.
     */
    private static ErrorHandler errorHandler;
    /**
     * Rebuilt by every constructor and read by all generate methods, so none of them may run
     * before a handler exists.
     */
    private static ExceptionGenerator exceptionGenerator;

    @Inject
    public ErrorHandler() {
        errorHandler = this;
        exceptionGenerator = new ExceptionGeneratorImpl();
    }

    /**
     * Does not create an instance: with none built yet it prints the stack trace of a throwaway
     * exception to record the call site and still returns null.
     */
    public static ErrorHandler getInstance() {
        if (errorHandler == null) {
            try {
                throw new Exception("FATAL!!!");
            } catch (Exception e1) {
                e1.printStackTrace();
            }
        }
        return errorHandler;
    }

    /**
     * The generate methods share one pattern: build, show only when showError is true, then log
     * whether shown or not; the comments below mark where a method departs from it.
     */
    public NetworkNotUnifiedException generateNetworkNotUnifiedException(boolean showError) {
        NetworkNotUnifiedException exception = exceptionGenerator.generateNetworkNotUnifiedException();
        if (showError) {
            showCustomExceptionError(exception);
        }
        logCustomError(exception);
        return exception;
    }

    public NoInternetConnectionException generateNoInternetConnectionException(NoConnectionResponseVO vo, boolean showError) {
        NoInternetConnectionException exception = exceptionGenerator.generateNoInternetConnectionException(vo);
        if (showError) {
            showCustomExceptionError(exception);
        }
        logCustomError(exception);
        return exception;
    }

    public CustomException generateRealTimeStationNotReturned(boolean showError) {
        RealTimeStationNotReturned exception = exceptionGenerator.generateRealTimeStationNotReturned();
        if (showError) {
            showCustomExceptionError(exception);
        }
        logCustomError(exception);
        return exception;
    }

    public CustomException generateCredentialChangeTimeException(boolean showError, CredentialChangeTimeException.ERROR_TYPE errorType) {
        CredentialChangeTimeException exception = exceptionGenerator.generateCredentialChangeTimeException(errorType);
        if (showError) {
            showCustomExceptionError(exception);
        }
        logCustomError(exception);
        return exception;
    }

    public CustomException generateNetworkRebootTimeException(boolean showError, NetworkRebootTimeException.ERROR_TYPE errorType) {
        NetworkRebootTimeException exception = exceptionGenerator.generateNetworkRebootTimeException(errorType);
        if (showError) {
            showCustomExceptionError(exception);
        }
        logCustomError(exception);
        return exception;
    }

    public CustomException generateNetworkSwitchTimeException(boolean showError, NetworkSwitchTimeException.ERROR_TYPE errorType) {
        NetworkSwitchTimeException exception = exceptionGenerator.generateNetworkSwitchTimeException(errorType);
        if (showError) {
            showCustomExceptionError(exception);
        }
        logCustomError(exception);
        return exception;
    }

    public CustomException generateNoActiveDaysSelectedException(boolean showError) {
        NoActiveDaysSelectedException exception = exceptionGenerator.generateNoActiveDaysSelectedException();
        if (showError) {
            showCustomExceptionError(exception);
        }
        logCustomError(exception);
        return exception;
    }

    /**
     * showError is a Boolean here and is unboxed by the if, so a null argument throws
     * NullPointerException; the same holds for the other Boolean-taking methods.
     */
    public TimesNotValidException generateTimesNotValidException(Boolean showError) {
        TimesNotValidException exception = exceptionGenerator.generateTimesNotValidException();
        if (showError) {
            showCustomExceptionError(exception);
        }
        logCustomError(exception);
        return exception;
    }

    public ParentalControlRuleConflictsException generateParentalControlRuleConflictsException(Boolean showError) {
        ParentalControlRuleConflictsException exception = exceptionGenerator.generateParentalControlRuleConflictsException();
        if (showError) {
            // Uses the public dispatcher, which picks the display path from the runtime type of
            // the exception.
            showError(exception);
        }
        logCustomError(exception);
        return exception;
    }

    /**
     * Shows the dedicated refresh-token message instead of the exception itself, and logs nothing.
     */
    public RefreshTokenException generateRefreshTokenException(boolean showError) {
        RefreshTokenException exception = exceptionGenerator.generateRefreshTokenException();
        if (showError) {
            showRefreshTokenError();
        }
        return exception;
    }

    public GenericException generateGenericException(boolean showError) {
        GenericException exception = exceptionGenerator.generateGenericException();
        if (showError) {
            showCustomExceptionError(exception);
        }
        logCustomError(exception);
        return exception;
    }

//  This is generate for Response Services
    public RestServiceException generateRestException(ResponseServiceVO response, boolean showError) {
        // A NoConnectionResponseVO becomes a NoInternetConnectionException logged as a custom
        // error; every other response becomes a RestServiceException logged with its HTTP code and
        // DataErrorVO.
        if (response instanceof NoConnectionResponseVO) {
            NoInternetConnectionException exception = exceptionGenerator.generateNoInternetConnectionException((NoConnectionResponseVO) response);
            if (showError) {
                showCustomExceptionError(exception);
            }
            logCustomError(exception);
            return exception;
        } else {
            // The generator returns null unless the response has no data and does have a
            // DataErrorVO, so this may be null; the log helper then writes only a null notice.
            RestServiceException restServiceException = exceptionGenerator.generateRestServiceException(response);
            if (showError) {
                showError(restServiceException);
            }
            logRestServiceException(restServiceException);
            return restServiceException;
        }
    }

    /**
     * Logs nothing, and the response's DataErrorVO must be non-null because it is flagged as a
     * login error before the exception is shown.
     */
    public RestServiceException generateLoginException(ResponseServiceVO response, boolean showError) {
        RestServiceException exception = exceptionGenerator.generateRestServiceException(response);
        response.getDataErrorVO().setErrorLogin(true);
        if (showError) {
            showError(exception);
        }
        return exception;
    }

    public InvalidGrantException generateInvalidGrantException(ResponseServiceVO<TokenResponseVO> response, Boolean showError) {
        InvalidGrantException exception = exceptionGenerator.generateInvalidGrantException(response);
        if (showError) {
            showError(exception);
        }
        // Logged on the REST path, so an InvalidGrantException is handled there as a
        // RestServiceException.
        logRestServiceException(exception);
        return exception;
    }

    public NoFirebaseTokenStoredException generateNoFirebaseTokenStoredException(Boolean showError) {
        NoFirebaseTokenStoredException exception = exceptionGenerator.generateNoFirebaseTokenException();
        if (showError) {
            showError(exception);
        }
        logCustomError(exception);
        return exception;
    }

    /**
     * Unwraps two layers, ResponseServiceVO then DataJsonVO, to return the payload; classType only
     * pins T for the caller.
     */
    public static <T> T interruptDataAndReturn(ResponseServiceVO<DataJsonVO<T>> responseVO, Class<T> classType) {
        return responseVO.getData().getData();
    }

    /**
     * Passes through a throwable that already matches one of these types, checked in this order,
     * so a subtype of RestServiceException such as InvalidGrantException leaves by the first
     * branch. Anything else, null included, becomes a fresh GenericException and the original
     * throwable is dropped.
     */
    public static CustomException parseThrowable(Throwable throwable) {
        if (throwable instanceof RestServiceException) {
            return (RestServiceException) throwable;
        } else if (throwable instanceof TimesNotValidException) {
            return (TimesNotValidException) throwable;
        } else if (throwable instanceof NoActiveDaysSelectedException) {
            return (NoActiveDaysSelectedException) throwable;
        } else if (throwable instanceof NetworkSwitchTimeException) {
            return (NetworkSwitchTimeException) throwable;
        } else if (throwable instanceof NetworkRebootTimeException) {
            return (NetworkRebootTimeException) throwable;
        } else if (throwable instanceof CredentialChangeTimeException) {
            return (CredentialChangeTimeException) throwable;
        } else if (throwable instanceof RealTimeStationNotReturned) {
            return (RealTimeStationNotReturned) throwable;
        } else {
            return new GenericException();
        }
    }

    /**
     * Dispatches on runtime type: a RestServiceException is cast so the call binds to the private
     * overload below, and anything else goes to showCustomExceptionError.
     */
    public void showError(CustomException customException) {
        if (customException instanceof RestServiceException) {
            showError((RestServiceException) customException);
        } else {
            showCustomExceptionError(customException);
        }
    }

//  Passes the error to the application callback to be shown
    private void showError(RestServiceException restServiceException) {
        SDKApplication.getApplicationCallback().showErrorMessage(restServiceException);
    }

    private void showCustomExceptionError(CustomException customException) {
        SDKApplication.getApplicationCallback().showErrorMessage(customException);
    }

    private void showRefreshTokenError() {
        SDKApplication.getApplicationCallback().showRefreshTokenError();
    }

    /**
     * A null exception only writes one error line. Otherwise it logs the description, sends the
     * numeric code to Firebase under the label CustomException and prints the stack trace; the
     * DataErrorVO check only changes the log wording.
     */
    private void logCustomError(CustomException exception) {
        if (exception != null) {
            if (exception.getDataErrorVO() != null) {
                Logging.getLogger().error("CustomException: " + exception.toString());
            } else {
                Logging.getLogger().error("CustomException has been thrown with null DataErrorVO. Available info: " + exception.toString());
            }
            SDKApplication.getApplicationCallback().logToFirebase(String.valueOf(exception.code), "CustomException");
            Logging.getLogger().printStackTrace(exception);
        } else {
            Logging.getLogger().error("Tried to log CustomException but the object was null");
        }
    }

    /**
     * With a DataErrorVO, Firebase gets its error code and message; without one it gets the HTTP
     * code as text, e.g. 500 becomes "500", labelled RestServiceException.
     */
    private void logRestServiceException(RestServiceException restServiceException) {
        if (restServiceException != null) {
            if (restServiceException.getDataErrorVO() != null) {
                Logging.getLogger().error("RestServiceException: " + " http code: " + String.valueOf(restServiceException.getCodeHttp()) + " DataErrorVO: " + restServiceException.getDataErrorVO().toString());
                SDKApplication.getApplicationCallback().logToFirebase(restServiceException.getDataErrorVO().getErrorCode(), restServiceException.getDataErrorVO().getErrorMessage());
            } else {
                Logging.getLogger().error("RestServiceException has been thrown with null DataErrorVO. Available info: " + " http code: " + String.valueOf(restServiceException.getCodeHttp()));
                SDKApplication.getApplicationCallback().logToFirebase(String.valueOf(restServiceException.getCodeHttp()), "RestServiceException");
            }
            Logging.getLogger().printStackTrace(restServiceException);
        } else {
            Logging.getLogger().error("Tried to log RestServiceException but the object was null");
        }
    }

    @Override
    public void uncaughtException(Thread thread, Throwable throwable) {
        Logging.getLogger().error("UncaughtException: ");
        // An Error is wrapped with its own frames, as the logger prints only the frames.
        Exception logged = throwable instanceof Exception ? (Exception) throwable : new Exception(throwable);
        // Copies the original frames onto the wrapper so the printed trace shows where the
        // throwable was raised, not where the wrapper was built; for an Exception it simply sets
        // its own frames again.
        logged.setStackTrace(throwable.getStackTrace());
        Logging.getLogger().printStackTrace(logged);
        // Runs after logging and hands the crash to the default handler kept by the application
        // callback, so the normal termination path still runs.
        SDKApplication.getApplicationCallback().getDefaultUEH().uncaughtException(thread, throwable);
    }

    /**
     * Only builds the exception; nothing is shown or logged.
     */
    public ZippingLogsException generateZippingLogsException() {
        return exceptionGenerator.generateZippingLogsException();
    }

}
