/*
 * Wraps the realtime speed-test, history and endpoint calls of RestServiceBase, adding the token
 * from the inherited getToken and, for most calls, the line ID from LocalStorage, so callers pass
 * only test-specific data. Each network method sends its request and asks the inherited
 * refreshTokenIsNecessary about the response. If that returns true, it sends the same request once
 * more, reading the token and line ID again, and returns the second response without checking it.
 * The multi-AP request ID and the multi-AP flag are only written and read through LocalStorage, so
 * this class keeps no state beyond its two collaborators.
 */
package com.talvono.cloudcheck.sdk.repositories;

import com.talvono.cloudcheck.sdk.RestServiceBase;
import com.talvono.cloudcheck.sdk.models.vo.DataJsonVO;
import com.talvono.cloudcheck.sdk.models.vo.EndToEndTestEndpointsResponse;
import com.talvono.cloudcheck.sdk.models.vo.RTStartResponseVO;
import com.talvono.cloudcheck.sdk.models.vo.RealtimeDataVO;
import com.talvono.cloudcheck.sdk.models.vo.ResponseServiceVO;
import com.talvono.cloudcheck.sdk.models.vo.SpeedTestHistoryResponseVO;
import com.talvono.cloudcheck.sdk.models.vo.StartRealtimeRequestVO;
import com.talvono.cloudcheck.sdk.models.vo.StationVO;
import com.talvono.cloudcheck.sdk.storage.local.LocalStorage;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class RealtimeRepository extends BaseRepository {

    /**
     * These are the same references passed to the superclass, kept here as well so this class can
     * call them directly.
     */
    private final RestServiceBase restService;
    private final LocalStorage localStorage;

    @Inject
    public RealtimeRepository(RestServiceBase restService, LocalStorage localStorage, AppEndpointRepository appEndpointRepository) {
        super(restService, localStorage, appEndpointRepository);
        this.restService = restService;
        this.localStorage = localStorage;
    }

    /**
     * This only delegates to LocalStorage and makes no check on a null or empty ID.
     */
    public void saveRequestIdMultiAP(String requestId) {
        localStorage.saveRealtimeIdMultiAP(requestId);
    }

    public void deleteRequestIdMultiAP() {
        localStorage.removeRealtimeIdMultiAP();
    }

    public String getRequestIdMultiAP() {
        return localStorage.getRealtimeIdMultiAP();
    }

    /**
     * The start request is built from the two flags in the VO, the joined station MACs and the
     * stored line ID. requestVO must be non-null, and getStationMacs runs again on the retry, so
     * the station list is read twice.
     */
    public ResponseServiceVO<DataJsonVO<RTStartResponseVO>> startRealtimeMultiAP(StartRealtimeRequestVO requestVO) {
        ResponseServiceVO<DataJsonVO<RTStartResponseVO>> response = restService.startRealtimeRequestMultiAP(
                getToken(),
                requestVO.getRtFlagBroadBandSpeed(),
                requestVO.getRtFlagWifiSpeed(),
                getStationMacs(requestVO.getStations()),
                localStorage.getLineId()
        );
        // On true the call is repeated once, reading getToken() and the line ID again.
        if (refreshTokenIsNecessary(response)) {
            response = restService.startRealtimeRequestMultiAP(getToken(), requestVO.getRtFlagBroadBandSpeed(),
                    requestVO.getRtFlagWifiSpeed(), getStationMacs(requestVO.getStations()), localStorage.getLineId());
        }
        return response;
    }

    // Comma-separated station MACs, or "all" when no stations are given.
    private String getStationMacs(List<StationVO> stations) {
        if (stations == null || stations.isEmpty()) {
            return "all";
        }
        StringBuilder result = new StringBuilder();
        for (StationVO station : stations) {
            // The comma goes before every MAC but the first, so stations with MACs "aa" and "bb"
            // give "aa,bb" with no trailing separator.
            if (result.length() > 0) {
                result.append(",");
            }
            // If getStationMac returns null, StringBuilder.append writes the text "null" in its
            // place.
            result.append(station.getStationMac());
        }
        return result.toString();
    }

    /**
     * isMultiAP chooses the endpoint. The multi-AP call takes realtimeId as text, while the
     * single-AP call needs a decimal long, so "123" becomes 123 and a non-numeric ID throws
     * NumberFormatException before any request is sent.
     */
    public ResponseServiceVO<DataJsonVO<RealtimeDataVO>> getRealtime(String realtimeId, boolean isMultiAP) {
        ResponseServiceVO<DataJsonVO<RealtimeDataVO>> response;
        if (isMultiAP) {
            response = restService.getRealtimeRequestMultiAP(getToken(), localStorage.getLineId(), realtimeId);
        } else {
            response = restService.getRealtimeRequest(getToken(), localStorage.getLineId(), Long.parseLong(realtimeId));
        }
        // The retry makes the same branch choice, parses the ID again and reads the token and line
        // ID afresh.
        if (refreshTokenIsNecessary(response)) {
            response = isMultiAP ? restService.getRealtimeRequestMultiAP(getToken(), localStorage.getLineId(), realtimeId)
                    : restService.getRealtimeRequest(getToken(), localStorage.getLineId(), Long.parseLong(realtimeId));
        }
        return response;
    }

    /**
     * Follows the same endpoint choice, ID parsing rule and single retry as getRealtime, but
     * against the delete calls. The data type is Void, so its payload can only be null.
     */
    public ResponseServiceVO<DataJsonVO<Void>> deleteRealtime(String realtimeId, boolean isMultiAP) {
        ResponseServiceVO<DataJsonVO<Void>> response;
        if (isMultiAP) {
            response = restService.deleteRealtimeRequestMultiAP(getToken(), localStorage.getLineId(), realtimeId);
        } else {
            response = restService.deleteRealtimeRequest(getToken(), localStorage.getLineId(), Long.parseLong(realtimeId));
        }
        if (refreshTokenIsNecessary(response)) {
            response = isMultiAP ? restService.deleteRealtimeRequestMultiAP(getToken(), localStorage.getLineId(), realtimeId)
                    : restService.deleteRealtimeRequest(getToken(), localStorage.getLineId(), Long.parseLong(realtimeId));
        }
        return response;
    }

    /**
     * History is scoped by the stored line ID alone, with no test ID.
     */
    public ResponseServiceVO<DataJsonVO<SpeedTestHistoryResponseVO>> getSpeedTestHistory() {
        ResponseServiceVO<DataJsonVO<SpeedTestHistoryResponseVO>> response = restService.getSpeedTestHistory(getToken(), localStorage.getLineId());
        if (refreshTokenIsNecessary(response)) {
            response = restService.getSpeedTestHistory(getToken(), localStorage.getLineId());
        }
        return response;
    }

    /**
     * Unlike the other calls in this class, this one sends only the token and no line ID.
     */
    public ResponseServiceVO<DataJsonVO<EndToEndTestEndpointsResponse>> getEndToEndSpeedTestEndpoints() {
        ResponseServiceVO<DataJsonVO<EndToEndTestEndpointsResponse>> response = restService.getEndToEndSpeedTestEndpoints(getToken());
        if (refreshTokenIsNecessary(response)) {
            response = restService.getEndToEndSpeedTestEndpoints(getToken());
        }
        return response;
    }

    /**
     * The stored value matches the isMultiAP parameter of getRealtime and deleteRealtime, which
     * chooses between the two endpoint families.
     */
    public void saveIsMultiAP(boolean isMultiAP) {
        localStorage.saveIsMultiAP(isMultiAP);
    }

    public boolean isMultiAP() {
        return localStorage.isMultiAP();
    }
}
