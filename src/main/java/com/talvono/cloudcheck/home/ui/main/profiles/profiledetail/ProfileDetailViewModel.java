/*
 * Backs the profile detail screen: it holds one profile as LiveData, sorts and lists its devices
 * through ProfileDetailAdapter, and shows the total bandwidth they used as a value and unit pair.
 * A screen is expected to call setListener first, then either configureProfile or fetchProfiles
 * (whose success calls initLayout on the listener), then initializeAdapter, since most methods
 * dereference the listener, the profile's device list or the adapter. Pause and unpause requests,
 * profile fetches and a streamed real-time test run through injected use cases. Their results
 * update per-device flags in place, refresh the adapter and post navigation commands or status
 * values, and device rows report clicks back through the OnItemClickListener callback.
 */
package com.talvono.cloudcheck.home.ui.main.profiles.profiledetail;

import android.content.Context;
import android.view.View;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.talvono.cloudcheck.home.base.model.Status;
import com.talvono.cloudcheck.home.base.viewmodel.BaseViewModel;
import com.talvono.cloudcheck.home.ui.utils.general.data.DeviceComparator;
import com.talvono.cloudcheck.home.ui.utils.general.data.DevicesAndProfilesUtils;
import com.talvono.cloudcheck.home.ui.utils.general.data.DevicesUtils;
import com.talvono.cloudcheck.home.usecase.DeleteRealtimeUseCase;
import com.talvono.cloudcheck.home.usecase.GetLineIdUseCase;
import com.talvono.cloudcheck.home.usecase.GetProfilesUseCase;
import com.talvono.cloudcheck.home.usecase.GetRealtimeTestUseCase;
import com.talvono.cloudcheck.home.usecase.PauseProfileUseCase;
import com.talvono.cloudcheck.home.usecase.UnpauseProfileUseCase;
import com.talvono.cloudcheck.sdk.exception.RestServiceException;
import com.talvono.cloudcheck.sdk.models.vo.PauseProfileRequestVO;
import com.talvono.cloudcheck.sdk.models.vo.ProfileVO;
import com.talvono.cloudcheck.sdk.models.vo.RealTimeActiveThroughputResultVO;
import com.talvono.cloudcheck.sdk.models.vo.RealtimeDataVO;
import com.talvono.cloudcheck.sdk.models.vo.StartRealtimeRequestVO;
import com.talvono.cloudcheck.sdk.models.vo.StationVO;
import com.talvono.cloudcheck.sdk.models.vo.UnitsValueVO;
import com.talvono.cloudcheck.sdk.utils.CCHOMESDKDataUtils;

