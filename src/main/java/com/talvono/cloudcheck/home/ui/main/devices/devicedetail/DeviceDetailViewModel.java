/*
 * Backs a device detail screen: it holds the selected station and its family profile as LiveData,
 * derives pause warnings and a "connected to" row from them, and runs use cases that rename the
 * device, toggle parental control rules, reload access point data, file reports and run a realtime
 * speed test. Reloads go through getAPInformation, which replaces the device with a fresh clone,
 * rebuilds the rule list and adapter, re-picks the profile and emits UPDATE_VIEW. Rule toggles and
 * speed test results report back through the DeviceDetailSpeedTest listener, so
 * setDeviceDetailSpeedTestListener must be called before either can finish. Screen-level progress
 * uses the inherited status, while the speed test has its own statusConnectivity.
 */
package com.talvono.cloudcheck.home.ui.main.devices.devicedetail;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.MutableLiveData;

import com.talvono.cloudcheck.home.base.AssiaApplication;
import com.talvono.cloudcheck.home.base.model.Status;
import com.talvono.cloudcheck.home.base.viewmodel.BaseViewModel;
import com.talvono.cloudcheck.home.ui.main.devices.IDevicesDetailOperations;
import com.talvono.cloudcheck.home.ui.main.devices.extenderdetail.ExtenderDetailFragment;
import com.talvono.cloudcheck.home.ui.main.devices.routerdetail.RouterDetailFragment;
import com.talvono.cloudcheck.home.ui.main.devices.selectdevice.SelectDeviceAdapter;
import com.talvono.cloudcheck.home.ui.utils.MessagesHelper;
import com.talvono.cloudcheck.home.ui.utils.general.data.DevicesUtils;
import com.talvono.cloudcheck.home.ui.utils.general.ui.ActivityUtils;
import com.talvono.cloudcheck.home.ui.utils.general.ui.InterfaceUtils;
import com.talvono.cloudcheck.home.usecase.AssignUserStationNameUseCase;
import com.talvono.cloudcheck.home.usecase.DeleteRealtimeUseCase;
import com.talvono.cloudcheck.home.usecase.EnableDisableRuleParentalControlsInCacheUseCase;
import com.talvono.cloudcheck.home.usecase.EnableDisableRuleParentalControlsUseCase;
import com.talvono.cloudcheck.home.usecase.GetAPInformationUseCase;
import com.talvono.cloudcheck.home.usecase.GetLineByParentMac;
import com.talvono.cloudcheck.home.usecase.GetLineIdUseCase;
import com.talvono.cloudcheck.home.usecase.GetRealtimeTestUseCase;
import com.talvono.cloudcheck.home.usecase.MakeReportUseCase;
import com.talvono.cloudcheck.home.usecase.UpdateDeviceManuallyUseCase;
import com.talvono.cloudcheck.sdk.exception.ErrorCommands;
import com.talvono.cloudcheck.sdk.models.DeviceInfoViewRowData;
import com.talvono.cloudcheck.sdk.models.Refreshable;
import com.talvono.cloudcheck.sdk.models.vo.AssignUserStationNameVO;
import com.talvono.cloudcheck.sdk.models.vo.DataResponseDeviceOperationVO;
import com.talvono.cloudcheck.sdk.models.vo.LineInfoVO;
import com.talvono.cloudcheck.sdk.models.vo.LineVO;
import com.talvono.cloudcheck.sdk.models.vo.ParentalControlsRuleVO;
import com.talvono.cloudcheck.sdk.models.vo.ProfileVO;
import com.talvono.cloudcheck.sdk.models.vo.RealTimeActiveThroughputResultVO;
import com.talvono.cloudcheck.sdk.models.vo.RealtimeDataVO;
import com.talvono.cloudcheck.sdk.models.vo.ReportResponseVO;
import com.talvono.cloudcheck.sdk.models.vo.ReportVO;
import com.talvono.cloudcheck.sdk.models.vo.SelectDeviceVO;
import com.talvono.cloudcheck.sdk.models.vo.StartRealtimeRequestVO;
import com.talvono.cloudcheck.sdk.models.vo.StationTrafficVO;
import com.talvono.cloudcheck.sdk.models.vo.StationVO;

import io.reactivex.observers.DisposableObserver;
import io.reactivex.observers.DisposableSingleObserver;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import javax.inject.Inject;

