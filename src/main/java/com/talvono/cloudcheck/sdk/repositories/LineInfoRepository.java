/*
 * Keeps one line-info snapshot, fetched from the REST service, in a static memory cache that every
 * instance of this repository shares, and edits that snapshot in place after user actions so
 * readers see the change without a new request. getAPInformation fills the cache and posts cache
 * events. The configure and assign methods then reshape the raw data: configureRouterAndExtenders
 * links extenders to a parent and moves stations under their access points, configureNetworks
 * copies the main and guest networks onto the router, and configureDevices labels stations with a
 * network type and a connected line. Static maps keyed by line id record when credential changes,
 * reboots and enable/disable actions last happened, so callers can check whether enough time has
 * passed before allowing another.
 */
package com.talvono.cloudcheck.sdk.repositories;

import com.talvono.cloudcheck.sdk.RestServiceBase;
import com.talvono.cloudcheck.sdk.SDKApplication;
import com.talvono.cloudcheck.sdk.constants.CCHOMESDKConstantsEditable;
import com.talvono.cloudcheck.sdk.models.vo.BroadBandSummaryVO;
import com.talvono.cloudcheck.sdk.models.vo.DataJsonVO;
import com.talvono.cloudcheck.sdk.models.vo.LineInfoVO;
import com.talvono.cloudcheck.sdk.models.vo.LineVO;
import com.talvono.cloudcheck.sdk.models.vo.NetworkSecondVersionVO;
import com.talvono.cloudcheck.sdk.models.vo.NetworkVO;
import com.talvono.cloudcheck.sdk.models.vo.NotificationRequestVO;
import com.talvono.cloudcheck.sdk.models.vo.ParentalControlsRuleVO;
import com.talvono.cloudcheck.sdk.models.vo.ProfileVO;
import com.talvono.cloudcheck.sdk.models.vo.RecommendationVO;
import com.talvono.cloudcheck.sdk.models.vo.ResponseServiceVO;
import com.talvono.cloudcheck.sdk.models.vo.StationVO;
import com.talvono.cloudcheck.sdk.repositories.cache.CacheEvent;
import com.talvono.cloudcheck.sdk.repositories.cache.HoldsMemoryCache;
import com.talvono.cloudcheck.sdk.repositories.cache.MemoryCache;
import com.talvono.cloudcheck.sdk.storage.local.LocalStorage;
import com.talvono.cloudcheck.sdk.utils.CCHOMESDKDataUtils;
import com.talvono.cloudcheck.sdk.utils.CCHOMESDKDeviceUtils;
import com.talvono.cloudcheck.sdk.utils.CCHOMESDKProfileUtils;
import com.talvono.cloudcheck.sdk.utils.DeviceComparator;
import com.talvono.cloudcheck.sdk.utils.Logging;
import com.talvono.cloudcheck.sdk.utils.ProfileComparator;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

/**
 * Because memoryCache is static, every instance reads and writes the same LineInfoVO, and
 * emptyCache on any instance clears it for all of them.
 */
public class LineInfoRepository extends BaseRepository implements HoldsMemoryCache<LineInfoVO> {
    private final AccountRepository accountRepository;
    private final ProfileColorRepository profileColorRepository;
    private final DeviceColorRepository deviceColorRepository;
    /**
     * These maps hold epoch milliseconds keyed by the account's current line id. Each is created
     * lazily by its setter, so a null map means nothing has been recorded yet, and every check
     * method treats that as "timeout passed".
     */
    private static Map<String, Long> lastNetworkCredentialsChangeInLine;
    private static Map<String, Long> lastNetworkRebootInLine;
    private static Map<String, Long> lastNetworkEnableDisableInLine;

    /**
     * Most methods below do nothing, or return null, unless isValid is true. Methods that read
     * getData without that guard depend on the cache having been filled first.
     */
    private static final MemoryCache<LineInfoVO> memoryCache = new MemoryCache<>();
    private final RestServiceBase restService;

    /**
     * The injector supplies the dependencies. The first three go to BaseRepository, which supplies
     * the localStorage field and the getToken and refreshTokenIsNecessary calls used below. The
     * other repositories are kept for line-id lookups and color handling.
     */
    @Inject
    public LineInfoRepository(
            RestServiceBase restService,
            LocalStorage localStorage,
            AppEndpointRepository appEndpointRepository,
            AccountRepository accountRepository,
            ProfileColorRepository profileColorRepository,
            DeviceColorRepository deviceColorRepository) {
        super(restService,localStorage, appEndpointRepository);
        this.restService = restService;
        this.accountRepository = accountRepository;
        this.profileColorRepository = profileColorRepository;
        this.deviceColorRepository = deviceColorRepository;
    }

