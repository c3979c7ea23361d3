/*
 * Holds the router detail state: two adapters built empty in the constructor, the loaded profiles,
 * a LiveData count of connected devices, and the current router. configureRouter fills both
 * adapters from a LineVO. getAPInformation reloads the line and sends its root AP to the listener,
 * whose fragment calls configureRouter again. setListener must be called before configureRouter, a
 * click or a load callback, since those call the listener directly. Both use cases are disposed in
 * onCleared.
 */
package com.talvono.cloudcheck.home.ui.main.devices.routerdetail;

import android.view.View;

import androidx.lifecycle.MutableLiveData;

import com.talvono.cloudcheck.home.base.model.Status;
import com.talvono.cloudcheck.home.base.viewmodel.BaseViewModel;
import com.talvono.cloudcheck.home.ui.main.home.HomeDevicesAdapter;
import com.talvono.cloudcheck.home.ui.utils.general.data.DevicesUtils;
import com.talvono.cloudcheck.home.usecase.GetAPInformationUseCase;
import com.talvono.cloudcheck.home.usecase.GetProfilesUseCase;
import com.talvono.cloudcheck.sdk.models.Refreshable;
import com.talvono.cloudcheck.sdk.models.vo.BandVO;
import com.talvono.cloudcheck.sdk.models.vo.LineInfoVO;
import com.talvono.cloudcheck.sdk.models.vo.LineVO;
import com.talvono.cloudcheck.sdk.models.vo.ProfileVO;
import com.talvono.cloudcheck.sdk.models.vo.StationVO;

