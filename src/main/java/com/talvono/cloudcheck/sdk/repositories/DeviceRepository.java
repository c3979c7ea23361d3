/*
 * Sends device, parental-control, report and notification requests to the REST service on behalf
 * of the current line. Every public method follows one pattern. It calls the service with
 * getToken() and, where the endpoint takes it, localStorage.getLineId(), then passes the response
 * to the inherited refreshTokenIsNecessary. If that returns true, it repeats the same call once
 * with the token and line id read again and returns that second response. assignUserStationName is
 * the only method that goes through the second service, the one injected under the
 * "nonAsciiHeaderRestService" name. The class keeps no mutable state of its own.
 */
package com.talvono.cloudcheck.sdk.repositories;

import com.talvono.cloudcheck.sdk.RestServiceBase;
import com.talvono.cloudcheck.sdk.models.NonAsciiHeader;
import com.talvono.cloudcheck.sdk.models.vo.DataArrayJsonVO;
import com.talvono.cloudcheck.sdk.models.vo.DataJsonVO;
import com.talvono.cloudcheck.sdk.models.vo.DataResponseDeviceOperationVO;
import com.talvono.cloudcheck.sdk.models.vo.NotificationRequestVO;
import com.talvono.cloudcheck.sdk.models.vo.NotificationResponseVO;
import com.talvono.cloudcheck.sdk.models.vo.ParentalControlsRuleVO;
import com.talvono.cloudcheck.sdk.models.vo.ReportResponseVO;
import com.talvono.cloudcheck.sdk.models.vo.ReportVO;
import com.talvono.cloudcheck.sdk.models.vo.ResponseServiceVO;
import com.talvono.cloudcheck.sdk.storage.local.LocalStorage;
import com.talvono.cloudcheck.sdk.utils.RateOptions;

import java.util.HashMap;

import javax.inject.Inject;
import javax.inject.Named;
import javax.inject.Singleton;

@Singleton
public class DeviceRepository extends BaseRepository {
    /**
     * Default service, used by every method except assignUserStationName; it is kept here as well
     * as passed to the superclass.
     */
    private final RestServiceBase restService;
    private final LocalStorage localStorage;
    /**
     * Service injected under the "nonAsciiHeaderRestService" name, used only for the request that
     * carries a NonAsciiHeader.
     */
    private final RestServiceBase nonAsciiRestService;

    @Inject
    public DeviceRepository(@Named("nonAsciiHeaderRestService") RestServiceBase nonAsciiRestService,
                            RestServiceBase restService,
                            LocalStorage localStorage,
                            AppEndpointRepository appEndpointRepository) {
        // BaseRepository receives the default service; the non-ASCII service is held only in this
        // class.
        super(restService, localStorage, appEndpointRepository);

        this.restService = restService;
        this.localStorage = localStorage;
        this.nonAsciiRestService = nonAsciiRestService;
    }

    /**
     * Assigns profileId to the station with this MAC on the stored line. The retry happens at most
     * once: if the second response would also need a refresh, it is still returned as is.
     */
    public ResponseServiceVO<DataJsonVO<DataResponseDeviceOperationVO>> assignMember(String deviceMac, String profileId) {
        ResponseServiceVO<DataJsonVO<DataResponseDeviceOperationVO>> responseServiceVO = this.restService.assignMemberToStation(getToken(),
                localStorage.getLineId(), deviceMac, profileId);

        if(refreshTokenIsNecessary(responseServiceVO)) {
            responseServiceVO = this.restService.assignMemberToStation(getToken(),
                    localStorage.getLineId(), deviceMac, profileId);
        }

        return responseServiceVO;
    }

    /**
     * Undoes assignMember for the station; only the MAC and the stored line id are sent, with no
     * profile id.
     */
    public ResponseServiceVO<DataJsonVO<DataResponseDeviceOperationVO>> unassignMember(String deviceMac) {
        ResponseServiceVO<DataJsonVO<DataResponseDeviceOperationVO>> responseServiceVO = this.restService.unassignMemberFromStation(getToken(),
                localStorage.getLineId(), deviceMac);

        if(refreshTokenIsNecessary(responseServiceVO)) {
            responseServiceVO = this.restService.unassignMemberFromStation(getToken(),
                    localStorage.getLineId(), deviceMac);
        }

        return responseServiceVO;
    }

