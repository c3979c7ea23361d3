/*
 * Backs the extender detail screen. It holds the shown extender as a LiveData LineVO and fills a
 * connected-devices adapter from it. It runs use cases whose outcomes go out in one of four ways:
 * the inherited status LiveData, a separate statusDeviceInfo LiveData for the real-time test,
 * command LiveData, or calls on the IExtenderDetailViewModel listener. A refresh or
 * getApinformation fetches line info, swaps in the matching AP entry through configureExtender,
 * and can then start a real-time test whose finished result is copied into the extender's station.
 * The listener must be set before configureExtender runs or a test result arrives, because both
 * call it directly.
 */
package com.talvono.cloudcheck.home.ui.main.devices.extenderdetail;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.MutableLiveData;

import com.talvono.cloudcheck.home.base.AssiaApplication;
import com.talvono.cloudcheck.home.base.model.Status;
import com.talvono.cloudcheck.home.base.viewmodel.BaseViewModel;
import com.talvono.cloudcheck.home.ui.main.devices.IDevicesDetailOperations;
import com.talvono.cloudcheck.home.ui.main.devices.routerdetail.RouterDetailFragment;
import com.talvono.cloudcheck.home.ui.main.home.HomeDevicesAdapter;
import com.talvono.cloudcheck.home.ui.utils.MessagesHelper;
import com.talvono.cloudcheck.home.ui.utils.general.data.DevicesUtils;
import com.talvono.cloudcheck.home.ui.utils.general.ui.ActivityUtils;
import com.talvono.cloudcheck.home.ui.utils.general.ui.InterfaceUtils;
import com.talvono.cloudcheck.home.usecase.AssignUserStationNameUseCase;
import com.talvono.cloudcheck.home.usecase.GetAPInformationUseCase;
import com.talvono.cloudcheck.home.usecase.GetAppEndpointUseCase;
import com.talvono.cloudcheck.home.usecase.GetLineByParentMac;
import com.talvono.cloudcheck.home.usecase.GetLineIdUseCase;
import com.talvono.cloudcheck.home.usecase.GetProfilesUseCase;
import com.talvono.cloudcheck.home.usecase.GetRealtimeTestUseCase;
import com.talvono.cloudcheck.home.usecase.MakeReportUseCase;
import com.talvono.cloudcheck.sdk.models.DeviceInfoViewRowData;
import com.talvono.cloudcheck.sdk.models.Refreshable;
import com.talvono.cloudcheck.sdk.models.auth.AppEndpoint;
import com.talvono.cloudcheck.sdk.models.vo.AssignUserStationNameVO;
import com.talvono.cloudcheck.sdk.models.vo.DataResponseDeviceOperationVO;
import com.talvono.cloudcheck.sdk.models.vo.LineInfoVO;
import com.talvono.cloudcheck.sdk.models.vo.LineVO;
import com.talvono.cloudcheck.sdk.models.vo.ProfileVO;
import com.talvono.cloudcheck.sdk.models.vo.RealTimeActiveThroughputResultVO;
import com.talvono.cloudcheck.sdk.models.vo.RealtimeDataVO;
import com.talvono.cloudcheck.sdk.models.vo.ReportResponseVO;
import com.talvono.cloudcheck.sdk.models.vo.ReportVO;
import com.talvono.cloudcheck.sdk.models.vo.StartRealtimeRequestVO;
import com.talvono.cloudcheck.sdk.models.vo.StationTrafficVO;
import com.talvono.cloudcheck.sdk.models.vo.StationVO;

import io.reactivex.observers.DisposableObserver;
import io.reactivex.observers.DisposableSingleObserver;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

/**
 * ViewModel intermediate of Extender Detail Device screen.
 * Part of MV(VM)VM.
 */
public class ExtenderDetailViewModel extends BaseViewModel implements IDevicesDetailOperations, HomeDevicesAdapter.OnItemClickListener, Refreshable {