    /**
     * HARD_REFRESH_STARTED is posted before the request, but FINISHED is posted only on success,
     * so listeners get no finish event after a failed request. On failure the cache keeps its
     * previous contents and the raw response is still returned for the caller to inspect.
     */
    public ResponseServiceVO<DataJsonVO<LineInfoVO>> getAPInformation() {
        EventBus.getDefault().post(CacheEvent.LINE_INFO_HARD_REFRESH_STARTED);
        ResponseServiceVO response = restService.getAPIInformation(getToken(), localStorage.getLineId());

        // Repeats the request once, without posting the STARTED event again, when
        // refreshTokenIsNecessary returns true.
        if(refreshTokenIsNecessary(response)) response = restService.getAPIInformation(getToken(), localStorage.getLineId());

        if(response.isSuccessful()){
            EventBus.getDefault().post(CacheEvent.LINE_INFO_HARD_REFRESH_FINISHED);
            DataJsonVO<LineInfoVO> lineInfoVO = (DataJsonVO<LineInfoVO>) response.getData();
            // Only the inner LineInfoVO is cached. The DataJsonVO wrapper stays in the returned
            // response.
            memoryCache.setData(lineInfoVO.getData());
        }
        return response;
    }

    /**
     * Unlike the mutators, this has no isValid check and hands back whatever getData holds.
     */
    public LineInfoVO getAPInformationFromCache() {
        return memoryCache.getData();
    }

    public void emptyCache() {
        memoryCache.clear();
    }

    /**
     * Builds a MAC-to-bandwidth map from the line's station traffic once, then writes each
     * station's entry onto the matching StationVO under every AP. APs whose station list is null
     * are skipped.
     */
    public void setStationBandwith(){
        if(memoryCache.isValid()) {
            Map<String, Float> bandwidthUsedStationMac = CCHOMESDKDataUtils.getBandwidthUsedStationMac(memoryCache.getData().getStationTraffic());
            for (LineVO lineVO : memoryCache.getData().getApInfos()) {
                if(lineVO.getStations()!=null) {
                    for (StationVO stationVO : lineVO.getStations()) {
                        stationVO.setBandwidthUsed(bandwidthUsedStationMac.get(stationVO.getStationMac()));
                    }
                }
            }
        }
    }

    /**
     * The networks map is keyed by connection interface. Every NetworkVO under that interface's
     * networkIdsMap receives the same password. The short-circuit guard chain turns a missing
     * networks map, a missing interface entry or a null networkIdsMap into a no-op.
     */
    public void setNetworkPassword(String connectionInterface, String password){
        if(memoryCache.isValid() && memoryCache.getData().getNetworks()!=null &&
                memoryCache.getData().getNetworks().get(connectionInterface)!=null &&
                memoryCache.getData().getNetworks().get(connectionInterface).getNetworkIdsMap()!=null) {
                for (NetworkVO networkVO : memoryCache.getData().getNetworks().get(connectionInterface).getNetworkIdsMap().values()) {
                    networkVO.setPassword(password);
                }
        }
    }

    /**
     * Only root APs are searched. The SSID comparison lowercases both sides, so "Home" matches a
     * stored "HOME". The break stops at the first matching network within one AP, but the outer
     * loop continues, so every root AP holding that SSID is updated.
     */
    public void setNetworkEnabled(String ssid, boolean enabled){
        if(memoryCache.isValid()) {
            for (LineVO lineVO : memoryCache.getData().getApInfos()) {
                if(CCHOMESDKDeviceUtils.isRootAP(lineVO)){
                    for(NetworkVO networkVO : lineVO.getNetworks()){
                        if(networkVO.getSsid().toLowerCase().equals(ssid.toLowerCase())){
                            networkVO.setEnabled(enabled);
                            break;
                        }

                    }
                }

            }
        }
    }

    /**
     * The MAC comparison uses plain equals, so the caller must pass the MAC in the same letter
     * case as the cached stations.
     */
    public void setUserDefinedName(String userDefinedName, String stationMac) {
        if(memoryCache.isValid()){
            for (LineVO lineVO : memoryCache.getData().getApInfos()) {
                // An AP with an extender MAC is checked against that extender first, and then its
                // stations are searched. A match on the extender ends the whole search, while a
                // match on a station ends only that AP's loop.
                if(lineVO.getExtenderDevice()!=null && lineVO.getExtenderDevice().getStationMac()!=null){
                    if(lineVO.getExtenderDevice().getStationMac().equals(stationMac)){
                        lineVO.getExtenderDevice().setUserDefinedName(userDefinedName);
                        break;
                    }
                }
                for (StationVO stationVO : lineVO.getStations()) {
                    if(stationVO.getStationMac().equals(stationMac)){
                        stationVO.setUserDefinedName(userDefinedName);
                        break;
                    }
                }
            }
        }
    }

    /**
     * Renames every network id under the interface. The router's network list, built by
     * getNetwork, holds the same NetworkVO objects taken from these maps, so a rename made here
     * also shows in those entries.
     */
    public void setSsid(String connectionInterface, String ssid){
        if(memoryCache.isValid() && memoryCache.getData().getNetworks()!=null &&
                memoryCache.getData().getNetworks().get(connectionInterface)!=null &&
                memoryCache.getData().getNetworks().get(connectionInterface).getNetworkIdsMap()!=null) {
            for (NetworkVO networkVO : memoryCache.getData().getNetworks().get(connectionInterface).getNetworkIdsMap().values()) {
                networkVO.setSsid(ssid);
            }
        }
    }

