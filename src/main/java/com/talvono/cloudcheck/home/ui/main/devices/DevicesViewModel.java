/*
 * Loads access points (as LineVO) and profiles through GetDevicesProfilesUseCase and feeds them
 * into one AccessPointsListAdapter through two LiveData fields. The constructor creates that
 * adapter, registers permanent observers on both LiveData fields, and starts a forced load. A
 * successful load fills the LiveData fields, marks status SUCCESS, and calls the screen listener's
 * startOnBoardingFlow. Row clicks and onboarding callbacks are forwarded to the listener or to
 * SetOnBoardingVariableUseCase. setListener must therefore be called before the first load
 * completes, and all LiveData work must run on the main thread.
 */
package com.talvono.cloudcheck.home.ui.main.devices;

import android.view.View;

import androidx.lifecycle.MutableLiveData;

import com.talvono.cloudcheck.home.base.model.OnBoardingVariableModel;
import com.talvono.cloudcheck.home.base.model.Status;
import com.talvono.cloudcheck.home.base.viewmodel.BaseViewModel;
import com.talvono.cloudcheck.home.ui.utils.onboarding.OnBoardingManager;
import com.talvono.cloudcheck.home.ui.widgets.view.AccessPointsListAdapter;
import com.talvono.cloudcheck.home.usecase.GetDevicesProfilesUseCase;
import com.talvono.cloudcheck.home.usecase.GetOnBoardingVariableUseCase;
import com.talvono.cloudcheck.home.usecase.SetOnBoardingVariableUseCase;
import com.talvono.cloudcheck.sdk.models.Refreshable;
import com.talvono.cloudcheck.sdk.models.vo.DeviceProfileVO;
import com.talvono.cloudcheck.sdk.models.vo.LineVO;
import com.talvono.cloudcheck.sdk.models.vo.ProfileVO;
import com.talvono.cloudcheck.sdk.models.vo.StationVO;