import io.reactivex.observers.DisposableSingleObserver;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class RouterDetailViewModel extends BaseViewModel
        implements HomeDevicesAdapter.OnItemClickListener, Refreshable {

    /**
     * The adapter's own list is cleared and refilled in place, so replacing the adapter through
     * the setter changes which list later updates reach.
     */
    private HomeDevicesAdapter connectedDevicesAdapter;
    private RouterDetailBandsAdapter bandsAdapter;
    private List<ProfileVO> profiles = new ArrayList<>();
    private IRouterDetailViewModel listener;
    /**
     * Set to the number of connected devices on each configureRouter call, and to 0 when the list
     * is null or empty.
     */
    private MutableLiveData<Integer> connectedDevicesCounter = new MutableLiveData<>();
    private LineVO router;
    private final GetProfilesUseCase getProfilesUseCase;
    private final GetAPInformationUseCase getAPInformationUseCase;

    public HomeDevicesAdapter getConnectedDevicesAdapter() { return connectedDevicesAdapter; }

    public void setConnectedDevicesAdapter(HomeDevicesAdapter connectedDevicesAdapterIn) {
        connectedDevicesAdapter = connectedDevicesAdapterIn;
    }

    public RouterDetailBandsAdapter getBandsAdapter() { return bandsAdapter; }

    public void setBandsAdapter(RouterDetailBandsAdapter bandsAdapterIn) {
        bandsAdapter = bandsAdapterIn;
    }

    public List<ProfileVO> getProfiles() { return profiles; }

    public MutableLiveData<Integer> getConnectedDevicesCounter() {
        return connectedDevicesCounter;
    }

    public void setConnectedDevicesCounter(MutableLiveData<Integer> countersIn) {
        connectedDevicesCounter = countersIn;
    }

    public LineVO getRouter() { return router; }

    public void setRouter(LineVO routerIn) { router = routerIn; }

    public void setListener(IRouterDetailViewModel listenerIn) { listener = listenerIn; }

    /**
     * Observer interface.
     */
    public interface IRouterDetailViewModel {
        void goToDevices();
        void goToDeviceDetail(StationVO station);
        void showNoDevicePlaceHolder(boolean state);
        void updateRouterInFragment(LineVO router);
    }

    /**
     * Shows total count of connected devices.
     * @param items Connected devices list.
     */
    private void updateConnectedDevicesAdapter(List<StationVO> items) {
        // Example: a null or empty list shows the placeholder, leaves the adapter's list as it
        // was, and sets the counter to 0. Three stations hide the placeholder, make the adapter
        // hold exactly those three, and set the counter to 3.
        if (items == null || items.size() == 0) {
            listener.showNoDevicePlaceHolder(true);
        } else {
            listener.showNoDevicePlaceHolder(false);
            connectedDevicesAdapter.getItems().clear();
            connectedDevicesAdapter.getItems().addAll(items);
            connectedDevicesAdapter.notifyDataSetChanged();
        }

        connectedDevicesCounter.setValue(items != null ? items.size() : 0);
    }

    /**
     * Updates bands in adapter.
     * @param items Bands list.
     */
    private void updateBandsAdapter(List<BandVO> items) {
        // Items are copied into the adapter's existing list rather than swapped in, because the
        // adapter's items field is final.
        bandsAdapter.getItems().clear();
        bandsAdapter.getItems().addAll(items);
        bandsAdapter.notifyDataSetChanged();
    }

    /**
     * Redirects to devices screen.
     * @param view Clicked view.
     */
    public void viewAllDevices(View view) {
        listener.goToDevices();
    }

    /**
     * Redirects to the selected device's detail screen.
     * @param device Device.
     */
    @Override
    public void selectItem(StationVO device) {
        listener.goToDeviceDetail(device);
    }

    /**
     * Constructor.
     * @param getProfilesUseCaseIn UseCase.
     */
    @Inject
    public RouterDetailViewModel(GetProfilesUseCase getProfilesUseCaseIn,
                                 GetAPInformationUseCase getAPInformationUseCaseIn) {
        getProfilesUseCase = getProfilesUseCaseIn;
        getAPInformationUseCase = getAPInformationUseCaseIn;
        // The view model is the adapter's click listener, so a tap goes through selectItem to
        // listener.goToDeviceDetail.
        connectedDevicesAdapter = new HomeDevicesAdapter(new ArrayList<>(), this);
        bandsAdapter = new RouterDetailBandsAdapter(new ArrayList<>());
    }

    /**
     * Called before the ViewModel is destroyed.
     */
    @Override
    protected void onCleared() {
        super.onCleared();
        // Both use cases are disposed when the view model is cleared.
        getProfilesUseCase.dispose();
        getAPInformationUseCase.dispose();
    }

    /**
     * Gets information from AP.
     * @param refresh Refresh.
     */
    public void getAPInformation(boolean refresh) {
        // status comes from BaseViewModel; it moves to LOADING here and then to SUCCESS or ERROR
        // in the callbacks.
        status.setValue(Status.LOADING);

        getAPInformationUseCase.execute(new DisposableSingleObserver<LineInfoVO>() {

            @Override
            public void onSuccess(LineInfoVO line) {
                // DevicesUtils picks the root AP from the line's AP list. The listener is updated
                // before status turns SUCCESS, so the adapters are already refilled when success
                // is reported.
                listener.updateRouterInFragment(DevicesUtils.getRootAP(line.getApInfos()));
                status.setValue(Status.SUCCESS);
            }

            @Override
            public void onError(Throwable throwable) {
                status.setValue(Status.ERROR);
            }

        }, refresh);
    }

    /**
     * The connected devices are derived from the router by DevicesUtils, while the bands are taken
     * directly from the router.
     */
    public void configureRouter(LineVO routerIn) {
        router = routerIn;
        updateConnectedDevicesAdapter(DevicesUtils.getLineConnectedDevices(router));
        updateBandsAdapter(routerIn.getBands());
    }

    /**
     * Gets profiles.
     */
    public void getAllProfiles() {
        status.setValue(Status.LOADING);

        // Passes false as the use case's second argument, the same flag that refresh() uses for AP
        // information.
        getProfilesUseCase.execute(new DisposableSingleObserver<List<ProfileVO>>() {

            @Override
            public void onSuccess(List<ProfileVO> profilesRes) {
                status.setValue(Status.SUCCESS);
                // The stored reference is replaced only on success; on error, the earlier list,
                // which starts empty, stays in place.
                profiles = profilesRes;
            }

            @Override
            public void onError(Throwable throwable) {
                status.setValue(Status.ERROR);
            }

        }, false);
    }

    /**
     * Sequence for manual refresh.
     */
    @Override
    public void refresh() { getAPInformation(false); }
}