    /**
     * Sets the station's user type as a free string; nothing here checks the value before it is
     * sent.
     */
    public ResponseServiceVO<DataJsonVO<DataResponseDeviceOperationVO>> assignUserType(String deviceMac, String userType) {
        ResponseServiceVO<DataJsonVO<DataResponseDeviceOperationVO>> responseServiceVO = this.restService.assignUserTypeToStation(getToken(),
                localStorage.getLineId(), deviceMac, userType);

        if(refreshTokenIsNecessary(responseServiceVO)) {
            responseServiceVO = this.restService.assignUserTypeToStation(getToken(),
                    localStorage.getLineId(), deviceMac, userType);
        }

        return responseServiceVO;
    }

    /**
     * Counterpart of assignUserType that sends no type, only the line id and MAC.
     */
    public ResponseServiceVO<DataJsonVO<DataResponseDeviceOperationVO>> unassignUserType(String deviceMac) {
        ResponseServiceVO<DataJsonVO<DataResponseDeviceOperationVO>> responseServiceVO = this.restService.unassignUserTypeFromStation(getToken(),
                localStorage.getLineId(), deviceMac);

        if(refreshTokenIsNecessary(responseServiceVO)) {
            responseServiceVO = this.restService.unassignUserTypeFromStation(getToken(),
                    localStorage.getLineId(), deviceMac);
        }

        return responseServiceVO;
    }

    public ResponseServiceVO<DataJsonVO<DataResponseDeviceOperationVO>> assignUserStationName(String userStationName, String deviceMac) {
        // The name is wrapped in a NonAsciiHeader keyed "user_station_name" and sent through
        // nonAsciiRestService instead of the default service. The same header object is reused for
        // the retry, so both attempts send the same name.
        NonAsciiHeader nonAsciiHeader = new NonAsciiHeader("user_station_name", userStationName);
        ResponseServiceVO<DataJsonVO<DataResponseDeviceOperationVO>> responseServiceVO = this.nonAsciiRestService.assignUserStationName(getToken(),
                nonAsciiHeader, localStorage.getLineId(), deviceMac);

        if(refreshTokenIsNecessary(responseServiceVO)) {
            responseServiceVO = this.nonAsciiRestService.assignUserStationName(getToken(),
                    nonAsciiHeader, localStorage.getLineId(), deviceMac);
        }

        return responseServiceVO;
    }

    /**
     * Lists the parental-control rules of one station on the stored line; the result is an array
     * wrapper of ParentalControlsRuleVO.
     */
    public ResponseServiceVO<DataArrayJsonVO<ParentalControlsRuleVO>> getAllRulesParentalControls(String stationMac) {
        ResponseServiceVO<DataArrayJsonVO<ParentalControlsRuleVO>> response = this.restService.getAllRulesParentalControls(getToken(),
                localStorage.getLineId(), stationMac);

        if(refreshTokenIsNecessary(response)) {
            response = this.restService.getAllRulesParentalControls(getToken(),
                    localStorage.getLineId(), stationMac);
        }

        return response;
    }

    /**
     * The station MAC is read from ruleVO, so it must be set before calling, and the whole rule
     * object is also sent as the request body.
     */
    public ResponseServiceVO<DataJsonVO<ParentalControlsRuleVO>> addUpdateRuleParentalControls(ParentalControlsRuleVO ruleVO) {
        ResponseServiceVO<DataJsonVO<ParentalControlsRuleVO>> response = this.restService.addUpdateRuleParentalControls(getToken(),
                localStorage.getLineId(), ruleVO.getStationMac(), ruleVO);

        if(refreshTokenIsNecessary(response)) {
            response = this.restService.addUpdateRuleParentalControls(getToken(),
                    localStorage.getLineId(), ruleVO.getStationMac(), ruleVO);
        }

        return response;
    }