    // NETWORK CONFIG TIMEOUTS
    public void setLastNetworkCredentialChangeTime(){
        // Calendar.getInstance().getTimeInMillis() gives the current epoch milliseconds. Writing
        // under the current line id replaces any earlier time recorded for that line.
        if(lastNetworkCredentialsChangeInLine == null) lastNetworkCredentialsChangeInLine = new HashMap<>();
        lastNetworkCredentialsChangeInLine.put(accountRepository.getLineId(), Calendar.getInstance().getTimeInMillis());
    }

    /**
     * Returns true when no time is stored for the current line. Otherwise the interval must be
     * strictly exceeded: with a change recorded at 1,000,000 ms and a configured gap of 60,000,
     * this stays false through 1,060,000 and turns true at 1,060,001.
     */
    public boolean checkIfCredentialsTimeoutPassed(){
        if(lastNetworkCredentialsChangeInLine == null) return true;
        Long time = lastNetworkCredentialsChangeInLine.get(accountRepository.getLineId());
        return time == null || Calendar.getInstance().getTimeInMillis() > time + CCHOMESDKConstantsEditable.Companion.getNETWORK_CONFIG_TIME_BETWEEN_CREDENTIAL_CHANGES();
    }

    /**
     * Same lazy-map pattern as the credential timestamp, but kept in a separate map, so a reboot
     * never resets the credential throttle.
     */
    public void setLastNetworkRebootChangeTime() {
        if(lastNetworkRebootInLine == null) lastNetworkRebootInLine = new HashMap<>();
        lastNetworkRebootInLine.put(accountRepository.getLineId(), Calendar.getInstance().getTimeInMillis());
    }

    /**
     * Same rule as checkIfCredentialsTimeoutPassed, measured against the reboot interval constant.
     */
    public boolean checkIfRebootTimeoutPassed(){
        if(lastNetworkRebootInLine == null) return true;
        Long time = lastNetworkRebootInLine.get(accountRepository.getLineId());
        return time == null || Calendar.getInstance().getTimeInMillis() > time + CCHOMESDKConstantsEditable.Companion.getNETWORK_CONFIG_TIME_BETWEEN_NETWORK_REBOOTS();
    }


    /**
     * Records the enable/disable time for the current line only. Other lines keep their own
     * entries.
     */
    public void setLastNetworkEnableDisableInLine() {
        if(lastNetworkEnableDisableInLine == null) lastNetworkEnableDisableInLine = new HashMap<>();
        lastNetworkEnableDisableInLine.put(accountRepository.getLineId(), Calendar.getInstance().getTimeInMillis());
    }


    /**
     * Same strict-greater comparison, using the enable/disable interval.
     */
    public boolean checkIfEnableDisableTimeoutPassed(){
        if(lastNetworkEnableDisableInLine == null) return true;
        Long time = lastNetworkEnableDisableInLine.get(accountRepository.getLineId());
        return time == null || Calendar.getInstance().getTimeInMillis() > time + CCHOMESDKConstantsEditable.Companion.getNETWORK_CONFIG_TIME_BETWEEN_NETWORK_ENABLE_DISABLE();
    }

    // CONFIG PROFILE

    public void assignDevicesProfiles(){
        // getApInfosLineInfoSelected returns null when the cache is invalid, so this null check
        // also serves as the validity check. The profile utility receives the family members
        // together with the flattened stations of the selected line's APs, and it requires
        // getFamily to be non-null.
        List<LineVO> lineInfos = getApInfosLineInfoSelected();
        if(lineInfos!=null) CCHOMESDKProfileUtils.assignDevicesProfiles( memoryCache.getData().getFamily().getMembers(), getApInfosDevices(lineInfos));
    }

    /**
     * Each AP's station list must be non-null, because addAll throws NullPointerException on a
     * null collection. The result is a new list, but it holds the same StationVO objects, so
     * changes to its elements reach the cache.
     */
    public List<StationVO> getApInfosDevices( List<LineVO> lineInfos){
        List<StationVO> stations = new ArrayList<>();
        for(LineVO lineVO : lineInfos){
            stations.addAll(lineVO.getStations());
        }
        return stations;
    }

    /**
     * Sorts each selected AP's own station list in place. Stations are never reordered across APs.
     */
    public void sortDevices(){
        List<LineVO> lineInfos = getApInfosLineInfoSelected();
        if(lineInfos!=null) {
            for(LineVO lineVO : lineInfos) Collections.sort(lineVO.getStations(), new DeviceComparator());
        }
    }

    /**
     * Re-sorting after the add keeps the members list in ProfileComparator order. No duplicate
     * check is made, so adding the same member id twice gives two entries.
     */
    public void addProfile(ProfileVO profile){
        if(memoryCache.isValid()){
            memoryCache.getData().getFamily().getMembers().add(profile);
            Collections.sort(memoryCache.getData().getFamily().getMembers(), new ProfileComparator());
        }
    }

    /**
     * Colors held by profiles no longer in the members list are released first. Each remaining
     * member then receives the color the repository returns for its member id.
     */
    public void treatColorProfiles(){
        if(memoryCache.isValid()&& memoryCache.getData().getFamily().getMembers()!=null){
            profileColorRepository.freeColorsFromDeletedProfiles(memoryCache.getData().getFamily().getMembers());
            for(ProfileVO profileVO : memoryCache.getData().getFamily().getMembers()){
                profileVO.setColor(profileColorRepository.getColor(profileVO.getMemberId()));
            }
        }
    }