import io.reactivex.observers.DisposableObserver;
import io.reactivex.observers.DisposableSingleObserver;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class ProfileDetailViewModel extends BaseViewModel implements ProfileDetailAdapter.OnItemClickListener{

    /**
     * Created by initializeAdapter or supplied through setAdapter; pause, realtime and sort
     * callbacks call it directly, so it must be set before any of them run.
     */
    private ProfileDetailAdapter adapter;
    /**
     * Receives pop-up and layout requests; configureProfile, pauseWiFi and the fetch success path
     * call it without a null check, so setListener must come first.
     */
    private IProfileDetailViewModel listener;

    private final GetRealtimeTestUseCase getRealtimeTestUseCase;
    private final DeleteRealtimeUseCase deleteRealtimeUseCase;
    private final PauseProfileUseCase pauseProfileUseCase;
    private final GetLineIdUseCase getLineIdUseCase;
    private final UnpauseProfileUseCase unpauseProfileUseCase;
    private final GetProfilesUseCase getProfilesUseCase;

    /**
     * Holds the profile being shown; realtime updates and sorts change its device objects and list
     * in place rather than posting a new value.
     */
    private final MutableLiveData<ProfileVO> profile = new MutableLiveData<>();
    /**
     * Device picked in the list; selectItem sets it just before posting GO_TO_DEVICE_DETAIL so the
     * receiver can read it back through getSelectItem.
     */
    private StationVO selectItem;
    /**
     * Full list from the last successful fetchProfiles; null until then.
     */
    private List<ProfileVO> profiles;

    /**
     * Bound text for the total bandwidth number and its unit; the constructor sets them to "-" and
     * "MB" until updateBandwidthUsed replaces both.
     */
    private final ObservableField<String> bandwidthUsed = new ObservableField<>();
    private final ObservableField<String> bandwidthUsedMeasure = new ObservableField<>();

    /**
     * Current sort order, STATE by default; once initializeMutableParameters has run, each change
     * is pushed to the adapter.
     */
    private final MutableLiveData<ProfileDetailFragment.SortType> sortType = new MutableLiveData<>(ProfileDetailFragment.SortType.STATE);

    @Inject
    public ProfileDetailViewModel(GetRealtimeTestUseCase getRealtimeTestUseCase, DeleteRealtimeUseCase deleteRealtimeUseCase, PauseProfileUseCase pauseProfileUseCase,
                                  GetLineIdUseCase getLineIdUseCase, UnpauseProfileUseCase unpauseProfileUseCase, GetProfilesUseCase getProfilesUseCase) {
        this.getRealtimeTestUseCase = getRealtimeTestUseCase;
        this.deleteRealtimeUseCase = deleteRealtimeUseCase;
        this.pauseProfileUseCase = pauseProfileUseCase;
        this.getLineIdUseCase = getLineIdUseCase;
        this.unpauseProfileUseCase = unpauseProfileUseCase;
        this.getProfilesUseCase = getProfilesUseCase;

        bandwidthUsed.set("-");
        bandwidthUsedMeasure.set("MB");
    }

    public void setListener(IProfileDetailViewModel listener) {
        this.listener = listener;
    }

    public MutableLiveData<ProfileVO> getProfile() {
        return profile;
    }

    public ProfileDetailAdapter getAdapter() {
        return adapter;
    }

    public void setAdapter(ProfileDetailAdapter adapter) {
        this.adapter = adapter;
    }

    public StationVO getSelectItem() {
        return selectItem;
    }

    public void setSelectItem(StationVO selectItem) {
        this.selectItem = selectItem;
    }

    public ObservableField<String> getBandwidthUsed() {
        return bandwidthUsed;
    }

    public ObservableField<String> getBandwidthUsedMeasure() {
        return bandwidthUsedMeasure;
    }

    private void initializeMutableParameters() {
        // observeForever delivers the current value at once, so the adapter receives STATE
        // immediately; the lambda reads the adapter field, so this must run after the adapter is
        // assigned, as initializeAdapter does.
        sortType.observeForever(type -> adapter.setSortType(type));
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        // All use cases with pending subscriptions are disposed here.
        getRealtimeTestUseCase.dispose();
        pauseProfileUseCase.dispose();
        unpauseProfileUseCase.dispose();
        getProfilesUseCase.dispose();
    }

    //Configuramos el detalle del perfil y ordenamos la lista de dispositivos
    public void configureProfile(ProfileVO profile) {
        // The same ProfileVO instance is stored before the null check, so the empty list assigned
        // below is also visible through the LiveData value.
        this.profile.setValue(profile);
        if (profile.getDevices() == null)
            profile.setDevices(new ArrayList<>());
        // The initial order comes from DeviceComparator, whatever sortType currently holds.
        Collections.sort(profile.getDevices(), new DeviceComparator());
        updateBandwidthUsed();
        // An empty device list asks the listener to show the add-device pop-up; a non-empty one
        // passes false.
        listener.showAddDevicePopUp(this.profile.getValue().getDevices() == null || this.profile.getValue().getDevices().isEmpty());
    }

    //Inicializamos el listado (recycler) de dispositivos asociados al perfil
    public ProfileDetailAdapter initializeAdapter() {
        // Requires a profile already set by configureProfile or fetchProfiles; the view model
        // registers itself as the row click listener.
        this.adapter = new ProfileDetailAdapter(profile.getValue().getDevices(), profile.getValue(), this);
        initializeMutableParameters();
        return this.adapter;
    }

    //Actualizamos los datos de consumo total de los dispositivos asociados al perfil
    public void updateBandwidthUsed() {
        // The total is derived from the whole device list each time, and the returned value and
        // unit strings replace both bound fields together.
        UnitsValueVO unitsValueVO = DevicesUtils.getTotalBandwidthUsed(profile.getValue().getDevices());
        this.bandwidthUsed.set(unitsValueVO.getValue());
        this.bandwidthUsedMeasure.set(unitsValueVO.getUnits());
    }

    public void goToEdit(View v) {
        // Navigation is left to whoever observes the command LiveData; the View argument is not
        // read.
        getCommand().setValue(new ProfileDetailCommands(ProfileDetailCommands.GO_TO_PROFILE_EDIT));
    }

    //Lógica de pausa/play del perfil completo
    public void pauseWiFi(View v) {
        //Si el perfil no está pausado, lanzamos el pop-up de confirmación de la operación
        if (!this.profile.getValue().isPaused())
            listener.showPauseProfilePopUp();
        //En otro caso, activamos el perfil
        else
            unpauseProfile();
    }

    //Pausa el perfil completo
    public void pauseProfile(boolean forcePause) {
        // LOADING is posted before the request; both callbacks below replace it with SUCCESS or
        // ERROR.
        status.setValue(Status.LOADING);
        // The line id is read from its use case and stored on the pause use case before execute,
        // so the request carries the current line.
        pauseProfileUseCase.setLineId(getLineIdUseCase.execute(null));

        PauseProfileRequestVO pauseProfileRequestVO = new PauseProfileRequestVO();
        pauseProfileRequestVO.setProfile(this.profile.getValue());
        pauseProfileRequestVO.setForcePause(forcePause);

        pauseProfileUseCase.execute(new DisposableSingleObserver<ProfileVO>() {
            @Override
            public void onSuccess(ProfileVO profileVO) {
                // The returned profile is not read; the adapter is redrawn from the existing
                // device objects and PAUSE_WIFI is posted for the screen.
                status.setValue(Status.SUCCESS);
                adapter.notifyDataSetChanged();
                getCommand().setValue(new ProfileDetailCommands(ProfileDetailCommands.PAUSE_WIFI));
            }

            @Override
            public void onError(Throwable e) {
                status.setValue(Status.ERROR);
                // Only a RestServiceException whose error code equals "2303" opens the conflict
                // pop-up; every other failure only sets ERROR status.
                if (e instanceof RestServiceException && ((RestServiceException)e).getDataErrorVO().getErrorCode().equals("2303")) {
                    listener.showPauseProfileConflictPopUp();
                }
            }
        }, pauseProfileRequestVO);
    }

    //Activa el perfil completo
    private void unpauseProfile() {
        status.setValue(Status.LOADING);
        // Same line-id step as in pauseProfile.
        unpauseProfileUseCase.setLineId(getLineIdUseCase.execute(null));

        unpauseProfileUseCase.execute(new DisposableSingleObserver<ProfileVO>() {
            @Override
            public void onSuccess(ProfileVO profileVO) {
                status.setValue(Status.SUCCESS);
                adapter.notifyDataSetChanged();
                // Success posts the same PAUSE_WIFI command as pausing does, so observers get one
                // command for both directions.
                getCommand().setValue(new ProfileDetailCommands(ProfileDetailCommands.PAUSE_WIFI));
            }

            @Override
            public void onError(Throwable e) {
                status.setValue(Status.ERROR);
            }
        }, profile.getValue());
    }

    //Lógica de refresco de realtime
    public void pullRefresh() {
        // The pull-refresh flag is cleared again when the realtime stream completes or fails.
        adapter.setPullRefresh(true);
        getRealtime();
    }

    public void getRealtime() {
        // Every device starts the run as loading, without error and with realTime false;
        // markOutdatedDevices later relies on that false flag to find devices that got no data.
        resetDeviceDataRealTime();

        StartRealtimeRequestVO startRealtimeRequestVO = new StartRealtimeRequestVO(false, true, profile.getValue().getDevices());

        // The observer can receive several onNext batches; each merges its data into the devices
        // and redraws the list.
        getRealtimeTestUseCase.execute(new DisposableObserver<RealtimeDataVO>() {
            @Override
            public void onNext(RealtimeDataVO realtimeDataVO) {
                updateDevicesWithRealtimeData(realtimeDataVO);
                updateAdapter();
            }

            @Override
            public void onError(Throwable e) {
                status.setValue(Status.ERROR);
                adapter.setPullRefresh(false);
                updateDevicesLoadingValue(false);
                // Example: with three devices and realtime data only for two MACs, the third keeps
                // realTime false and is flagged as an error once the stream ends, whether it
                // completed or failed.
                markOutdatedDevices();
                updateAdapter();
            }

            @Override
            public void onComplete() {
                status.setValue(Status.SUCCESS);
                adapter.setPullRefresh(false);
                updateDevicesLoadingValue(false);
                markOutdatedDevices();
                updateAdapter();
            }
        }, startRealtimeRequestVO);
    }

    private void resetDeviceDataRealTime() {
        for (StationVO deviceVO : profile.getValue().getDevices()) {
            deviceVO.setLoading(true);
            deviceVO.setErrorRealtime(false);
            deviceVO.setRealTime(false);
        }
        updateAdapter();
    }

    public void stopRealTime() {
        // The delete request is fired with no observer, and row loading states are cleared locally
        // right away.
        deleteRealtimeUseCase.execute(null);
        adapter.clearLoadingStates();
    }

    //Refrescamos el adaptador
    private void updateAdapter() {
        adapter.notifyDataSetChanged();
    }

    private void updateDevicesWithRealtimeData(RealtimeDataVO realtimeDataVO) {
        // Bandwidth per station MAC comes from the traffic part of the data, throughput from the
        // active-throughput part; both are matched to devices by MAC.
        Map<String, Float> bandwidthStationMac = CCHOMESDKDataUtils.getBandwidthUsedStationMac(realtimeDataVO.getStationTraffic());
        Map<String, StationVO> devicesMap = getMapDevices();
        for (RealTimeActiveThroughputResultVO activeThroughputResultVO : realtimeDataVO.getActiveThroughputResult()) {
            // Results for MACs not in this profile are skipped.
            StationVO deviceVO = devicesMap.get(activeThroughputResultVO.getStationMac());
            if (deviceVO != null) {
                deviceVO.setLatestTputValue(activeThroughputResultVO.getThroughputActiveLatest());
                deviceVO.setLatestTputDate(activeThroughputResultVO.getThroughputActiveLatestTimestamp());
                deviceVO.setLoading(false);
                deviceVO.setRealTime(true);

                // Bandwidth is only overwritten when the traffic map has an entry for the MAC, and
                // the total is recomputed after each such device.
                if (bandwidthStationMac.get(deviceVO.getStationMac()) != null) {
                    deviceVO.setBandwidthUsed(bandwidthStationMac.get(deviceVO.getStationMac()));
                    updateBandwidthUsed();
                }
            }
        }
    }

    private Map<String, StationVO> getMapDevices() {
        // If two devices share a MAC, the later one in the list replaces the earlier, so only it
        // receives realtime updates.
        Map<String, StationVO> devicesMap = new HashMap<>();
        for (StationVO deviceVO : profile.getValue().getDevices()) {
            devicesMap.put(deviceVO.getStationMac(), deviceVO);
        }
        return devicesMap;
    }

    private void updateDevicesLoadingValue(boolean loading) {
        for (StationVO deviceVO : profile.getValue().getDevices()) {
            deviceVO.setLoading(loading);
        }
    }

    private void markOutdatedDevices() {
        for (StationVO deviceVO : profile.getValue().getDevices()) {
            // Devices never marked realTime during this run are flagged; those that got data keep
            // errorRealtime false from the reset.
            if (!deviceVO.isRealTime())
                deviceVO.setErrorRealtime(true);
        }
    }

    //Lógica para añadir dispositivos al perfil
    public void clickAddDevice() {
        getCommand().setValue(new ProfileDetailCommands(ProfileDetailCommands.GO_TO_ADD_DEVICE));
    }

    @Override
    public void selectItem(StationVO stationVO) {
        // The chosen device is stored before the command is posted so the navigation handler can
        // read it.
        this.selectItem = stationVO;
        getCommand().setValue(new ProfileDetailCommands(ProfileDetailCommands.GO_TO_DEVICE_DETAIL));
    }

    public void onParentalButtonClick(Context context) {

    }

    //Lógica para reordenar la lista de dispositivos asociados en función de un criterio
    public void sortDevices(ProfileDetailFragment.SortType sortType) {
        // Each branch sorts the device list in place and records the chosen order; a null or
        // unmatched type leaves the order and sortType unchanged but still refreshes the adapter.
        if (ProfileDetailFragment.SortType.USAGE.equals(sortType)) {
            DevicesUtils.sortDevicesByUsage(profile.getValue().getDevices());
            // Setting sortType also forwards the order to the adapter through the observer from
            // initializeMutableParameters.
            this.sortType.setValue(ProfileDetailFragment.SortType.USAGE);
        } else if (ProfileDetailFragment.SortType.BAND.equals(sortType)) {
            DevicesUtils.sortDevicesbyBand(profile.getValue().getDevices());
            this.sortType.setValue(ProfileDetailFragment.SortType.BAND);
        } else if (ProfileDetailFragment.SortType.STATE.equals(sortType)) {
            DevicesUtils.sortDevicesbyState(profile.getValue().getDevices());
            this.sortType.setValue(ProfileDetailFragment.SortType.STATE);
        }

        adapter.setItems(profile.getValue().getDevices());
        adapter.notifyDataSetChanged();
    }

    //Recuperamos los perfiles y seleccionamos el perfil a presentar en la vista
    public void fetchProfiles(String profileId, boolean isRefresh) {
        status.setValue(Status.LOADING);
        // isRefresh is handed to the use case as its parameter.
        getProfilesUseCase.execute(new DisposableSingleObserver<List<ProfileVO>>() {
            @Override
            public void onSuccess(List<ProfileVO> profileVOList) {
                status.setValue(Status.SUCCESS);
                profiles = profileVOList;
                // The profile is picked by the given id from the new list; unlike
                // configureProfile, its devices are neither null-checked nor sorted here.
                profile.setValue(DevicesAndProfilesUtils.getProfileForMemberId(profileId, profiles));
                listener.initLayout();
            }

            @Override
            public void onError(Throwable e) {
                status.setValue(Status.ERROR);
            }
        }, isRefresh);
    }

    public interface IProfileDetailViewModel {

        /**
         * Called after fetchProfiles has stored a newly fetched profile.
         */
        void initLayout();

        //Pop-up para añadir dispositivos cuando el perfil no tiene ninguno
        void showAddDevicePopUp(boolean show);

        //Pop-up de confirmación de pausado del perfil
        void showPauseProfilePopUp();

        //Pop-up de aviso por conflicto de la operación de pausado del perfil
        void showPauseProfileConflictPopUp();
    }

    public List<ProfileVO> getProfiles() {
        return profiles;
    }

}
