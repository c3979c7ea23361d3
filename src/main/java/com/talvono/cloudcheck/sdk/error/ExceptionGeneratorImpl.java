/*
 * Default ExceptionGenerator: most methods just call the matching exception constructor, passing
 * through the ERROR_TYPE or the no-connection response when one is given. The two response-based
 * methods build an exception only for a response that carries no data and has a DataErrorVO; any
 * other response is logged as an error and null is returned.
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
import com.talvono.cloudcheck.sdk.utils.Logging;

public class ExceptionGeneratorImpl implements ExceptionGenerator {

    @Override
    public RestServiceException generateRestServiceException(ResponseServiceVO response) {
        // The unbraced else clauses bind to the nearest if: the first belongs to the DataErrorVO
        // check, the second to the data check. For example, no data plus a DataErrorVO returns the
        // exception; no data without a DataErrorVO logs the dataErrorVO message; present data logs
        // the data message; both of the last two fall through to null.
        if (response.getData() == null)
            if (response.getDataErrorVO() != null)
                return new RestServiceException(response);
            else
                Logging.getLogger().error("Tried to generate RestServiceException, but the response dataErrorVO is null!!");
        else
            Logging.getLogger().error("Tried to generate RestServiceException, but the response data is not null!!");
        // Reached only in the two logged cases, so callers must expect null.
        return null;
    }

    @Override
    public InvalidGrantException generateInvalidGrantException(ResponseServiceVO response) {
        // Same guard and else binding as generateRestServiceException, building an
        // InvalidGrantException instead.
        if (response.getData() == null)
            if (response.getDataErrorVO() != null)
                return new InvalidGrantException(response);
            else
                Logging.getLogger().error("Tried to generate InvalidGrantException, but the response dataErrorVO is null!!");
        else
            Logging.getLogger().error("Tried to generate InvalidGrantException, but the response data is not null!!");
        return null;
    }

    @Override
    public NoActiveDaysSelectedException generateNoActiveDaysSelectedException() {
        // Every method here returns a new object on each call; nothing is shared or cached.
        return new NoActiveDaysSelectedException();
    }

    @Override
    public NetworkSwitchTimeException generateNetworkSwitchTimeException(NetworkSwitchTimeException.ERROR_TYPE excepcionInfo) {
        // The ERROR_TYPE goes to the constructor unchecked; the reboot and credential variants
        // below do the same.
        return new NetworkSwitchTimeException(excepcionInfo);
    }

    @Override
    public NetworkRebootTimeException generateNetworkRebootTimeException(NetworkRebootTimeException.ERROR_TYPE excepcionInfo) {
        return new NetworkRebootTimeException(excepcionInfo);
    }

    @Override
    public CredentialChangeTimeException generateCredentialChangeTimeException(CredentialChangeTimeException.ERROR_TYPE excepcionInfo) {
        return new CredentialChangeTimeException(excepcionInfo);
    }

    @Override
    public RealTimeStationNotReturned generateRealTimeStationNotReturned() {
        return new RealTimeStationNotReturned();
    }

    @Override
    public RefreshTokenException generateRefreshTokenException() {
        return new RefreshTokenException();
    }

    @Override
    public TimesNotValidException generateTimesNotValidException() {
        return new TimesNotValidException();
    }

    @Override
    public GenericException generateGenericException() {
        return new GenericException();
    }

    @Override
    public ParentalControlRuleConflictsException generateParentalControlRuleConflictsException() {
        return new ParentalControlRuleConflictsException();
    }

    @Override
    public NoInternetConnectionException generateNoInternetConnectionException(NoConnectionResponseVO noConnectionResponseVO) {
        // The response is passed on unchecked, so a null here reaches the exception's constructor.
        return new NoInternetConnectionException(noConnectionResponseVO);
    }

    @Override
    public NetworkNotUnifiedException generateNetworkNotUnifiedException() {
        return new NetworkNotUnifiedException();
    }

    @Override
    public NoFirebaseTokenStoredException generateNoFirebaseTokenException() {
        return new NoFirebaseTokenStoredException();
    }

    @Override
    public ZippingLogsException generateZippingLogsException() {
        return new ZippingLogsException();
    }

}