    /**
     * Clears every stored device color in the color repository. The cached snapshot is not
     * touched.
     */
    public void treatDevicesColors(){
        deviceColorRepository.deleteAllDevicesColor();
    }


    /**
     * Only the first station with that MAC in the selected line is changed. assignDevicesProfiles
     * runs afterwards even when nothing matched, so profile-to-device links are rebuilt from the
     * current member ids.
     */
    public void changeDeviceProfile(String stationMac, String memberId){
        List<LineVO> lineInfos = getApInfosLineInfoSelected();
        if(lineInfos!=null) {
            List<StationVO> stationList = getApInfosDevices(lineInfos);
            for(StationVO stationVO : stationList) {
                if(stationVO.getStationMac().equals(stationMac)){
                    stationVO.setMemberId(memberId);
                    break;
                }
            }
            assignDevicesProfiles();
        }
    }

    /**
     * Returns null when the cache is invalid and an empty list when it is valid but no AP belongs
     * to the account's line. Callers rely on that difference. Every AP's lineId must be non-null
     * for the equals call.
     */
    public List<LineVO> getApInfosLineInfoSelected(){
        List<LineVO> lineInfos = new ArrayList<>();
        if(memoryCache.isValid()) {
            for (LineVO lineVO : memoryCache.getData().getApInfos()) {
                if (lineVO.getLineId().equals(accountRepository.getLineId())) {
                    lineInfos.add(lineVO);
                }
            }
            return lineInfos;
        }
        return null;
    }

    /**
     * Returns null when the cache is invalid, otherwise the members list held by the cached
     * family.
     */
    public List<ProfileVO> getProfiles() {
        if(memoryCache.isValid()) {
            return memoryCache.getData().getFamily().getMembers();
        }
        return null;
    }

    /**
     * Updates only the first profile whose member id matches. An unknown id leaves everything
     * unchanged.
     */
    public void updateProfileName(String profileId, String name){
        if(memoryCache.isValid() && memoryCache.getData().getFamily().getMembers()!=null) {
            for(ProfileVO profileVO : memoryCache.getData().getFamily().getMembers()){
                if(profileVO.getMemberId().equals(profileId)){
                    profileVO.setName(name);
                    break;
                }
            }
        }
    }

    public void updateProfilePausedStatus(String profileId, boolean paused){
        if(memoryCache.isValid() && memoryCache.getData().getFamily().getMembers()!=null) {
            for(ProfileVO profileVO : memoryCache.getData().getFamily().getMembers()){
                if(profileVO.getMemberId().equals(profileId)){
                    profileVO.setPaused(paused);
                    break;
                }
            }
        }
    }

    /**
     * Along with the new URL, the thumbnail URL is nulled and the upload time is set to now, so
     * the profile keeps no thumbnail link from the previous image.
     */
    public void updateProfileAvatar(String profileId, String avatarUrl){
        if(memoryCache.isValid() && memoryCache.getData().getFamily().getMembers()!=null) {
            for(ProfileVO profileVO : memoryCache.getData().getFamily().getMembers()){
                if(profileVO.getMemberId().equals(profileId)){
                    profileVO.setAvatarUrl(avatarUrl);
                    profileVO.setAvatarThumbnailUrl(null);
                    profileVO.setProfileImageUploadedAt(new Date());
                    break;
                }
            }
        }
    }

    /**
     * Sets only the predefined avatar id. The URL, thumbnail and upload-time fields are left as
     * they were.
     */
    public void updatePredefinedAvatar(String profileId, String avatarId){
        if(memoryCache.isValid() && memoryCache.getData().getFamily().getMembers()!=null) {
            for(ProfileVO profileVO : memoryCache.getData().getFamily().getMembers()){
                if(profileVO.getMemberId().equals(profileId)){
                    profileVO.setAvatarId(avatarId);
                    break;
                }
            }
        }
    }

    /**
     * Removing through the ListIterator avoids the ConcurrentModificationException that a list
     * remove inside a for-each would cause. Only the first match is removed, and stations are
     * unassigned even if no profile matched.
     */
    public void removeProfile(String memberId) {
        if(memoryCache.isValid() && memoryCache.getData().getFamily().getMembers()!=null) {
            ListIterator<ProfileVO> iterator = memoryCache.getData().getFamily().getMembers().listIterator();
            while (iterator.hasNext()) {
                ProfileVO profileVO = iterator.next();
                if(profileVO.getMemberId().equals(memberId)) {
                    iterator.remove();
                    break;
                }
            }
            unassignProfileToDevicesWithProfile(memberId);
        }
    }

    /**
     * Unlike the single-station updates, this clears the member id on every station carrying it,
     * not just the first. It then rebuilds the profile assignment.
     */
    private void unassignProfileToDevicesWithProfile(String memberId){
        List<LineVO> lineInfos = getApInfosLineInfoSelected();
        if(lineInfos!=null) {
            List<StationVO> stationList = getApInfosDevices(lineInfos);
            for(StationVO stationVO : stationList) {
                if(stationVO.getMemberId()!=null && stationVO.getMemberId().equals(memberId)) stationVO.setMemberId(null);
            }
            assignDevicesProfiles();
        }
    }