import io.reactivex.observers.DisposableSingleObserver;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class DevicesViewModel extends BaseViewModel implements DevicesAdapter.OnItemClickListener, OnBoardingManager.OnBoardingStatusCallbacks, Refreshable {

    private IDevicesViewModel listener;
    private StationVO device;
    /**
     * Separate from the LiveData fields: getDevices never writes these lists, only the setters do.
     */
    private List<ProfileVO> profiles = new ArrayList<>();
    private List<LineVO> routers = new ArrayList<>();
    private MutableLiveData<List<LineVO>> routersMutable = new MutableLiveData<>();
    private MutableLiveData<List<ProfileVO>> profilesMutable = new MutableLiveData<>();
    private AccessPointsListAdapter accessPointsAdapter;
    private final GetDevicesProfilesUseCase getDevicesProfilesUseCase;
    private final GetOnBoardingVariableUseCase getOnBoardingVariableUseCase;
    private final SetOnBoardingVariableUseCase setOnBoardingVariableUseCase;


    @Inject
    public DevicesViewModel(GetDevicesProfilesUseCase getDevicesProfilesUseCase,
                            GetOnBoardingVariableUseCase getOnBoardingVariableUseCase,
                            SetOnBoardingVariableUseCase setOnBoardingVariableUseCase) {
        this.getDevicesProfilesUseCase = getDevicesProfilesUseCase;
        this.getOnBoardingVariableUseCase = getOnBoardingVariableUseCase;
        this.setOnBoardingVariableUseCase = setOnBoardingVariableUseCase;

        initializeAdapterAndRegisterObservers();
    }

    public void setListener(IDevicesViewModel listener) {
        this.listener = listener;
    }

    public StationVO getDevice() {
        return device;
    }

    public void setDevice(StationVO device) {
        this.device = device;
    }

    public List<ProfileVO> getProfiles() {
        return profiles;
    }

    public List<LineVO> getRouters() {
        return routers;
    }


    public MutableLiveData<List<LineVO>> getRoutersMutable() {
        return routersMutable;
    }

    /**
     * The observers registered in the constructor stay on the original LiveData, so a replacement
     * is not pushed into accessPointsAdapter.
     */
    public void setRoutersMutable(MutableLiveData<List<LineVO>> routersMutable) {
        this.routersMutable = routersMutable;
    }

    public MutableLiveData<List<ProfileVO>> getProfilesMutable() {
        return profilesMutable;
    }

    public void setProfilesMutable(MutableLiveData<List<ProfileVO>> profilesMutable) {
        this.profilesMutable = profilesMutable;
    }

    public void setRouters(List<LineVO> routers) {
        this.routers = routers;
    }

    public AccessPointsListAdapter getAccessPointsAdapter() {
        return accessPointsAdapter;
    }

    public void setAccessPointsAdapter(AccessPointsListAdapter accessPointsAdapter) {
        this.accessPointsAdapter = accessPointsAdapter;
    }

    private void initializeAdapterAndRegisterObservers() {
        // Both LiveData fields are still empty at this point, so the adapter starts with null
        // access points and profiles until the first load posts values.
        accessPointsAdapter = new AccessPointsListAdapter(routersMutable.getValue(), profilesMutable.getValue());

        // observeForever is not tied to a lifecycle, so these observers stay for as long as the
        // LiveData does.
        routersMutable.observeForever(linkedListAccessPoints -> accessPointsAdapter.setAccessPoints(linkedListAccessPoints));
        profilesMutable.observeForever(profilesValues -> {
            // Profiles are pushed only once access points exist; onSuccess sets routers before
            // profiles, so a successful load always reaches this branch.
            if (routersMutable.getValue() != null) {
                accessPointsAdapter.setProfiles(profilesValues);
            }
        });

        // The first load is forced, while refresh() passes false.
        getDevices(true);

    }

    public void getDevices(boolean force) {
        status.setValue(Status.LOADING);

        getDevicesProfilesUseCase.execute(new DisposableSingleObserver<DeviceProfileVO>() {
            @Override
            public void onSuccess(DeviceProfileVO deviceProfileVO) {
                routersMutable.setValue(deviceProfileVO.getApInfos());
                profilesMutable.setValue(deviceProfileVO.getProfiles());
                status.setValue(Status.SUCCESS);
                // Throws if setListener has not been called by the time the load succeeds.
                listener.startOnBoardingFlow();
            }

            @Override
            public void onError(Throwable e) {
                // On failure only status changes, and the adapter keeps any previously loaded
                // data.
                status.setValue(Status.ERROR);
            }
        }, force);
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        // Disposes the use case's pending work so no callback reaches this cleared view model.
        getDevicesProfilesUseCase.dispose();
    }

    public boolean shouldShowNotificationsPopup() {
        // Returns true while the "DEVICES_ONBOARDING_NOTIFICATIONS" flag is not recorded as shown.
        return !getOnBoardingVariableUseCase.execute("DEVICES_ONBOARDING_NOTIFICATIONS");
    }

    public View getAnchorViewForNotificationsPopup() {
        // Returns null while the adapter's anchor LiveData holds no value; otherwise its value
        // must be a View.
        return (View) accessPointsAdapter.getAnchorView().getValue();
    }

    @Override
    public void selectItemDevice(StationVO item) {
        listener.goToDeviceDetail(item);
    }

    @Override
    public void selectRouterExtender(LineVO lineVO) {
        listener.goToRouterExtenderDetail(lineVO);
    }

    @Override
    public void setOnBoardingVariableIsShown(OnBoardingVariableModel variable) {
        setOnBoardingVariableUseCase.execute(variable);
    }

    @Override
    public void refresh() {
        // A non-forced reload, unlike the one in the constructor.
        getDevices(false);
    }

    public interface IDevicesViewModel {
        void goToDeviceDetail(StationVO item);

        void goToRouterExtenderDetail(LineVO lineVO);

        void startOnBoardingFlow();

    }
}
