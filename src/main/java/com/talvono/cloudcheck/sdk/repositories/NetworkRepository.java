/*
 * Sends home-network commands to the REST service for the line whose id is stored in LocalStorage:
 * turning a named network on or off, setting its SSID and password, a hard reset, station
 * coverage, station lookup by IP, and starting WPS or reading its status. Each public method reads
 * the line id, builds any request body, and calls the service with getToken(). When
 * refreshTokenIsNecessary says so, it sends the identical request one more time. Network names
 * pass through capitalizeFirstLetterNetworkName before they are sent. No state is kept between
 * calls apart from the injected services.
 */
package com.talvono.cloudcheck.sdk.repositories;

import com.talvono.cloudcheck.sdk.RestServiceBase;
import com.talvono.cloudcheck.sdk.constants.CCHOMESDKConstantsEditable;
import com.talvono.cloudcheck.sdk.models.APIHttpTimeout;
import com.talvono.cloudcheck.sdk.models.vo.DataArrayJsonVO;
import com.talvono.cloudcheck.sdk.models.vo.DataJsonVO;
import com.talvono.cloudcheck.sdk.models.vo.NetworkVO;
import com.talvono.cloudcheck.sdk.models.vo.ResponseServiceVO;
import com.talvono.cloudcheck.sdk.models.vo.StationCoverageRequestVO;
import com.talvono.cloudcheck.sdk.models.vo.StationCoverageResponseVO;
import com.talvono.cloudcheck.sdk.models.vo.StationVO;
import com.talvono.cloudcheck.sdk.models.vo.WPSStatusResponseVO;
import com.talvono.cloudcheck.sdk.storage.local.LocalStorage;

import java.util.HashMap;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

public class NetworkRepository extends BaseRepository {

    private RestServiceBase rest;
    /**
     * The same LocalStorage handed to the base class; every line id read in this class goes
     * through it.
     */
    LocalStorage localStorage;

    @Inject
    public NetworkRepository(RestServiceBase restServiceBase,LocalStorage prefs, AppEndpointRepository repository) {
        super(restServiceBase, prefs, repository);
        this.localStorage = prefs;
        this.rest = restServiceBase;
    }


    /**
     * Upper-cases only the first character, using the default locale, and leaves the rest as is:
     * "wifi5" becomes "Wifi5" and "wIFI" becomes "WIFI". The name must be non-null and at least
     * one character long, because substring(0, 1) throws StringIndexOutOfBoundsException on an
     * empty string.
     */
    private String capitalizeFirstLetterNetworkName(String name){
        return name.substring(0, 1).toUpperCase() + name.substring(1);
    }

    /**
     * Like every call in this class, the request is repeated once, with a freshly read getToken(),
     * when refreshTokenIsNecessary returns true.
     */
    public ResponseServiceVO<DataJsonVO<String>> enableNetwork(String network) {
        // The line id is read once, so both attempts address the same line even if storage changes
        // in between.
        String lineId = localStorage.getLineId();
        network = capitalizeFirstLetterNetworkName(network);
        ResponseServiceVO<DataJsonVO<String>> responseService = rest.enableNetwork(getToken(), lineId, network);
        if (refreshTokenIsNecessary(responseService)) {
            // The retry passes the already capitalized name, as the first request did.
            responseService = rest.enableNetwork(getToken(), lineId, network);
        }
        return responseService;
    }

    public ResponseServiceVO<DataJsonVO<String>> disableNetwork(String network) {
        String lineId = localStorage.getLineId();
        network = capitalizeFirstLetterNetworkName(network);
        ResponseServiceVO<DataJsonVO<String>> responseService = rest.disableNetwork(getToken(), lineId, network);
        if (refreshTokenIsNecessary(responseService)) {
            responseService = rest.disableNetwork(getToken(), lineId, network);
        }
        return responseService;
    }

    public ResponseServiceVO<DataJsonVO<Boolean>> setCredentials(NetworkVO credentials, boolean enabledBand) {
        String lineId = localStorage.getLineId();
        String network = capitalizeFirstLetterNetworkName(credentials.getName());
        HashMap<String,String> args = new HashMap<>();
        args.put("ssid", credentials.getSsid());
        args.put("password", credentials.getPassword());

        // The "enabled" key is sent only when enabledBand is true, with the value "true"; when it
        // is false the key is left out rather than sent as "false".
        if(enabledBand) {
            args.put("enabled", String.valueOf(enabledBand));
        }

        // The same args map, holding the SSID, the password and the optional flag, is sent on both
        // attempts.
        ResponseServiceVO<DataJsonVO<Boolean>> responseService = rest.setCredentials(getToken(), lineId, network, args);
        if (refreshTokenIsNecessary(responseService)) {
            responseService = rest.setCredentials(getToken(), lineId, network, args);
        }
        return responseService;
    }