    // CONFIG DEVICE

    public void assignDeviceType(String stationMac, String userType){
        // Sets the user-defined type on the first station with that MAC in the selected line.
        // Profile assignment is not rebuilt.
        List<LineVO> lineInfos = getApInfosLineInfoSelected();
        if(lineInfos!=null) {
            List<StationVO> stationList = getApInfosDevices(lineInfos);
            for(StationVO stationVO : stationList) {
                if(stationVO.getStationMac().equals(stationMac)){
                    stationVO.setUserDefinedType(userType);
                    break;
                }
            }
        }
    }

    /**
     * Each non-null summary is stamped with the current time and then stored. A null argument
     * leaves that summary as it was. The three timestamps are read separately, so they can differ
     * by a few milliseconds.
     */
    public void updateBroadBandSummary(BroadBandSummaryVO newLatencySummary, BroadBandSummaryVO newDownloadSummary, BroadBandSummaryVO newUploadSummary) {
        if(memoryCache.isValid()) {
            if (newLatencySummary != null) {
                newLatencySummary.setLatestSampleTimestamp(Calendar.getInstance().getTimeInMillis());
                memoryCache.getData().setLatencySummary(newLatencySummary);
            }
            if (newUploadSummary != null) {
                newUploadSummary.setLatestSampleTimestamp(Calendar.getInstance().getTimeInMillis());
                memoryCache.getData().setUploadSummary(newUploadSummary);
            }
            if (newDownloadSummary != null){
                newDownloadSummary.setLatestSampleTimestamp(Calendar.getInstance().getTimeInMillis());
                memoryCache.getData().setDownloadSummary(newDownloadSummary);
            }
        }
    }

    /**
     * APs are filtered by the cached LineInfoVO's own lineId, not the account's line as in
     * getApInfosLineInfoSelected. The break ends the search within one AP, while the other
     * matching APs are still scanned.
     */
    public void pauseDeviceManually(boolean status, String stationMac) {
        if(memoryCache.isValid()){
            for(LineVO line : memoryCache.getData().getApInfos())
                if(memoryCache.getData().getLineId().equals(line.getLineId())){
                    for(StationVO station : line.getStations()){
                        if(station.getStationMac().equals(stationMac)){
                            station.setPaused(status);
                            break;
                        }
                }
            }
        }
    }

    /**
     * The rule is found by restriction id within the station whose MAC matches. When the id is
     * null or not found, the helper returns a new empty rule, so remove finds nothing to drop
     * unless ParentalControlsRuleVO's equals matches it to an existing entry.
     */
    public void removeRuleFromCache(ParentalControlsRuleVO parentalControlsRuleVO) {
        if(memoryCache.isValid()){
            for(LineVO line : memoryCache.getData().getApInfos())
                if(memoryCache.getData().getLineId().equals(line.getLineId())){
                    for(StationVO station : line.getStations()){
                        if(station.getStationMac().equals(parentalControlsRuleVO.getStationMac()) ){
                            station.getParentalControls().remove(getParentalControlFromId(parentalControlsRuleVO.getParentalRestrictionId(), station.getParentalControls()));
                            break;
                        }
                    }
                }
        }
    }

    /**
     * A null id skips the search. Every rule in the list must have a non-null restriction id for
     * the equals call.
     */
    private ParentalControlsRuleVO getParentalControlFromId(Long parentalRestrictionId, List<ParentalControlsRuleVO> parentalControlsRuleVOS){
        if(parentalRestrictionId!=null){
            for(ParentalControlsRuleVO parentalControlsRuleVO : parentalControlsRuleVOS)
                if (parentalControlsRuleVO.getParentalRestrictionId().equals( parentalRestrictionId)) return parentalControlsRuleVO;
        }
        return new ParentalControlsRuleVO();
    }

    /**
     * Appends the rule to the matching station's list without checking whether a rule with that id
     * already exists.
     */
    public void addRuleToCache(ParentalControlsRuleVO parentalControlsRuleVO) {
        if(memoryCache.isValid()){
            for(LineVO line : memoryCache.getData().getApInfos())
                if(memoryCache.getData().getLineId().equals(line.getLineId())) {
                    for (StationVO station : line.getStations()) {
                        if (station.getStationMac().equals(parentalControlsRuleVO.getStationMac())) {
                            station.getParentalControls().add(parentalControlsRuleVO);
                            break;
                        }
                    }
                }
        }
    }

    /**
     * Copies only the enabled flag onto the cached rule with the same restriction id. The inner
     * break ends the rule loop, while stations and APs keep being scanned.
     */
    public void enableDisableRuleInCache(ParentalControlsRuleVO rule) {
        if(memoryCache.isValid()){
            for(LineVO line : memoryCache.getData().getApInfos())
                if(memoryCache.getData().getLineId().equals(line.getLineId())) {
                    for (StationVO station : line.getStations()) {
                        if (station.getStationMac().equals(rule.getStationMac())) {
                            for (ParentalControlsRuleVO parentalControlsRuleVO : station.getParentalControls()) {
                                if(parentalControlsRuleVO.getParentalRestrictionId().equals(rule.getParentalRestrictionId())){
                                    parentalControlsRuleVO.setEnabled(rule.isEnabled());
                                    break;
                                }
                            }
                        }
                    }
                }
        }
    }