public class DeviceDetailViewModel extends BaseViewModel implements IDevicesDetailOperations,
    SelectDeviceAdapter.OnItemClickListener, DeviceDetailParentalControlsAdapter.OnItemClickListener,
    Refreshable {

    private final DeleteRealtimeUseCase deleteRealtimeUseCase;
    private final EnableDisableRuleParentalControlsUseCase enableDisableRuleParentalControlsUseCase;
    private final EnableDisableRuleParentalControlsInCacheUseCase enableDisableRuleParentalControlsInCacheUseCase;
    private final AssignUserStationNameUseCase assignUserStationNameUseCase;
    private final UpdateDeviceManuallyUseCase updateDeviceManuallyUseCase;
    private final GetAPInformationUseCase getAPInformationUseCase;
    private final GetRealtimeTestUseCase getRealtimeTestUseCase;
    private final GetLineByParentMac getLineByParentMac;
    private final MakeReportUseCase makeReportUseCase;
    private final GetLineIdUseCase getLineIdUseCase;
    /**
     * Callback used to redraw the view after a rule toggle succeeds and after speed test values
     * are written; it is dereferenced without a null check.
     */
    private DeviceDetailSpeedTest listener;
    private MutableLiveData<StationVO> device = new MutableLiveData<>();
    private MutableLiveData<ProfileVO> profile = new MutableLiveData<>();
    private DeviceDetailParentalControlsAdapter adapter;
    /**
     * Working copy of the device's parental control rules; the adapter's items are refilled from
     * it, so both change together through updateRulesParentalControlsAdapter.
     */
    private List<ParentalControlsRuleVO> rules = new ArrayList<>();
    /**
     * Progress of the realtime speed test only, kept apart from the inherited status so a running
     * test does not block the rest of the screen.
     */
    protected MutableLiveData<Status> statusConnectivity = new MutableLiveData<>();
    private MutableLiveData<String> warningTitle = new MutableLiveData<>();
    private MutableLiveData<String> warningContent= new MutableLiveData<>();
    /**
     * Receives the error message of a failed speed test so the view can show it next to the device
     * info.
     */
    private MutableLiveData<String> deviceInfoError= new MutableLiveData<>();

    @Inject
    public DeviceDetailViewModel(AssignUserStationNameUseCase assignUserStationNameUseCase,
        EnableDisableRuleParentalControlsUseCase enableDisableRuleParentalControlsUseCase,
        GetAPInformationUseCase getAPInformationUseCase, UpdateDeviceManuallyUseCase updateDeviceManuallyUseCase,
        EnableDisableRuleParentalControlsInCacheUseCase enableDisableRuleParentalControlsInCacheUseCase,
        GetLineIdUseCase getLineIdUseCase, MakeReportUseCase makeReportUseCase,
        GetRealtimeTestUseCase getRealtimeTestUseCase, DeleteRealtimeUseCase deleteRealtimeUseCase,
        GetLineByParentMac getLineByParentMac) {
        this.enableDisableRuleParentalControlsInCacheUseCase = enableDisableRuleParentalControlsInCacheUseCase;
        this.enableDisableRuleParentalControlsUseCase = enableDisableRuleParentalControlsUseCase;
        this.assignUserStationNameUseCase = assignUserStationNameUseCase;
        this.updateDeviceManuallyUseCase = updateDeviceManuallyUseCase;
        this.getAPInformationUseCase = getAPInformationUseCase;
        this.getRealtimeTestUseCase = getRealtimeTestUseCase;
        this.deleteRealtimeUseCase = deleteRealtimeUseCase;
        this.getLineByParentMac = getLineByParentMac;
        this.makeReportUseCase = makeReportUseCase;
        this.getLineIdUseCase = getLineIdUseCase;
        // The adapter starts empty and routes rule clicks back to
        // selectItem(ParentalControlsRuleVO), which toggles the rule.
        adapter = new DeviceDetailParentalControlsAdapter(new ArrayList<>(), this);
        // Starts as SUCCESS so that no speed test progress is shown before a test is started.
        statusConnectivity.setValue(Status.SUCCESS);
        // Any new device or profile value recomputes both warnings. These observers are attached
        // only to the LiveData instances created here, so a LiveData later passed to setDevice or
        // setProfile does not get them.
        device.observeForever(it -> {
            configureWarningTitle();
            configureWarningContent();
        });
        profile.observeForever(it -> {
            configureWarningTitle();
            configureWarningContent();
        });
    }

    public MutableLiveData<StationVO> getDevice() {
        return device;
    }

    public void setDevice(MutableLiveData<StationVO> device) {
        this.device = device;
    }

    public MutableLiveData<ProfileVO> getProfile() {
        return profile;
    }

    public void setProfile(MutableLiveData<ProfileVO> profile) {
        this.profile = profile;
    }

    public DeviceDetailParentalControlsAdapter getAdapter() {
        return adapter;
    }

    public void setAdapter(DeviceDetailParentalControlsAdapter adapter) {
        this.adapter = adapter;
    }

    public List<ParentalControlsRuleVO> getRules() {
        return rules;
    }

    public void setRules(List<ParentalControlsRuleVO> rules) {
        this.rules = rules;
    }

    public MutableLiveData<Status> getStatusConnectivity() {
        return statusConnectivity;
    }
    public MutableLiveData<String> getWarningTitle() {
        return warningTitle;
    }

    public void setWarningTitle(MutableLiveData<String> warning) {
        this.warningTitle = warning;
    }

    public MutableLiveData<String> getWarningContent() {
        return warningContent;
    }

    public void setWarningContent(MutableLiveData<String> warningContent) {
        this.warningContent = warningContent;
    }

    public void setStatusConnectivity(MutableLiveData<Status> statusConnectivity) {
        this.statusConnectivity = statusConnectivity;
    }

    public MutableLiveData<String> getDeviceInfoError() {
        return deviceInfoError;
    }

    public void setDeviceInfoError(MutableLiveData<String> deviceError) {this.deviceInfoError = deviceError; }

    /**
     * Builds the extra rows for the device info view. The list holds one "connected to" row while
     * the device is connected and is empty otherwise.
     */
    public List<DeviceInfoViewRowData> getCustomRows() {
        List<DeviceInfoViewRowData> rows = new ArrayList<>();
        addConnectedToRow(rows);
        return rows;
    }

    private void addConnectedToRow(List<DeviceInfoViewRowData> rows) {
        if (!DevicesUtils.isDisconnected(device.getValue())) {
            rows.add(new DeviceInfoViewRowData(
                    MessagesHelper.getLocalizedString("network_health_connected_to"),
                    device.getValue().getConnectedLine(), true, onConnectedAPClickedListener));
        }
    }

    /**
     * One shared click handler for the "connected to" row. It reads the device's parent at click
     * time, so it follows whichever station is current.
     */
    private final View.OnClickListener onConnectedAPClickedListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            // The line is looked up by the device's parent MAC. A root AP opens the router detail
            // and any other line opens the extender detail. A failed lookup shows its error.
            getLineByParentMac.execute(new DisposableSingleObserver<LineVO>() {
                @Override
                public void onSuccess(LineVO line) {
                    Bundle bundle = new Bundle();
                    if (DevicesUtils.isRootAP(line)) {
                        bundle.putSerializable(RouterDetailFragment.ROUTER_BUNDLE, line);
                        ActivityUtils.launchFragment(AssiaApplication.getCurrentActivity(),
                                RouterDetailFragment.newInstance(bundle));
                    } else {
                        bundle.putSerializable(ExtenderDetailFragment.EXTENDER_BUNDLE, line);
                        ActivityUtils.launchFragment(AssiaApplication.getCurrentActivity(),
                                ExtenderDetailFragment.newInstance(bundle));
                    }
                }

                @Override
                public void onError(Throwable e) {
                    getCommand().setValue(getCommandError(e));
                }
            }, device.getValue().getParent());
        }
    };

    public void setDeviceDetailSpeedTestListener(DeviceDetailSpeedTest listener) {
        this.listener = listener;
    }

    /**
     * Disposes each of the six use cases that this class runs with an RxJava observer, so
     * callbacks stop reaching a cleared ViewModel.
     */
    @Override
    protected void onCleared() {
        super.onCleared();
        assignUserStationNameUseCase.dispose();
        enableDisableRuleParentalControlsUseCase.dispose();
        getAPInformationUseCase.dispose();
        makeReportUseCase.dispose();
        getRealtimeTestUseCase.dispose();
        getLineByParentMac.dispose();
    }

    /**
     * Rebuilds the rule list from the current device's parental controls and pushes it into the
     * adapter. A device must already be set.
     */
    public void configureRules() {
        rules.clear();
        rules.addAll(device.getValue().getParentalControls());
        updateRulesParentalControlsAdapter(rules);
    }

    public void rename(View v) {
        getCommand().setValue(new DeviceDetailCommands(DeviceDetailCommands.RENAME_DEVICE));
    }

    public void changeTypeDevice(View v) {
        getCommand().setValue(new DeviceDetailCommands(DeviceDetailCommands.CHANGE_TYPE_DEVICE));
    }

    public void changeProfile(View v) {
        getCommand().setValue(new DeviceDetailCommands(DeviceDetailCommands.CHANGE_ASSOCIATED_PROFILE));
    }

    public void onClickEditAddSchedules(View v) {
        getCommand().setValue(new DeviceDetailCommands(DeviceDetailCommands.EDIT_ADD_SCHEDULES));
    }

    /**
     * Picks the profile whose member id matches, treating a null id as "Home". The first match
     * wins. With no match the profile keeps its previous value and the adapter is not refreshed.
     */
    public void setProfileByMemberId (List<ProfileVO> profiles, String memberId) {
        if (memberId == null) {
            memberId = "Home";
        }

        for (ProfileVO profile : profiles) {
            if (profile.getMemberId().equals(memberId)) {
                this.profile.setValue(profile);
                adapter.notifyDataSetChanged();
                break;
            }
        }
    }

    /**
     * Renames the current device by its station MAC. On success the name returned by the server is
     * written into the existing StationVO in place, without a new LiveData value, and the rename
     * screen is told to close through CHANGE_NAME_DEVICE_EXIT_SUCCESS.
     */
    public void assignUserStationName(String stationName) {
        AssignUserStationNameVO assignUserStationName = new AssignUserStationNameVO();
        assignUserStationName.setStationName(stationName);
        assignUserStationName.setStationMac(device.getValue().getStationMac());
        status.setValue(Status.LOADING);
        assignUserStationNameUseCase.execute(new DisposableSingleObserver<DataResponseDeviceOperationVO>() {
            @Override
            public void onSuccess(DataResponseDeviceOperationVO o) {
                status.setValue(Status.SUCCESS);
                device.getValue().setUserDefinedName(o.getUserDefinedName());
                getCommand().setValue(new DeviceDetailCommands(DeviceDetailCommands.CHANGE_NAME_DEVICE_EXIT_SUCCESS));
            }

            @Override
            public void onError(Throwable e) {
                status.setValue(Status.ERROR);
            }
        }, assignUserStationName);
    }

    /**
     * Reloads access point data and refreshes the device and profile from it. synced is handed to
     * the use case as its parameter. With triggerRT true, a speed test starts only after the
     * reload succeeds, so it runs on fresh device data.
     */
    public void getAPInformation(boolean synced, boolean triggerRT) {
        status.setValue(Status.LOADING);
        getAPInformationUseCase.execute(new DisposableSingleObserver<LineInfoVO>() {
            @Override
            public void onSuccess(LineInfoVO APData) {
                status.setValue(Status.SUCCESS);
                updateDeviceAndProfile(APData);
                if (triggerRT) {
                    startSpeedTest();
                }
            }

            @Override
            public void onError(Throwable e) {
                status.setValue(Status.ERROR);
            }
        }, synced);
    }

    /**
     * Lets the view show the screen-level loading state before it starts an operation of its own.
     */
    public void showLoading() {
        status.setValue(Status.LOADING);
    }

    /**
     * Reads the current line id synchronously from the use case, which takes no parameter.
     */
    public String getLineId() {
        return getLineIdUseCase.execute(null);
    }

    /**
     * Finds the line whose id equals the current line id, then the station in it with the same
     * MAC, and sets a clone of it as the device. The new value fires the warning observers, and
     * the rules are rebuilt. If nothing matches, the device is left as it was.
     */
    private void updateDeviceAndProfile(LineInfoVO APData) {
        String lineId = getLineId();
        for (LineVO lineVO : APData.getApInfos()) {
            if (lineVO.getLineId().equals(lineId)) {
                if (lineVO.getStations() != null) {
                    for (StationVO deviceVO : lineVO.getStations()) {
                        if (deviceVO.getStationMac().equals(this.device.getValue().getStationMac())) {
                            this.device.setValue(deviceVO.clone());
                            configureRules();
                            break;
                        }
                    }
                }
            }
        }

        // Unlike the station search this loop has no break, so if several members share the
        // device's member id, the last one wins. A device with no member id leaves the profile
        // unchanged.
        for (ProfileVO profileVO : APData.getFamily().getMembers()) {
            if (device.getValue().getMemberId() != null &&
                device.getValue().getMemberId().equals(profileVO.getMemberId())) {
                this.profile.setValue(profileVO);
            }
        }

        // Emitted even when neither the device nor the profile was found, so the view always
        // redraws after a reload.
        getCommand().setValue(new DeviceDetailCommands(DeviceDetailCommands.UPDATE_VIEW));
    }

    /**
     * Flips the rule before the call so the switch reacts at once. A false result from the server,
     * or an error, flips it back. A true result stores the rule in the cache, also updates the
     * device when the rule is indefinite, and reloads access point data without a speed test.
     */
    private void enableDisableRuleParentalControls(ParentalControlsRuleVO rule) {
        rule.setEnabled(!rule.isEnabled());
        status.setValue(Status.LOADING);
        enableDisableRuleParentalControlsUseCase.execute(new DisposableSingleObserver<Boolean>() {
            @Override
            public void onSuccess(Boolean isEnabled) {
                status.setValue(Status.SUCCESS);
                if (!isEnabled) {
                    putOriginalStateRule(rule);
                } else {
                    //If the rule is indefinite, also update the device
                    if (rule.isIndefinite()) {
                        updateDeviceManuallyUseCase.execute(rule);
                    }
                    enableDisableRuleParentalControlsInCacheUseCase.execute(rule);
                    getAPInformation(false, false);

                }
                // Runs after both the success branch and the revert branch, so the listener must
                // be set by the time any toggle returns.
                listener.updateView();
            }

            @Override
            public void onError(Throwable e) {
                status.setValue(Status.ERROR);
                //On error, put the original state back in the rule
                putOriginalStateRule(rule);
            }
        }, rule);
    }

    /**
     * Undoes the optimistic flip. The rule is written back at the index of the equal entry in
     * rules, then the adapter is refilled. If the list holds no equal rule, only the object itself
     * changes and the adapter is not refreshed.
     */
    private void putOriginalStateRule(ParentalControlsRuleVO rule) {
        rule.setEnabled(!rule.isEnabled());
        if (rules.contains(rule)) {
            rules.set(rules.indexOf(rule), rule);
            updateRulesParentalControlsAdapter(rules);
        }
    }

    /**
     * Replaces the adapter's items with the given list and redraws it. The adapter keeps its own
     * list object, so later changes to rules do not show until this runs again.
     */
    private void updateRulesParentalControlsAdapter(List<ParentalControlsRuleVO> rules) {
        adapter.getItems().clear();
        adapter.getItems().addAll(rules);
        adapter.notifyDataSetChanged();
    }

    /**
     * Starts a test only for a device that is not paused, is connected, and whose interface name
     * is not "Ethernet". In any other case nothing happens and statusConnectivity keeps its value.
     * For example, a paused wireless device gets no test and no loading state.
     */
    public void startSpeedTest() {
        if (!device.getValue().isPaused() && !DevicesUtils.isDisconnected(device.getValue()) && !InterfaceUtils.getInterfaceName(device.getValue().getConnectedInterface()).equals("Ethernet")) {
            statusConnectivity.setValue(Status.LOADING);
            StartRealtimeRequestVO startRT = new StartRealtimeRequestVO(false, true, Collections.singletonList(getDevice().getValue()));
            // A one-element array, because the anonymous observer can only capture an effectively
            // final variable. It holds the latest emission marked finished.
            final RealtimeDataVO[] dataVO = new RealtimeDataVO[1];
            getRealtimeTestUseCase.execute(new DisposableObserver<RealtimeDataVO>() {
                @Override
                public void onNext(RealtimeDataVO realtimeDataVO) {
                    // Emissions that are not finished are ignored. If the stream completes without
                    // a finished one, onComplete passes null.
                    if (realtimeDataVO.isFinished()) {
                        dataVO[0] = realtimeDataVO;
                    }
                }

                @Override
                public void onError(Throwable e) {
                    statusConnectivity.setValue(Status.ERROR);
                    // The error is turned into ErrorCommands so that its message can be shown
                    // through deviceInfoError.
                    ErrorCommands errorCommands = getCommandError(e);
                    configureForDeviceInfoRealTimeError(errorCommands);
                }

                @Override
                public void onComplete() {
                    updateDeviceSpeedTestValues(dataVO[0]);
                    statusConnectivity.setValue(Status.SUCCESS);
                }
            }, startRT);
        }
    }

    private void configureForDeviceInfoRealTimeError(ErrorCommands commands) {
        String message = commands.getDataErrorVO().getErrorMessage();
        deviceInfoError.setValue(message);

    }

    /**
     * Asks the realtime use case to end the test, with no observer. statusConnectivity is not
     * changed here.
     */
    public void stopSpeedTest() {
        deleteRealtimeUseCase.execute(null);
    }

    /**
     * Copies speed test results into the current StationVO in place: traffic from the first
     * station traffic entry with the device's MAC, and the latest throughput value and timestamp
     * from the first throughput entry with a non-null matching MAC. A null result skips both
     * loops, but the device is still stored and the view still redrawn.
     */
    private void updateDeviceSpeedTestValues(RealtimeDataVO realtimeStatus) {
        if(realtimeStatus != null) {
            for (StationTrafficVO stationTrafficVO : realtimeStatus.getStationTraffic()) {
                if (stationTrafficVO.getStationMac().equals(device.getValue().getStationMac())) {
                    device.getValue().setBandwidthUsed(stationTrafficVO.getTrafficMB());
                    break;
                }
            }
            for (RealTimeActiveThroughputResultVO throughputResultVO : realtimeStatus.getActiveThroughputResult()) {
                if (throughputResultVO.getStationMac() != null && throughputResultVO.getStationMac().equals(device.getValue().getStationMac())) {
                    device.getValue().setLatestTputValue(throughputResultVO.getThroughputActiveLatest());
                    device.getValue().setLatestTputDate(throughputResultVO.getThroughputActiveLatestTimestamp());
                    break;
                }
            }
        }
        // The updated device goes back through the manual update use case, and the listener then
        // redraws, because the in-place changes above do not notify LiveData observers.
        updateDeviceManuallyUseCase.execute(getDevice().getValue());
        listener.updateView();
    }

    /**
     * A title is shown only when the device is paused and its profile is not. Otherwise the value
     * is set to null, which clears any earlier warning.
     */
    public void  configureWarningTitle() {
        String warning = null;
        if ((profile.getValue() != null && !profile.getValue().isPaused())
                && (device.getValue() != null && device.getValue().isPaused())) {
            warning = MessagesHelper.getLocalizedString("device_detail_paused_button_paused_device_title");
        }
        warningTitle.setValue(warning);
    }

    /**
     * A paused profile takes precedence over a paused device. For example, with both paused the
     * title from configureWarningTitle is null and this content names the paused profile. With
     * only the device paused, both title and content describe the paused device. Without a profile
     * the content is null.
     */
    public void  configureWarningContent() {
        String content = null;
        if (profile.getValue() != null){
            if (profile.getValue().isPaused()) {
                content = MessagesHelper.getLocalizedString("device_detail_paused_button_paused_profile_title");
            } else if ((device.getValue() != null && device.getValue().isPaused())) {
                content = MessagesHelper.getLocalizedString("device_detail_paused_button_paused_device_description");
            }
        }
        warningContent.setValue(content);
    }

    /**
     * Files a report and reflects only its progress and outcome in status. The response is not
     * read.
     */
    @Override
    public void makeAReport(ReportVO report) {
        status.setValue(Status.LOADING);
        makeReportUseCase.execute(new DisposableSingleObserver<ReportResponseVO>() {
            @Override
            public void onSuccess(ReportResponseVO reportResponseVO) {
                status.setValue(Status.SUCCESS);
            }

            @Override
            public void onError(Throwable e) {
                status.setValue(Status.ERROR);
            }
        }, report);
    }

    /**
     * Sets the chosen type on the current station in place. No LiveData value is emitted and
     * nothing is saved here.
     */
    @Override
    public void selectItem(SelectDeviceVO selectDevice) {
        device.getValue().setUserDefinedType(selectDevice.getName());
    }

    /**
     * Returns the localized type of the current device, or an empty string when no device is set.
     */
    @Override
    public String getDeviceType() {
        return device != null && device.getValue() != null ? DevicesUtils.getLocalizedDeviceType(DevicesUtils.getDeviceTypeSuffix(device.getValue().getType())) : "";
    }

    /**
     * Click from the parental controls adapter; each click toggles the rule through
     * enableDisableRuleParentalControls.
     */
    @Override
    public void selectItem(ParentalControlsRuleVO rule) {
        enableDisableRuleParentalControls(rule);
    }

    /**
     * Pull-to-refresh reloads access point data with synced false and no speed test.
     */
    @Override
    public void refresh() {
        getAPInformation(false, false);
    }

    /**
     * Implemented by the view to redraw the device details after they have been changed in place.
     */
    public interface DeviceDetailSpeedTest {

        void updateView();
    }
}
