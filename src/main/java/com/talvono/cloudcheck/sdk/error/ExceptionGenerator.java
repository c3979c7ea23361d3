/*
 * Contract for building each SDK exception type, so that ErrorHandler can create exceptions
 * without calling their constructors. Most methods take no input; the three time-related ones take
 * their exception's ERROR_TYPE, and the rest take the service response or no-connection response
 * the exception is built from. ErrorHandler holds one implementation statically and calls these
 * methods before showing and logging the result. The response-based methods may return null in the
 * implementation shown, and ErrorHandler's log helpers accept null.
 */
package com.talvono.cloudcheck.sdk.error;

import com.talvono.cloudcheck.sdk.exception.CredentialChangeTimeException;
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
import com.talvono.cloudcheck.sdk.models.vo.NoConnectionResponseVO;
import com.talvono.cloudcheck.sdk.models.vo.ResponseServiceVO;

public interface ExceptionGenerator {
    NoActiveDaysSelectedException generateNoActiveDaysSelectedException();

    NoInternetConnectionException generateNoInternetConnectionException(NoConnectionResponseVO noConnectionResponseVO);

    RealTimeStationNotReturned generateRealTimeStationNotReturned();

    CredentialChangeTimeException generateCredentialChangeTimeException(CredentialChangeTimeException.ERROR_TYPE errorType);

    NetworkRebootTimeException generateNetworkRebootTimeException(NetworkRebootTimeException.ERROR_TYPE errorType);

    NetworkSwitchTimeException generateNetworkSwitchTimeException(NetworkSwitchTimeException.ERROR_TYPE errorType);

    RefreshTokenException generateRefreshTokenException();

    TimesNotValidException generateTimesNotValidException();

    GenericException generateGenericException();

    ParentalControlRuleConflictsException generateParentalControlRuleConflictsException();

    NetworkNotUnifiedException generateNetworkNotUnifiedException();

    /**
     * ResponseServiceVO is raw here, so any parameterised response is accepted without a cast;
     * ErrorHandler passes a ResponseServiceVO<TokenResponseVO> for invalid grants.
     */
    RestServiceException generateRestServiceException(ResponseServiceVO response);

    InvalidGrantException generateInvalidGrantException(ResponseServiceVO response);

    /**
     * The method name differs from its return type: it produces a NoFirebaseTokenStoredException.
     */
    NoFirebaseTokenStoredException generateNoFirebaseTokenException();

    ZippingLogsException generateZippingLogsException();
}