    /**
     * The break right after remove exits the for-each before its iterator advances, which avoids a
     * ConcurrentModificationException. As a result, only the first recommendation with that code
     * is removed.
     */
    public void removeRecommendationFromCache(NotificationRequestVO notificationRequestVO){
        if(memoryCache.isValid()){
            for(LineVO line : memoryCache.getData().getApInfos())
                if(memoryCache.getData().getLineId().equals(line.getLineId())){
                    for(StationVO station : line.getStations()){
                        if(station.getStationMac().equals(notificationRequestVO.getStationMAC())){
                            for(RecommendationVO recommendation : station.getRecommendations()){
                                if(recommendation.getCode().equals(notificationRequestVO.getCode())){
                                    station.getRecommendations().remove(recommendation);
                                    break;
                                }
                            }
                        }
                    }
                }
        }
    }

    // -----------------------------------------------------------------------------------------------------------------
// ----------------------------------------- ROUTER AND EXTENDERS  -------------------------------------------------
// -----------------------------------------------------------------------------------------------------------------
    public void configureRouterAndExtenders() {
        // The order matters. assignParentToExtenders gives every non-root AP a parentDeviceId, and
        // assignDirectDevices marks a station as an extender only when its AP has one.
        if(memoryCache.isValid()){
            assignParentToExtenders();
            assignDevicesToRouterOrExtender();
        }
    }

    /**
     * Color assignment receives the full AP list, including APs of other lines.
     */
    public void assignColorsToRouterAndExtenders() {
        if(memoryCache.isValid()){
            deviceColorRepository.assignColors(memoryCache.getData().getApInfos());
        }
    }

    /**
     * After the stations are redistributed, alive non-root APs are checked for two
     * inconsistencies: no extender station was matched, or the matched extender station counts as
     * disconnected. Each is only reported through the application callback under its own key. The
     * data is not changed.
     */
    public void assignDevicesToRouterOrExtender() {
        if(memoryCache.isValid()){
            assignDirectDevices();

            for(LineVO lineVO : memoryCache.getData().getApInfos()) {
                if(lineVO!=null && !CCHOMESDKDeviceUtils.isRootAP(lineVO)) {
                    if (lineVO.isAlive() && lineVO.getExtenderDevice() == null) {
                        SDKApplication.getApplicationCallback().logPlainToFirebase("error_online_ap_no_related_st", "lineVO deviceId: " + lineVO.getDeviceId());
                    } else if (lineVO.isAlive() && CCHOMESDKDeviceUtils.isDisconnected(lineVO.getExtenderDevice())) {
                        SDKApplication.getApplicationCallback().logPlainToFirebase("error_online_ap_offline_st", "lineVO deviceId: " + lineVO.getDeviceId() + " extender device station mac: " + lineVO.getExtenderDevice().getStationMac());
                    }
                }
            }
        }
    }

    /**
     * Every AP's station list is reset first, so repeated runs do not duplicate entries. For
     * example, with router d1, extender AP d2 (parent d1) and stations A(deviceId d2), B(parent
     * d2), C(parent zz), the result is d2.extender=A, d2.stations=[B], d1.stations=[C], and the
     * flat list becomes [B, C].
     */
    private void assignDirectDevices() {
        if(memoryCache.getData().getStations()!=null) {
            if(memoryCache.getData().getApInfos()!=null) {
                for (LineVO apInfo : memoryCache.getData().getApInfos()) {
                    apInfo.setStations(new ArrayList<StationVO>());
                }
            }
            List<StationVO> extenders = new ArrayList<>();
            for (StationVO stationVO : memoryCache.getData().getStations()) {
                LineVO lineVO;
                if (stationVO.getDeviceId() != null) {
                    lineVO = findAPInfo(stationVO.getDeviceId());
                    // A station with a device id whose AP is missing, is a root, or has no parent
                    // goes into no AP list, but it stays in the flat list.
                    if (lineVO != null && !lineVO.isRootAp() && lineVO.getParentDeviceId() != null) {
                        lineVO.setExtenderDevice(stationVO);
                        extenders.add(stationVO);
                    }
                } else {
                    lineVO = findAPInfo(stationVO.getParent());
                    if (lineVO == null) {
                        // stations without a known parent go to the router
                        lineVO = findRouter();
                        if (lineVO != null) assignDeviceToApInfo(stationVO, lineVO);
                    } else assignDeviceToApInfo(stationVO, lineVO);
                }
            }
            // Extenders are collected and removed after the loop to avoid changing the list being
            // iterated. Because they leave the flat list and extenderDevice is never reset, a
            // second run keeps the extenders set by the first.
            if (extenders.size() > 0) memoryCache.getData().getStations().removeAll(extenders);
        }
    }