    public ResponseServiceVO<DataJsonVO<Boolean>> networkHardReset() {
        String lineId = localStorage.getLineId();
            ResponseServiceVO<DataJsonVO<Boolean>> responseService = rest.networkHardReset(getToken(), lineId);
        if (refreshTokenIsNecessary(responseService)) {
            responseService = rest.networkHardReset(getToken(), lineId);
        }
        return responseService;
    }

    public ResponseServiceVO<DataJsonVO<StationCoverageResponseVO>> getStationCoverage(StationCoverageRequestVO stationVo) {
        // Built once and reused by the retry. The first two time values are the coverage timeout
        // constant in seconds; the third is the write timeout constant, cast to int, in minutes.
        APIHttpTimeout timeout = new APIHttpTimeout(
                CCHOMESDKConstantsEditable.Companion.getREST_CLIENT_TIMEOUT_FOR_COVERAGE(),
                TimeUnit.SECONDS,
                CCHOMESDKConstantsEditable.Companion.getREST_CLIENT_TIMEOUT_FOR_COVERAGE(),
                TimeUnit.SECONDS,
                (int) CCHOMESDKConstantsEditable.Companion.getNETWORK_WRITE_TIMEOUT_MINUTES(),
                TimeUnit.MINUTES
        );
        ResponseServiceVO<DataJsonVO<StationCoverageResponseVO>> responseService = rest.getStationCoverage(getToken(),
                stationVo.getStationMac(),
                stationVo.getParentMac(),
                localStorage.getLineId(),
                timeout
        );
        if (refreshTokenIsNecessary(responseService)) {
            // Unlike enableNetwork, this method reads the line id from storage again for the
            // retry.
            responseService = rest.getStationCoverage(getToken(),
                    stationVo.getStationMac(), stationVo.getParentMac(), localStorage.getLineId(), timeout);
        }
        return responseService;
    }

    public ResponseServiceVO<DataArrayJsonVO<StationVO>> getStationByIP(String ip) {
        // The ip comes before the line id in the service call, and the result is an array of
        // stations.
        ResponseServiceVO<DataArrayJsonVO<StationVO>> responseService = rest.getStationByIP(getToken(), ip, localStorage.getLineId());
        if (refreshTokenIsNecessary(responseService)) {
            responseService = rest.getStationByIP(getToken(), ip, localStorage.getLineId());
        }
        return responseService;
    }

    // WPS

    public ResponseServiceVO<DataJsonVO<Object>> startWpsFromAp(String assiaId) {
        HashMap<String,String> args = new HashMap<>();
        // The access point goes in the body under the key "assiaId"; the line id is passed
        // separately in the call.
        args.put("assiaId", assiaId);

        ResponseServiceVO<DataJsonVO<Object>> responseService = rest.startWpsFromAp(getToken(), localStorage.getLineId(), args);
        if (refreshTokenIsNecessary(responseService)) {
            responseService = rest.startWpsFromAp(getToken(), localStorage.getLineId(), args);
        }
        return responseService;
    }

    public ResponseServiceVO<DataJsonVO<Object>> startWpsFromDeviceId(String deviceId) {
        HashMap<String,String> args = new HashMap<>();
        // The deviceId argument goes into the body under the key "stationMac", so callers pass a
        // station MAC here.
        args.put("stationMac", deviceId);

        ResponseServiceVO<DataJsonVO<Object>> responseService = rest.startWpsFromDeviceId(getToken(), localStorage.getLineId(), args);
        if (refreshTokenIsNecessary(responseService)) {
            responseService = rest.startWpsFromDeviceId(getToken(), localStorage.getLineId(), args);
        }
        return responseService;
    }

    public ResponseServiceVO<DataJsonVO<WPSStatusResponseVO>> getWpsStatus() {
        // Sends only the token and the line id; no body and no WPS session value are passed.
        ResponseServiceVO<DataJsonVO<WPSStatusResponseVO>> responseService = rest.getWpsStatus(getToken(), localStorage.getLineId());
        if(refreshTokenIsNecessary(responseService)) {
            responseService = rest.getWpsStatus(getToken(), localStorage.getLineId());
        }
        return responseService;
    }

}
