/*
 * Collects the outcome of one speed-test run: a result and an error slot for each of the wifi,
 * broadband and end-to-end parts, plus the scenario type, which defaults to FULL. Each error
 * setter also nulls the matching result. containsError decides failure only from which results the
 * current type needs and whether they are null; it never reads the error fields. A result setter
 * does not clear its error, so setting a result after an error leaves both filled.
 */
package com.talvono.cloudcheck.home.base.model.vo;

import com.talvono.cloudcheck.home.ui.utils.speedtest.SpeedTestScenario;
import com.talvono.cloudcheck.sdk.models.vo.DataErrorVO;

/**
 * Results and errors of a speed test run
 */
public class FullSpeedTestResult {

    private WifiSpeedTestResult wifiSpeedTestResult;
    private BroadbandSpeedTestResult broadbandSpeedTestResult;
    private EndToEndSpeedTestResult endToEndSpeedTestResult;

    private DataErrorVO broadbandError;
    private DataErrorVO wifiError;
    private DataErrorVO endtoendError;

    /**
     * FULL requires all three results, so a run is treated as that type unless setType changes it.
     */
    private SpeedTestScenario.Type type = SpeedTestScenario.Type.FULL;

    public DataErrorVO getBroadbandError() {
        return broadbandError;
    }

    /**
     * Nulling the result makes containsError report a failure for any type that needs the
     * broadband part.
     */
    public void setBroadbandError(DataErrorVO broadbandError) {
        this.broadbandError = broadbandError;
        this.broadbandSpeedTestResult = null;
    }

    public DataErrorVO getWifiError() {
        return wifiError;
    }

    public void setWifiError(DataErrorVO wifiError) {
        this.wifiError = wifiError;
        this.wifiSpeedTestResult = null;
    }

    public DataErrorVO getEndtoendError() {
        return endtoendError;
    }

    public void setEndtoendError(DataErrorVO endtoendError) {
        this.endtoendError = endtoendError;
        this.endToEndSpeedTestResult = null;
    }

    public BroadbandSpeedTestResult getBroadbandSpeedTestResult() {
        return broadbandSpeedTestResult;
    }

    public void setBroadbandSpeedTestResult(BroadbandSpeedTestResult broadbandSpeedTestResult) {
        this.broadbandSpeedTestResult = broadbandSpeedTestResult;
    }

    public WifiSpeedTestResult getWifiSpeedTestResult() {
        return wifiSpeedTestResult;
    }

    public void setWifiSpeedTestResult(WifiSpeedTestResult wifiSpeedTestResult) {
        this.wifiSpeedTestResult = wifiSpeedTestResult;
    }

    public EndToEndSpeedTestResult getEndToEndSpeedTestResult() {
        return endToEndSpeedTestResult;
    }

    public void setEndToEndSpeedTestResult(EndToEndSpeedTestResult endToEndSpeedTestResult) {
        this.endToEndSpeedTestResult = endToEndSpeedTestResult;
    }

    public SpeedTestScenario.Type getType() {
        return type;
    }

    public void setType(SpeedTestScenario.Type type) {
        this.type = type;
    }

    /**
     * FULL needs all three results. NO_WIFI and MOBILE need broadband and end-to-end. Each
     * INDIVIDUAL type needs only its own result. For example, NO_WIFI with broadband set and
     * end-to-end null returns true. Any other type, including null (every == check fails), returns
     * false.
     */
    public boolean containsError(){
        if(type == SpeedTestScenario.Type.FULL){
            return broadbandSpeedTestResult == null || wifiSpeedTestResult == null || endToEndSpeedTestResult == null;
        }else if(type == SpeedTestScenario.Type.NO_WIFI || type == SpeedTestScenario.Type.MOBILE){
            return broadbandSpeedTestResult == null || endToEndSpeedTestResult == null;
        }else if(type == SpeedTestScenario.Type.INDIVIDUAL_BROADBAND){
            return broadbandSpeedTestResult == null;
        }else if(type == SpeedTestScenario.Type.INDIVIDUAL_WIFI){
            return wifiSpeedTestResult == null;
        }else if(type == SpeedTestScenario.Type.INDIVIDUAL_END_TO_END){
            return endToEndSpeedTestResult == null;
        }else{
            return false;
        }
    }
}