    /**
     * Only the station MAC and the rule's parental restriction id are sent; the other rule fields
     * are not used here. The response data is a Boolean.
     */
    public ResponseServiceVO<DataJsonVO<Boolean>> removeRuleParentalControls(ParentalControlsRuleVO ruleVO) {
        ResponseServiceVO<DataJsonVO<Boolean>> response = this.restService.removeRuleParentalControls(getToken(),
                localStorage.getLineId(), ruleVO.getStationMac(), ruleVO.getParentalRestrictionId());

        if(refreshTokenIsNecessary(response)) {
            response = this.restService.removeRuleParentalControls(getToken(),
                    localStorage.getLineId(), ruleVO.getStationMac(), ruleVO.getParentalRestrictionId());
        }

        return response;
    }

    public ResponseServiceVO<DataJsonVO<Boolean>> enableDisableRuleParentalControls(ParentalControlsRuleVO ruleVO) {
        // The body is a one-entry map built from ruleVO.isEnabled() at call time, e.g. a rule
        // whose isEnabled() is true sends {"isEnabled": true}. The map is built once and reused by
        // the retry.
        HashMap<String, Boolean> data = new HashMap<String, Boolean>() {{
            put("isEnabled", ruleVO.isEnabled());
        }};
        ResponseServiceVO<DataJsonVO<Boolean>> response = this.restService.enableDisableRule(getToken(),
                localStorage.getLineId(), ruleVO.getStationMac(),
                ruleVO.getParentalRestrictionId(), data);

        if(refreshTokenIsNecessary(response)) {
            response = this.restService.enableDisableRule(getToken(),
                    localStorage.getLineId(), ruleVO.getStationMac(),
                    ruleVO.getParentalRestrictionId(), data);
        }

        return response;
    }

    /**
     * Sends the report as given; unlike the line-scoped calls here, no line id is passed alongside
     * it.
     */
    public ResponseServiceVO<DataJsonVO<ReportResponseVO>> makeAReport(ReportVO reportVO) {
        ResponseServiceVO<DataJsonVO<ReportResponseVO>> response = this.restService.deviceReport(getToken(),
                reportVO);

        if(refreshTokenIsNecessary(response)) {
            response = this.restService.deviceReport(getToken(),
                    reportVO);
        }

        return response;
    }

    public ResponseServiceVO<DataJsonVO<HashMap<String, NotificationResponseVO>>> rateNotification(NotificationRequestVO rateNotificationVO) {
        // The body is {"action": name}, built from the enum constant name of the chosen action, so
        // an action SHOW is sent as "SHOW". The notification code goes to the service as its own
        // argument.
        HashMap<String, String> data = new HashMap<String, String>() {{
            put("action", rateNotificationVO.getAction().name());
        }};
        ResponseServiceVO<DataJsonVO<HashMap<String, NotificationResponseVO>>> response = this.restService.rateNotification(getToken(),
                rateNotificationVO.getCode(), data);

        if(refreshTokenIsNecessary(response)) {
            response = this.restService.rateNotification(getToken(),
                    rateNotificationVO.getCode(), data);
        }

        return response;
    }

    public ResponseServiceVO<DataJsonVO<HashMap<String, NotificationResponseVO>>> reenableAllMutedNotifications() {
        // The body carries two keys: "action" set to SHOW, and "__comment" listing the
        // accepted action names. Both are sent as they are.
        HashMap<String, String> data = new HashMap<String, String>() {{
            put("action", RateOptions.SHOW.name());
            put("__comment", "USEFUL, NOT_USEFUL, HIDE or SHOW");
        }};

        // Sends the fixed body built above and, unlike rateNotification, carries no notification
        // code.
        ResponseServiceVO<DataJsonVO<HashMap<String, NotificationResponseVO>>> responseServiceVO = this.restService.reenableAllMutedNotifications(getToken(), data);

        if(refreshTokenIsNecessary(responseServiceVO)) {
            responseServiceVO = this.restService.reenableAllMutedNotifications(getToken(), data);
        }

        return responseServiceVO;
    }

    public ResponseServiceVO<DataJsonVO<HashMap<String, NotificationResponseVO>>> listMutedNotifications() {
        // Takes only the token; the result maps string keys to NotificationResponseVO.
        ResponseServiceVO<DataJsonVO<HashMap<String, NotificationResponseVO>>> responseServiceVO = this.restService.listMutedNotifications(getToken());

        if(refreshTokenIsNecessary(responseServiceVO)) {
            responseServiceVO = this.restService.listMutedNotifications(getToken());
        }

        return responseServiceVO;
    }
}