    /**
     * getLineIdUseCase and getAppEndpointUseCase hand back their results directly from execute,
     * while the other use cases report through observers and are disposed in onCleared.
     */
    private final GetProfilesUseCase getProfilesUseCase;
    private final GetLineIdUseCase getLineIdUseCase;
    private final MakeReportUseCase makeReportUseCase;
    private final AssignUserStationNameUseCase assignUserStationNameUseCase;
    private final GetAppEndpointUseCase getAppEndpointUseCase;
    private final GetAPInformationUseCase getAPInformationUseCase;
    private final GetRealtimeTestUseCase getRealtimeTestUseCase;
    private final GetLineByParentMac getLineByParentMac;
    /**
     * connectedDevices Adapter
     */
    private HomeDevicesAdapter connectedDevicesAdapter;
    /**
     * List of Profiles for security tab.
     */
    private List<ProfileVO> profiles = new ArrayList<>();
    /**
     * Holds the size of the station list last passed to updateConnectedDevicesAdapter, or 0 for a
     * null list; it is set even when the adapter items are left unchanged.
     */
    private MutableLiveData<Integer> connectedDevicesCounter = new MutableLiveData<>();

    /**
     * Class Listener reference
     */
    private  IExtenderDetailViewModel listener;
    /**
     * Current Extender
     */
    private final MutableLiveData<LineVO> extender = new MutableLiveData<>();
    /**
     * OnClickListener passed to the connected to row in device info screen, to get user to parent AP detail section
     */
    private final View.OnClickListener onConnectedAPClickedListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Looks up the line whose MAC is the current extender station's parent, then opens a
            // detail screen for that line on the current activity.
            getLineByParentMac.execute(new DisposableSingleObserver<LineVO>() {
                @Override
                public void onSuccess(LineVO lineVO) {
                    Bundle bundle = new Bundle();

                    // The root AP goes to the router detail screen under the router bundle key;
                    // any other line is treated as an extender and opens a new extender detail
                    // screen under the extender key.
                    if (DevicesUtils.isRootAP(lineVO)) {
                        bundle.putSerializable(RouterDetailFragment.ROUTER_BUNDLE, lineVO);
                        ActivityUtils.launchFragment(AssiaApplication.getCurrentActivity(), RouterDetailFragment.newInstance(bundle));
                    } else {
                        bundle.putSerializable(ExtenderDetailFragment.EXTENDER_BUNDLE, lineVO);
                        ActivityUtils.launchFragment(AssiaApplication.getCurrentActivity(), ExtenderDetailFragment.newInstance(bundle));
                    }
                }

                @Override
                public void onError(Throwable e) {
                    // A failed lookup is reported as an error command rather than through status,
                    // so the screen's loading state is left as it was.
                    getCommand().setValue(getCommandError(e));
                }
            }, extender.getValue().getExtenderDevice().getParent());
        }
    };

    /**
     * Tracks only the real-time speed test, kept apart from the inherited status so a running test
     * does not overwrite the state of fetch, rename or report calls.
     */
    protected MutableLiveData<Status> statusDeviceInfo = new MutableLiveData<>();

    @Inject
    public ExtenderDetailViewModel(GetProfilesUseCase getProfilesUseCase,
                                   GetLineIdUseCase getLineIdUseCase,
                                   MakeReportUseCase makeReportUseCase,
                                   AssignUserStationNameUseCase assignUserStationNameUseCase,
                                   GetAppEndpointUseCase getAppEndpointUseCase,
                                   GetAPInformationUseCase getAPInformationUseCase,
                                   GetRealtimeTestUseCase getRealtimeTestUseCase,
                                   GetLineByParentMac getLineByParentMac){
        this.getProfilesUseCase = getProfilesUseCase;
        this.getLineIdUseCase = getLineIdUseCase;
        this.makeReportUseCase = makeReportUseCase;
        this.assignUserStationNameUseCase = assignUserStationNameUseCase;
        this.getAppEndpointUseCase = getAppEndpointUseCase;
        this.getAPInformationUseCase = getAPInformationUseCase;
        this.getRealtimeTestUseCase = getRealtimeTestUseCase;
        this.getLineByParentMac = getLineByParentMac;
        // The adapter starts empty and is refilled in place by updateConnectedDevicesAdapter; its
        // row clicks come back to this view model through selectItem.
        connectedDevicesAdapter = new HomeDevicesAdapter(new ArrayList<>(), this);
    }

    public MutableLiveData<Status> getStatusDeviceInfo() {
        return statusDeviceInfo;
    }

    /**
     * Replaces the LiveData object itself, so observers attached to the previous one get no
     * further updates, including the speed test states.
     */
    public void setStatusDeviceInfo(MutableLiveData<Status> statusDeviceInfo) {
        this.statusDeviceInfo = statusDeviceInfo;
    }

    public void setListener(IExtenderDetailViewModel listener) {
        this.listener = listener;
    }

    public HomeDevicesAdapter getConnectedDevicesAdapter() {
        return connectedDevicesAdapter;
    }

    public void setConnectedDevicesAdapter(HomeDevicesAdapter connectedDevicesAdapter) {
        this.connectedDevicesAdapter = connectedDevicesAdapter;
    }
    public List<ProfileVO> getProfiles() {
        return profiles;
    }

    public MutableLiveData<Integer> getConnectedDevicesCounter() {
        return connectedDevicesCounter;
    }

    public void setConnectedDevicesCounter(MutableLiveData<Integer> connectedDevicesCounter) {
        this.connectedDevicesCounter = connectedDevicesCounter;
    }

    public MutableLiveData<LineVO> getExtender() {
        return extender;
    }

    /**
     * Sets the extender without touching the connected devices list; configureExtender does both.
     */
    public void setExtender(LineVO extender) {
        this.extender.setValue(extender);
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        // The asynchronous use cases are disposed here.
        getProfilesUseCase.dispose();
        makeReportUseCase.dispose();
        assignUserStationNameUseCase.dispose();
        getAPInformationUseCase.dispose();
        getRealtimeTestUseCase.dispose();
        getLineByParentMac.dispose();
    }

    /**
     * Gets current app endpoint info
     * @return appEndpoint
     */
    public AppEndpoint getAppEndpoint() {
        // Runs synchronously and returns the endpoint straight from execute, with no parameter
        // passed.
        return getAppEndpointUseCase.execute(null);
    }
    /**
     * Configures Extender with LineVO. Extender simple device being shown on mainView will be associated with this object.
     * Updates list of connected devices aswell.
     */
    public void configureExtender(LineVO extender) {
        // Each call, whether from the screen or from updateExtenderDevice after a fetch, also
        // resyncs the adapter and counter with the stations of the new line.
        this.extender.setValue(extender);
        updateConnectedDevicesAdapter(DevicesUtils.getLineConnectedDevices(extender));
    }

    /**
     * Performs Use Case that gets Line Info from MACHINE (AP or Extender)
     */
    public void getApinformation(boolean showLoadings, boolean triggerRT) {
        // status goes to LOADING regardless of showLoadings, which is only handed on to the use
        // case; refresh passes false for both flags.
        status.setValue(Status.LOADING);
        getAPInformationUseCase.execute(new DisposableSingleObserver<LineInfoVO>() {
            @Override
            public void onSuccess(LineInfoVO lineInfoVO) {
                // The fetched line is merged before SUCCESS is posted so observers see the updated
                // extender, and the speed test runs only after a successful fetch with triggerRT
                // set.
                updateExtenderDevice(lineInfoVO);
                status.setValue(Status.SUCCESS);
                if (triggerRT) {
                    startSpeedTest();
                }
            }

            @Override
            public void onError(Throwable e) {
                // On failure no speed test is started, even when triggerRT is true.
                status.setValue(Status.ERROR);
            }
        }, showLoadings);
    }

    /**
     * Starts real time speedTest Use Case with parameters corresponding to current selected device for testing
     */
    private void startSpeedTest() {
        StationVO device = extender.getValue().getExtenderDevice();

        // No test runs for a missing, paused or disconnected station, or one whose interface name
        // is Ethernet; in these cases statusDeviceInfo is not changed.
        if (device == null || device.isPaused() || DevicesUtils.isDisconnected(device) || InterfaceUtils.getInterfaceName(device.getConnectedInterface()).equals("Ethernet")) {
            return;
        }
        statusDeviceInfo.setValue(Status.LOADING);
        // The request lists only the current extender's station.
        StartRealtimeRequestVO startRealtimeRequestVO = new StartRealtimeRequestVO(false, true, Collections.singletonList(device));
        // One-element array so the anonymous observer can replace the value; it starts as an empty
        // RealtimeDataVO, so onComplete still passes a non-null object when no finished item
        // arrived.
        RealtimeDataVO[] finalResponse = {new RealtimeDataVO()};

        getRealtimeTestUseCase.execute(new DisposableObserver<RealtimeDataVO>() {
            @Override
            public void onNext(RealtimeDataVO realtimeDataVO) {
                // Only items flagged finished are kept, and if several arrive the last one wins.
                if (realtimeDataVO.isFinished()) {
                    finalResponse[0] = realtimeDataVO;
                }
            }

            @Override
            public void onError(Throwable e) {
                statusDeviceInfo.setValue(Status.ERROR);
            }

            @Override
            public void onComplete() {
                // SUCCESS is posted before the values are copied; updateView on the listener
                // follows inside updateDeviceSpeedTestValues.
                statusDeviceInfo.setValue(Status.SUCCESS);
                updateDeviceSpeedTestValues(finalResponse[0]);
            }
        }, startRealtimeRequestVO);

    }

    /**
     * Updates device speed test values (BW, Tput) from Real Time test response for current selected device
     */
    private void updateDeviceSpeedTestValues(RealtimeDataVO realtimeDataVO) {
        // With no station nothing is copied and the listener is not notified.
        if(extender.getValue().getExtenderDevice() == null)
            return;

        if (realtimeDataVO != null){
            // Traffic and throughput lists are searched separately by station MAC, each stopping
            // at its first match; for entries with MACs A and B and the extender at B, only B's
            // traffic sets the bandwidth.
            for (StationTrafficVO trafficVO : realtimeDataVO.getStationTraffic()) {
                if(trafficVO.getStationMac().equals(extender.getValue().getExtenderDevice().getStationMac()))
                {
                    extender.getValue().getExtenderDevice().setBandwidthUsed(trafficVO.getTrafficMB());
                    break;
                }
            }

            for (RealTimeActiveThroughputResultVO thoughputResultVO : realtimeDataVO.getActiveThroughputResult()) {
                if(thoughputResultVO.getStationMac().equals(extender.getValue().getExtenderDevice().getStationMac()))
                {
                    extender.getValue().getExtenderDevice().setLatestTputValue(thoughputResultVO.getThroughputActiveLatest());
                    extender.getValue().getExtenderDevice().setLatestTputDate(thoughputResultVO.getThroughputActiveLatestTimestamp());
                    break;
                }
            }
        }

        // Runs even when realtimeDataVO is null, so the view is redrawn after every completed
        // test.
        listener.updateView();
    }

    /**
     * Updates current extender device results.
     */
    private void updateExtenderDevice(LineInfoVO lineInfoVO) {
        // Nothing changes when the response is null or the current line has no station to match
        // against.
        if(lineInfoVO == null || extender.getValue().getExtenderDevice() == null)
            return;

        // Each AP entry whose station MAC equals the current extender's replaces the whole line
        // through configureExtender, rebuilding the device list; entries without a station are
        // skipped, and the loop does not stop, so a later duplicate MAC wins.
        for(LineVO apInfo : lineInfoVO.getApInfos())
        {
            StationVO dev = apInfo.getExtenderDevice();

            if(dev == null)
                continue;

            if(extender.getValue().getExtenderDevice().getStationMac().equals(dev.getStationMac()))
            {
                configureExtender(apInfo);
            }
        }
    }


    /**
     * Performs Use Case that retrieves List of Profiles and stores them.
     */
    public void getAllProfiles() {
        status.setValue(Status.LOADING);
        getProfilesUseCase.execute(new DisposableSingleObserver<List<ProfileVO>>() {
            @Override
            public void onSuccess(List<ProfileVO> profileSettingsVO) {
                status.setValue(Status.SUCCESS);
                // The stored list is replaced only on success; after an error getProfiles still
                // returns the previous list.
                profiles = profileSettingsVO;
            }

            @Override
            public void onError(Throwable e) {
                status.setValue(Status.ERROR);
            }
        },false);
    }

    /**
     * Gets Current lineID.
     * @return lineID String
     */
    public String getLineId() {
        // Synchronous like getAppEndpoint; the line id comes straight back from execute.
        return getLineIdUseCase.execute(null);
    }

    /**
     * Update currently connected Devices to Extender according to stations argument
     * @param stations list of connected devices
     */
    private void updateConnectedDevicesAdapter(List<StationVO> stations) {
        // For a null or empty list the placeholder is shown but the adapter keeps its previous
        // items, while the counter still drops to 0.
        if (stations == null || stations.size() == 0) {
            listener.showNoDevicesPlaceHolder(true);
        } else {
            listener.showNoDevicesPlaceHolder(false);
            // The adapter's own item list is cleared and refilled rather than swapped, then the
            // whole adapter is redrawn.
            connectedDevicesAdapter.getItems().clear();
            connectedDevicesAdapter.getItems().addAll(stations);
            connectedDevicesAdapter.notifyDataSetChanged();
        }
        connectedDevicesCounter.setValue(stations != null ? stations.size() : 0);
    }

    /**
     * Handles request to change extender name by showing proper view
     */
    public void renameExtender(View v) {
        // Only asks the listener to show the rename UI; the server call is made later by
        // renameExtender(String).
        this.listener.renameExtender();
    }

    /**
     * Handles click action on extender info icon
     */
    public void onClickInfo(View view) { this.listener.goToInfoScreen(); }

    /**
     * Handles click action on View All devices option in connected devices section
     */
    public void viewAllDevices(View view) {
        this.listener.goToDevices();
    }

    /**
     * Delegates navigation to device detail with choosen device from connected devices adapter
     */
    @Override
    public void selectItem(StationVO device) {
        // Called by the connected devices adapter when one of its rows is clicked.
        listener.goToDeviceDetail(device);
    }

    /**
     * User case call that renames current extender device
     */
    public void renameExtender(String extenderName) {
        // The request targets the current extender's station MAC, and status goes to LOADING only
        // once the request is built.
        AssignUserStationNameVO assignUserStationNameVO = new AssignUserStationNameVO();
        assignUserStationNameVO.setStationMac(extender.getValue().getExtenderDevice().getStationMac());
        assignUserStationNameVO.setStationName(extenderName);
        status.setValue(Status.LOADING);

        assignUserStationNameUseCase.execute(new DisposableSingleObserver<DataResponseDeviceOperationVO>() {
            @Override
            public void onSuccess(DataResponseDeviceOperationVO dataResponseDeviceOperationVO) {
                status.setValue(Status.SUCCESS);
                // The name returned by the server, not the one typed, is stored on the local
                // station before the success command is sent.
                extender.getValue().getExtenderDevice().setUserDefinedName(dataResponseDeviceOperationVO.getUserDefinedName());
                getCommand().setValue(new ExtenderDetailCommands(ExtenderDetailCommands.RENAME_DEVICE_SUCCESS));
            }

            @Override
            public void onError(Throwable e) {
                status.setValue(Status.ERROR);
            }
        },assignUserStationNameVO);
    }

    /**
     * device name can be changed if current extender device is not null
     */
    public boolean canNameBeChanged() {
        // True only when the current line has a station, which renaming and the connected-to row
        // both read.
        return  extender.getValue().getExtenderDevice() != null;
    }

    /**
     * returns 1 if the extender can be edited, 0 otherwise
     */
    public int canBeEdited() {
        return canNameBeChanged()? 1 : 0;
    }

    @Override
    public void makeAReport(ReportVO reportVO) {
        // Only status changes here; the report response body is not read.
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
        },reportVO);
    }

    /**
     * Returns list of rows to be showned in device info screen, including connected to field
     * @return list of rows to be showned
     */
    public List<DeviceInfoViewRowData> getCustomRows() {
        // The list holds at most the connected-to row, so it is empty for a disconnected extender.
        List<DeviceInfoViewRowData> customRows = new ArrayList<>();
        addConnectedToRow(customRows);
        return customRows;
    }

    /**
     * add row to connected AP (parent), included just in case the extender is online
     * @param customRows list of current rows
     */
    private void addConnectedToRow(List<DeviceInfoViewRowData> customRows) {
        // The row is added only when the station is not disconnected; it shows the station's
        // connected line, and tapping it runs onConnectedAPClickedListener.
        if(!DevicesUtils.isDisconnected(extender.getValue().getExtenderDevice())) {
            customRows.add(new DeviceInfoViewRowData(MessagesHelper.getLocalizedString("network_health_connected_to"),
                    extender.getValue().getExtenderDevice().getConnectedLine(),
                    Boolean.TRUE,
                    onConnectedAPClickedListener));
        }
    }

    @Override
    public void refresh() {
        // Refetches line info without passing a loading flag and without starting a speed test.
        getApinformation(false, false);
    }

    /**
     * Interface that represents Listener reference
     */
    public interface IExtenderDetailViewModel {
        /**
         * Implemented by the screen; the view model calls these for rename UI, redraws, the
         * empty-list placeholder and navigation.
         */
        public void renameExtender();
        public void updateView();
        public void showNoDevicesPlaceHolder(boolean show);
        public void goToDevices();
        public void goToDeviceDetail(StationVO device);
        public void goToInfoScreen();
    }
}