    /**
     * Non-root APs with no parent id are attached to the first root AP found. With no router, they
     * are left unchanged.
     */
    private void assignParentToExtenders(){
        if(memoryCache.isValid()) {
            LineVO routerInfo = findRouter();
            if (routerInfo != null) {
                for (LineVO apInfo : memoryCache.getData().getApInfos()) {
                    if (!apInfo.isRootAp() &&  apInfo.getParentDeviceId()==null) {
                        apInfo.setParentDeviceId(routerInfo.getDeviceId());
                    }
                }
            }
        }
    }

    /**
     * Creates the list on demand for APs whose station list is still null.
     */
    private void assignDeviceToApInfo(StationVO stationVO, LineVO lineVO){
        if(lineVO.getStations()==null){
            lineVO.setStations(new ArrayList<StationVO>());
        }
        lineVO.getStations().add(stationVO);
    }

    /**
     * A linear search returns the first AP with an equal device id. A null argument matches
     * nothing, because equals(null) is false. That is how a station with no parent falls through
     * to the router in assignDirectDevices.
     */
    public LineVO findAPInfo(String deviceId){
        if(memoryCache.isValid() && memoryCache.getData().getApInfos()!=null) {
            for (LineVO lineVO : memoryCache.getData().getApInfos()) {
                if (lineVO.getDeviceId().equals(deviceId)) return lineVO;
            }
        }
        return null;
    }

    /**
     * Returns the first root AP in list order, or null when none exists or the cache is invalid.
     */
    public LineVO findRouter(){
        if(memoryCache.isValid()) {
            for (LineVO lineVO : memoryCache.getData().getApInfos()) {
                if (CCHOMESDKDeviceUtils.isRootAP(lineVO)) return lineVO;
            }
        }
        return null;
    }


    // -----------------------------------------------------------------------------------------------------------------
// ----------------------------------------- NETWORK  ------------------------------------------------------------
// -----------------------------------------------------------------------------------------------------------------
    public void configureNetworks() {
        // Replaces the router's network list with at most one main network and one guest network,
        // taken from the networks map.
        if(memoryCache.isValid() && memoryCache.getData().getNetworks()!=null) {
            assignNetworksToRouter(getRouterNetworks(), true);
        }
    }

    /**
     * The target is the first AP with a null parentDeviceId, which after assignParentToExtenders
     * can only be a root AP. Clearing first keeps repeated configureNetworks calls from piling up
     * duplicates.
     */
    private void assignNetworksToRouter(List<NetworkVO> networks, boolean clearNetworks){
        if(memoryCache.isValid()) {
            for (LineVO apInfo : memoryCache.getData().getApInfos()) {
                if (apInfo.getParentDeviceId() == null) {
                    if (apInfo.getNetworks() == null) apInfo.setNetworks(new ArrayList<NetworkVO>());
                    if (clearNetworks) apInfo.getNetworks().clear();
                    if(networks!=null) apInfo.getNetworks().addAll(networks);
                    break;
                }
            }
        }
    }

    /**
     * The networkType comparison ignores case, and any other type is ignored. If several entries
     * share a type, the last one iterated wins. The result lists main before guest.
     */
    private List<NetworkVO> getRouterNetworks() {
        List<NetworkVO> list = new ArrayList<>();
        if(memoryCache.isValid()) {
            if(memoryCache.getData().getNetworks()!=null) {
                NetworkVO mainAPInfo = null;
                NetworkVO guestAPInfo = null;
                for(NetworkSecondVersionVO networkVO: memoryCache.getData().getNetworks().values()){
                    String networkType = networkVO.getNetworkType().toLowerCase();
                    if(networkType.equals("main")) mainAPInfo = getNetwork(networkVO);
                    else if(networkType.equals("guest")) guestAPInfo = getNetwork(networkVO);
                }
                if(mainAPInfo!=null) list.add(mainAPInfo);
                if(guestAPInfo!=null) list.add(guestAPInfo);
            }
        }
        return list;
    }

    /**
     * Takes the first entry of networkIdsMap, so which one is chosen depends on that map's
     * iteration order. An empty map makes next throw NoSuchElementException. Digits are stripped
     * from the stored object itself, so "Home5" becomes "Home" in the networks map too.
     */
    private NetworkVO getNetwork(NetworkSecondVersionVO value) {
        NetworkVO network = new NetworkVO();
        Iterator<NetworkVO> iterators = value.getNetworkIdsMap().values().iterator();
        network = iterators.next();
        network.setName(network.getName().replaceAll("\\d",""));
        return network;
    }

    // -----------------------------------------------------------------------------------------------------------------
// ----------------------------------------- PROFILE  ------------------------------------------------------------
// -----------------------------------------------------------------------------------------------------------------
    public void updateDevicesForProfileManually(String memberId, boolean isPaused) {
        // Pauses or unpauses every device in the first matching profile's devices list. The per-AP
        // station lists change only where they hold the same StationVO objects.
        if(memoryCache.isValid() && memoryCache.getData().getFamily().getMembers()!=null){
           for(ProfileVO profileVO: memoryCache.getData().getFamily().getMembers()) {
               if(profileVO.getMemberId().equals(memberId)) {
                   for (StationVO stationVo : profileVO.getDevices()) {
                       stationVo.setPaused(isPaused);
                   }
                   break;
               }
           }
        }
    }

    /**
     * The first station with the same MAC is swapped for the given object, not merged with it. AP
     * station lists built earlier still hold the old object until assignDirectDevices runs again.
     */
    public void updateCachedDevice(StationVO stationVO) {
        if(memoryCache.isValid()){
            if(memoryCache.getData().getStations()!=null) {
                for(int i=0;i<memoryCache.getData().getStations().size();i++)
                    if(memoryCache.getData().getStations().get(i).getStationMac().equals(stationVO.getStationMac())){
                        memoryCache.getData().getStations().set(i, stationVO);
                        break;
                    }
            }
        }
    }

    /**
     * Looks for the root AP among the selected line's APs, and passes null along when the cache is
     * invalid.
     */
    public LineVO getMainRouter(){
        return CCHOMESDKDeviceUtils.getRootAP(getApInfosLineInfoSelected());
    }

    /**
     * Assigns the network type and the connected line
     * to each station
     */
    public void configureDevices() {
        // There is no isValid check here. The cached data, its stations list and its networks map
        // must all be non-null.
        List<StationVO> stations = memoryCache.getData().getStations();
        HashMap<String, NetworkSecondVersionVO> networks = memoryCache.getData().getNetworks();
        // A missing main or guest key yields null, which leaves the matching list empty.
        NetworkSecondVersionVO mainNetwork = networks.get(StationVO.ConnectionInterfaceTypes.Main.getConnectionInterface());
        NetworkSecondVersionVO guestNetwork = networks.get((StationVO.ConnectionInterfaceTypes.Guest.getConnectionInterface()));
        int errorCount = 0;

        List<NetworkVO> mainNetworkList = new ArrayList<>();
        List<NetworkVO> guestNetworkList = new ArrayList<>();

        if (mainNetwork != null) {
            mainNetworkList = new ArrayList<>(mainNetwork.getNetworkIdsMap().values());
        }

        if (guestNetwork != null) {
            guestNetworkList = new ArrayList<>(guestNetwork.getNetworkIdsMap().values());
        }

        // With no guest networks, every station is labelled main without looking at its interface.
        if (guestNetworkList.isEmpty()) {
            for (StationVO station : stations) {
                station.setNetworkType(StationVO.ConnectionInterfaceTypes.Main.getConnectionInterface());
            }
        } else {
            for (StationVO station : stations) {
                for (NetworkVO network : mainNetworkList) {
                    if (network.getIntf().equals(station.getConnectedInterface())) {
                        station.setNetworkType(StationVO.ConnectionInterfaceTypes.Main.getConnectionInterface());
                        break;
                    }
                }
                // The guest and ethernet checks run only when the type is still null. A station
                // that already carries a type from earlier and matches no main interface keeps
                // that old type.
                if (station.getNetworkType() == null) {
                    for (NetworkVO network : guestNetworkList) {
                        if (network.getIntf().equals(station.getConnectedInterface())) {
                            station.setNetworkType(StationVO.ConnectionInterfaceTypes.Guest.getConnectionInterface());
                            break;
                        }
                    }
                    if (station.getNetworkType() == null) {
                        if (StationVO.ConnectionInterfaceTypes.Ethernet.getConnectionInterface().equals(station.getConnectedInterface()))
                            station.setNetworkType(StationVO.ConnectionInterfaceTypes.Ethernet.getConnectionInterface());
                        else {
                            // A station matching no main, guest or ethernet interface defaults to
                            // main and is counted, so it can be logged once in total.
                            station.setNetworkType(StationVO.ConnectionInterfaceTypes.Main.getConnectionInterface());
                            errorCount++;
                        }
                    }
                }
            }
        }
        if (errorCount > 0)
            Logging.getLogger().error("Could not detect connected interface for " + errorCount + " devices");


        // The first branch uses the AP station lists filled by assignDirectDevices. The second
        // finds stations by parent device id instead. APs are tried in list order, and a station
        // that matches neither keeps its previous connected line.
        for (StationVO stationVO : stations){
            for(LineVO lineVO : memoryCache.getData().getApInfos()){
                if(lineVO.getStations()!=null && lineVO.getStations().contains(stationVO)) {
                    stationVO.setConnectedLine(lineVO.getDisplayName()); break;
                } else if(lineVO.getDeviceId()!=null && stationVO.getParent()!=null && lineVO.getDeviceId().equals(stationVO.getParent())) {
                    stationVO.setConnectedLine(lineVO.getDisplayName()); break;
                }
            }
        }
    }

    @Override
    public void sendRefreshCallback() {
        sendRefreshCallback(false);
    }

    /**
     * The isOffline value is passed as the event's hard-refresh flag. The no-argument overload
     * sends false.
     */
    @Override
    public void sendRefreshCallback(boolean isOffline) {
        EventBus.getDefault().post(CacheEvent.LINE_INFO_REFRESH.setHardRefresh(isOffline));
    }

    public static void setLastUpdatedCache(Date msUtc) {
    }
}
