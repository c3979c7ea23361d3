/*
 * Drives the home screen. It loads the account and its service plans, picks a selected line whose
 * id is stored and read back through the line id use cases, then loads that line's access point
 * information. From that information it builds online profiles, their online devices and paused
 * items for three adapters. Results travel back through the status LiveData, posted HomeCommands
 * values and the IHomeViewModel listener, so setListener and setLinesAdapter must be called before
 * any load or click method runs. getAccountAndLines is the usual entry point; it reaches
 * getAPInformation directly or through selectFirstLine, and refresh starts it again.
 */
package com.talvono.cloudcheck.home.ui.main.home;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.talvono.cloudcheck.home.base.model.OnBoardingVariableModel;
import com.talvono.cloudcheck.home.base.model.Status;
import com.talvono.cloudcheck.home.base.utils.ConstantsEditable;
import com.talvono.cloudcheck.home.base.viewmodel.BaseViewModel;
import com.talvono.cloudcheck.home.ui.utils.general.data.DevicesUtils;
import com.talvono.cloudcheck.home.ui.utils.general.ui.AlertUtils;
import com.talvono.cloudcheck.home.ui.utils.onboarding.OnBoardingManager;
import com.talvono.cloudcheck.home.usecase.DisableNetworkUseCase;
import com.talvono.cloudcheck.home.usecase.EnableNetworkUseCase;
import com.talvono.cloudcheck.home.usecase.GetAPInformationUseCase;
import com.talvono.cloudcheck.home.usecase.GetAccountUseCase;
import com.talvono.cloudcheck.home.usecase.GetLineIdUseCase;
import com.talvono.cloudcheck.home.usecase.GetOnBoardingVariableUseCase;
import com.talvono.cloudcheck.home.usecase.GetPendingNotificationsUseCase;
import com.talvono.cloudcheck.home.usecase.GetProfilesUseCase;
import com.talvono.cloudcheck.home.usecase.GetTokenUseCase;
import com.talvono.cloudcheck.home.usecase.SentFirebaseTokenToServiceUseCase;
import com.talvono.cloudcheck.home.usecase.SetLineIdUseCase;
import com.talvono.cloudcheck.home.usecase.SetOnBoardingVariableUseCase;
import com.talvono.cloudcheck.sdk.exception.NoInternetConnectionException;
import com.talvono.cloudcheck.sdk.exception.RestServiceException;
import com.talvono.cloudcheck.sdk.models.Pausable;
import com.talvono.cloudcheck.sdk.models.Refreshable;
import com.talvono.cloudcheck.sdk.models.vo.AccountVO;
import com.talvono.cloudcheck.sdk.models.vo.LineInfoVO;
import com.talvono.cloudcheck.sdk.models.vo.LineVO;
import com.talvono.cloudcheck.sdk.models.vo.NetworkVO;
import com.talvono.cloudcheck.sdk.models.vo.ProfileVO;
import com.talvono.cloudcheck.sdk.models.vo.ServicePlanVO;
import com.talvono.cloudcheck.sdk.models.vo.StationVO;

import io.reactivex.observers.DisposableSingleObserver;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

/**
 * Besides holding screen state, this class is the click and callback target for the four adapters,
 * the onboarding manager and the refresh mechanism, and it forwards those events to the listener.
 */
public class HomeViewModel extends BaseViewModel implements HomeProfilesAdapter.OnItemClickListener, HomeLinesAdapter.OnItemClickListener,
        HomeDevicesAdapter.OnItemClickListener, HomePausedAdapter.OnItemClickListener, OnBoardingManager.OnBoardingStatusCallbacks, Refreshable {

    /**
     * Callbacks the hosting view implements; the view model calls them for navigation, visibility
     * changes, errors and counts.
     */
    public interface IHomeViewModel {
        void goToSettings();

        void goToAddWifiPod();

        void updateLineSelected(int position);

        void goToDevices();

        void goToProfiles();

        void goToDeviceDetail(StationVO device);

        void goToProfileDetail(ProfileVO profile);

        void goToNetworkMap();

        void goToNetworkHealthy();

        void createNewProfile();

        void updateTotalLines(int totalLines);

        void showNoConnectionPage(NoInternetConnectionException exception);

        void updateToolbar(boolean hasLine);

        void hideComponents();

        void showComponents();

        void showAccountError(String message);

        void showLineInfoError(String errorMessage);

        void openPopupGuestNetwork();

        void showHidePausedRecycler(boolean show);

        void updateConnectedProfilesDevices(List<ProfileVO> profilesOnline,
                                            List<StationVO> devicesOnline, List<Pausable> pausablesPaused);

        void startOnBoardingPopupsFlow();
    }

    private final GetAPInformationUseCase getAPInformationUseCase;
    private final GetAccountUseCase getAccountUseCase;
    private final SetLineIdUseCase setLineIdUseCase;
    private final GetLineIdUseCase getLineIdUseCase;
    private final GetTokenUseCase getTokenUseCase;
    private final GetProfilesUseCase getProfilesUseCase;
    private final EnableNetworkUseCase enableNetworkUseCase;
    private final DisableNetworkUseCase disableNetworkUseCase;
    private final SetOnBoardingVariableUseCase setOnBoardingVariableUseCase;
    private final GetOnBoardingVariableUseCase getOnBoardingVariableUseCase;
    private final SentFirebaseTokenToServiceUseCase sentFirebaseTokenToServiceUseCase;

    /**
     * Dereferenced without a null check in loads, adapter updates and click handlers, so it must
     * be set first.
     */
    private IHomeViewModel listener;
    private AccountVO account;
    private LineInfoVO lineInfoVO;
    /**
     * Index into account.getServicePlans(); it starts at 0 and is updated by line selection and by
     * getAccountAndLines.
     */
    private int positionLineSelected;
    /**
     * After a successful load this is set twice, first to the online profiles and then to every
     * family member, so all members is the value that remains.
     */
    private List<ProfileVO> allProfiles = new ArrayList<>();
    /**
     * Access points of the selected line as returned by getAPInformation; getRouterSelected
     * searches this list.
     */
    private List<LineVO> apInfos = new ArrayList<>();
    private List<StationVO> lstDevicesOnline = new ArrayList<>();
    private List<ProfileVO> profilesOnline = new ArrayList<>();
    /**
     * Replaced on each load by getPausedPausables and passed along with the online lists to
     * updateConnectedProfilesDevices.
     */
    private List<Pausable> devicesPaused = new ArrayList<>();
    private View selectInfoAdvice;
    private AlertUtils.HomeAdviceElement homeAdviceElement;
    private boolean popupInfoAdviceSeen = false;
    /**
     * Bound to the UI; filled with the contracted plan name whenever a line is chosen or located.
     */
    private ObservableField<String> planName = new ObservableField<>();
    /**
     * Written as a side effect of every getRouterSelected call, and set to an empty string when no
     * router matches.
     */
    private ObservableField<String> modelNameLineSelected = new ObservableField<>();
    private HomeProfilesAdapter profilesAdapter;
    private HomeDevicesAdapter devicesAdapter;
    private HomePausedAdapter homePausedAdapter;
    private HomeLinesAdapter linesAdapter;

    public HomeLinesAdapter getLinesAdapter() {
        return linesAdapter;
    }

    public void setLinesAdapter(HomeLinesAdapter linesAdapter) {
        this.linesAdapter = linesAdapter;
    }

    public HomeProfilesAdapter getProfilesAdapter() {
        return profilesAdapter;
    }

    public void setProfilesAdapter(HomeProfilesAdapter profilesAdapter) {
        this.profilesAdapter = profilesAdapter;
    }

    public HomeDevicesAdapter getDevicesAdapter() {
        return devicesAdapter;
    }

    public HomePausedAdapter getHomePausedAdapter() {
        return homePausedAdapter;
    }

    public void setHomePausedAdapter(HomePausedAdapter homePausedAdapter) {
        this.homePausedAdapter = homePausedAdapter;
    }

    public void setDevicesAdapter(HomeDevicesAdapter devicesAdapter) {
        this.devicesAdapter = devicesAdapter;
    }


    @Inject
    public HomeViewModel(GetAPInformationUseCase getAPInformationUseCase,
                         GetAccountUseCase getAccountUseCase, SetLineIdUseCase setLineIdUseCase,
                         GetLineIdUseCase getLineIdUseCase, GetTokenUseCase getTokenUseCase,
                         GetProfilesUseCase getProfilesUseCase, EnableNetworkUseCase enableNetworkUseCase,
                         DisableNetworkUseCase disableNetworkUseCase, SetOnBoardingVariableUseCase setOnBoardingVariableUseCase,
                         GetOnBoardingVariableUseCase getOnBoardingVariableUseCase, SentFirebaseTokenToServiceUseCase sentFirebaseTokenToServiceUseCase,
                         GetPendingNotificationsUseCase getPendingNotificationsUseCase) {
        this.getAPInformationUseCase = getAPInformationUseCase;
        // Error display is switched off on this use case; getAPInformation's onError reports
        // failures through the listener instead.
        this.getAPInformationUseCase.setShowError(false);
        this.getAccountUseCase = getAccountUseCase;
        this.setLineIdUseCase = setLineIdUseCase;
        this.getLineIdUseCase = getLineIdUseCase;
        this.getTokenUseCase = getTokenUseCase;
        this.getProfilesUseCase = getProfilesUseCase;
        this.enableNetworkUseCase = enableNetworkUseCase;
        this.disableNetworkUseCase = disableNetworkUseCase;
        this.setOnBoardingVariableUseCase = setOnBoardingVariableUseCase;
        this.getOnBoardingVariableUseCase = getOnBoardingVariableUseCase;
        this.sentFirebaseTokenToServiceUseCase = sentFirebaseTokenToServiceUseCase;
        popupInfoAdviceSeen = false;
        // These three adapters start empty and are later refilled in place. The lines adapter is
        // not built here and must come from setLinesAdapter.
        profilesAdapter = new HomeProfilesAdapter(new ArrayList<>(), this);
        devicesAdapter = new HomeDevicesAdapter(new ArrayList<>(), this);
        homePausedAdapter = new HomePausedAdapter(new ArrayList<>(), this);
        // Both calls run with null input, and their results are not observed by this class.
        updateFirebaseTokenIfNeeded();
        getPendingNotificationsUseCase.execute(null);
    }

    public IHomeViewModel getListener() {
        return listener;
    }

    public void setListener(IHomeViewModel listener) {
        this.listener = listener;
    }

    public AccountVO getAccount() {
        return account;
    }

    public void setAccount(AccountVO account) {
        this.account = account;
    }

    public int getPositionLineSelected() {
        return positionLineSelected;
    }

    public void setPositionLineSelected(int positionLineSelected) {
        this.positionLineSelected = positionLineSelected;
    }

    public List<ProfileVO> getAllProfiles() {
        return allProfiles;
    }

    public void setAllProfiles(List<ProfileVO> allProfiles) {
        this.allProfiles = allProfiles;
    }

    public List<LineVO> getApInfos() {
        return apInfos;
    }

    public void setApInfos(List<LineVO> apInfos) {
        this.apInfos = apInfos;
    }

    public View getSelectInfoAdvice() {
        return selectInfoAdvice;
    }

    public void setSelectInfoAdvice(View selectInfoAdvice) {
        this.selectInfoAdvice = selectInfoAdvice;
    }

    public AlertUtils.HomeAdviceElement getHomeAdviceElement() {
        return homeAdviceElement;
    }

    public boolean isPopupInfoAdviceSeen() {
        return popupInfoAdviceSeen;
    }

    public void setPopupInfoAdviceSeen(boolean popupInfoAdviceSeen) {
        this.popupInfoAdviceSeen = popupInfoAdviceSeen;
    }

    public ObservableField<String> getPlanName() {
        return planName;
    }

    public void setPlanName(ObservableField<String> planName) {
        this.planName = planName;
    }

    public ObservableField<String> getModelNameLineSelected() {
        return modelNameLineSelected;
    }

    public void setModelNameLineSelected(ObservableField<String> modelNameLineSelected) {
        this.modelNameLineSelected = modelNameLineSelected;
    }

    public LineInfoVO getLineInfoVO() {
        return lineInfoVO;
    }

    public void setLineInfoVO(LineInfoVO lineInfoVO) {
        this.lineInfoVO = lineInfoVO;
    }

    public List<StationVO> getLstDevicesOnline() {
        return lstDevicesOnline;
    }

    public void setLstDevicesOnline(List<StationVO> lstDevicesOnline) {
        this.lstDevicesOnline = lstDevicesOnline;
    }

    private void updateFirebaseTokenIfNeeded() {
        sentFirebaseTokenToServiceUseCase.execute(null);
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        // Disposes the use cases this class subscribes observers to, so no callback reaches the
        // listener after the view model is cleared.
        getAPInformationUseCase.dispose();
        getAccountUseCase.dispose();
        getProfilesUseCase.dispose();
        enableNetworkUseCase.dispose();
        disableNetworkUseCase.dispose();
    }

    /**
     * A null list keeps the current items and only updates the error flag before redrawing.
     * getAPInformation and selectLine use this to refresh the lines row without replacing plans.
     */
    public void updateLinesAdapter(List<ServicePlanVO> list, boolean isUnexpectedError) {
        if (list != null) {
            linesAdapter.getItems().clear();
            linesAdapter.getItems().addAll(list);
        }
        linesAdapter.setUnexpectedError(isUnexpectedError);
        linesAdapter.notifyDataSetChanged();
    }

    /**
     * Toggles the loading state shown by the lines adapter; each load sets it before the request
     * starts and clears it in both callbacks.
     */
    private void updateLoadingLinesAdapter(boolean loading) {
        linesAdapter.setLoading(loading);
        linesAdapter.notifyDataSetChanged();
    }

    /**
     * Clears and refills the adapter's own list rather than swapping in a new list, so the adapter
     * keeps the same list instance.
     */
    private void updateProfilesAdapter(List<ProfileVO> profiles) {
        profilesAdapter.getItems().clear();
        profilesAdapter.getItems().addAll(profiles);
        profilesAdapter.notifyDataSetChanged();
    }

    private void updateDeviceAdapter(List<StationVO> devices) {
        devicesAdapter.getItems().clear();
        devicesAdapter.getItems().addAll(devices);
        devicesAdapter.notifyDataSetChanged();
    }

    /**
     * With a non-empty list the paused recycler is shown, filled and the counts are pushed to the
     * listener. With a null or empty list the recycler is only hidden, and the adapter's old items
     * are left in place.
     */
    private void updatePausedAdapter(List<Pausable> devices) {
        devicesPaused = devices;
        if (devices != null && devices.size() != 0) {
            listener.showHidePausedRecycler(true);
            homePausedAdapter.getItems().clear();
            homePausedAdapter.getItems().addAll(devices);
            homePausedAdapter.notifyDataSetChanged();
            listener.updateConnectedProfilesDevices(profilesOnline,
                    lstDevicesOnline, devicesPaused);
        } else {
            listener.showHidePausedRecycler(false);
        }
    }

    private void updateToolbar(boolean hasLine){
        listener.updateToolbar(hasLine);
    }

    /**
     * Loads the account and then the selected line's details. When no token exists, only
     * ERROR_TOKEN is posted and nothing is loaded.
     */
    public void getAccountAndLines(boolean forceUpdateFirewallStatus) {
        if (tokenExists()) {
            listener.hideComponents();
            updateLoadingLinesAdapter(true);
            status.setValue(Status.LOADING);
            getAccountUseCase.execute(new DisposableSingleObserver<AccountVO>() {
                @Override
                public void onSuccess(AccountVO account) {
                    status.setValue(Status.SUCCESS);
                    updateLoadingLinesAdapter(false);
                    getCommand().setValue(new HomeCommands(HomeCommands.GET_LINES_SUCCESS));
                    HomeViewModel.this.account = account;
                    // Plans are shown before a line is resolved, so the lines row has content
                    // while the access point request runs.
                    updateLinesAdapter(account.getServicePlans(), false);
                    listener.updateTotalLines(account.getServicePlans().size());
                    // A stored line id that matches a plan keeps that plan and uses the caller's
                    // firewall flag. Otherwise the first plan is chosen, which always forces the
                    // flag to true.
                    if (getServicePlanSelected() != null) {
                        positionLineSelected = getPositionLineSelection();
                        getAPInformation(forceUpdateFirewallStatus);
                    }else {
                        selectFirstLine();
                    }
                    // When the account has no plans, selectFirstLine does nothing and the previous
                    // positionLineSelected is reported here.
                    listener.updateLineSelected(positionLineSelected);
                }

                @Override
                public void onError(Throwable e) {
                    status.setValue(Status.ERROR);
                    updateLoadingLinesAdapter(false);
                    if (e instanceof NoInternetConnectionException) {
                        listener.showNoConnectionPage((NoInternetConnectionException) e);
                    } else {
                        // Any error other than lost connectivity is turned into a message through
                        // getCommandError and shown as an account error.
                        listener.showAccountError(getCommandError(e).getDataErrorVO().getErrorMessage());
                    }
                }
            },null);
        } else {
            getCommand().setValue(new HomeCommands(HomeCommands.ERROR_TOKEN));
        }
    }

    /**
     * Each call returns a new LiveData that receives exactly one value, a copy of the shared
     * status, when the request finishes. The shared status is also updated for other observers.
     */
    public MutableLiveData<Status> getAPInformation(boolean forceUpdateFirewallStatus) {
        MutableLiveData<Status> mutableLiveData = new MutableLiveData<>();
        listener.hideComponents();
        updateLoadingLinesAdapter(true);
        status.setValue(Status.LOADING);
        getAPInformationUseCase.execute(new DisposableSingleObserver<LineInfoVO>() {
            @Override
            public void onSuccess(LineInfoVO lineInfoVO) {
                status.setValue(Status.SUCCESS);
                updateLoadingLinesAdapter(false);
                listener.showComponents();
                // A null result only ends loading and shows components, and the returned LiveData
                // still receives SUCCESS.
                if (lineInfoVO != null) {
                    HomeViewModel.this.lineInfoVO = lineInfoVO;
                    HomeViewModel.this.apInfos = lineInfoVO.getApInfos();
                    LineVO routerSelected = getRouterSelected();
                    // Lists are rebuilt only when the selected router exists and reports alive.
                    // Otherwise NETWORK_OFFLINE is posted, and the profile, device and paused
                    // adapters keep their previous content.
                    if (routerSelected != null && routerSelected.isAlive()) {
                        profilesOnline = getProfilesOnline(lineInfoVO.getFamily().getMembers());
                        updateProfilesAdapter(profilesOnline);
                        lstDevicesOnline = getDevicesOnline(profilesOnline);
                        updateDeviceAdapter(lstDevicesOnline);
                        devicesPaused = getPausedPausables(lineInfoVO.getFamily().getMembers());
                        updatePausedAdapter(devicesPaused);
                        updateToolbar(true);
                        setAllProfiles(profilesOnline);
                        listener.updateConnectedProfilesDevices(profilesOnline,
                                lstDevicesOnline, devicesPaused);
                        // Adding profiles stays enabled while the family member count is below the
                        // configured maximum; a count equal to the maximum disables it.
                        profilesAdapter.enableAddProfile(lineInfoVO.getFamily().getMembers().size() < ConstantsEditable.Companion.getNUM_MAX_PROFILES());
                        // Onboarding popups start only after a successful load of an alive router,
                        // so the shouldShow checks below see fresh line data.
                        listener.startOnBoardingPopupsFlow();
                    } else {
                        getCommand().setValue(new HomeCommands(HomeCommands.NETWORK_OFFLINE));
                        updateToolbar(false);
                    }
                    updateLinesAdapter(null, false);
                    // This runs whether or not the router is alive, so allProfiles always ends as
                    // the full member list after a non-null response.
                    setAllProfiles(lineInfoVO.getFamily().getMembers());
                }
                mutableLiveData.setValue((Status) status.getValue());
            }

            @Override
            public void onError(Throwable e) {
                status.setValue(Status.ERROR);
                updateLoadingLinesAdapter(false);
                // Only a RestServiceException marks the lines adapter with an unexpected error;
                // other failures leave its flag unchanged.
                if (e instanceof RestServiceException) {
                    updateLinesAdapter(null, true);
                }
                if (e instanceof NoInternetConnectionException) {
                    listener.showNoConnectionPage(((NoInternetConnectionException) e));
                } else {
                    listener.showLineInfoError(getCommandError(e).getDataErrorVO().getErrorMessage());
                }
                updateToolbar(false);
                mutableLiveData.setValue((Status) status.getValue());
            }
        }, forceUpdateFirewallStatus);
        return mutableLiveData;
    }

    /**
     * Only a null token counts as missing; an empty token passes this check.
     */
    private boolean tokenExists() {
        return getTokenUseCase.execute(null) != null;
    }

    /**
     * Matches the stored line id against each plan's line id and returns the first match. It
     * returns null when there is no account, the stored id is null or empty, or no plan matches.
     */
    public ServicePlanVO getServicePlanSelected() {
        String lineMacSelected = getLineIdUseCase.execute(null);
        if (account != null && !TextUtils.isEmpty(lineMacSelected)) {
            for (ServicePlanVO lineVO : account.getServicePlans()) {
                if (lineMacSelected.equals(lineVO.getLineId())) {
                    return lineVO;
                }
            }
        }
        return null;
    }

    /**
     * Stores the first plan's id, sets its plan name and position 0, then reloads its details with
     * a forced firewall update. An account with no plans or a null plan list changes nothing.
     */
    public void selectFirstLine() {
        if (account != null && account.getServicePlans() != null && !account.getServicePlans().isEmpty()) {
            ServicePlanVO line = account.getServicePlans().get(0);
            setLineIdUseCase.execute(line.getLineId());
            planName.set(line.getContractedPlanName());
            positionLineSelected = 0;
            getAPInformation(true);
        }
    }

    /**
     * Expects a loaded account and a valid position. Details reload only when the stored id
     * differs from the chosen plan, so tapping the current line just redraws the lines adapter.
     */
    public void selectLine(int position) {
        ServicePlanVO line = account.getServicePlans().get(position);
        String lineMacSelected = getLineIdUseCase.execute(null);
        if (lineMacSelected == null || !lineMacSelected.equals(line.getLineId())) {
            setLineIdUseCase.execute(line.getLineId());
            planName.set(line.getContractedPlanName());
            getAPInformation(true);
        }
        updateLinesAdapter(null, false);
    }

    /**
     * Returns the index of the stored plan in the account's plan list and sets planName as a side
     * effect. For example, plan ids [A, B, C] with B stored give 1; no stored match gives 0.
     */
    public int getPositionLineSelection() {
        int i = 0;
        ServicePlanVO servicePlan = getServicePlanSelected();
        if (servicePlan != null) {
            planName.set(servicePlan.getContractedPlanName());
            for (ServicePlanVO lineVO : account.getServicePlans()) {
                if (servicePlan.getLineId().equals(lineVO.getLineId())) {
                    return i;
                }
                i++;
            }
        }
        return 0;
    }

    /**
     * The router is the first access point with no parent device whose line id equals the stored
     * id; extenders are skipped because they have a parent.
     */
    public LineVO getRouterSelected() {
        LineVO routerSelected = null;
        String macLineSelected = getLineIdUseCase.execute(null);
        if (!TextUtils.isEmpty(macLineSelected)) {
            for (LineVO lineVO : apInfos) {
                if (lineVO.getParentDeviceId() == null && macLineSelected.equals(lineVO.getLineId())) {
                    routerSelected = lineVO;
                    break;
                }
            }
        }
        modelNameLineSelected.set(routerSelected != null ? routerSelected.getModelName() : "");
        return routerSelected;
    }


    //ONCLICK LISTENERS
    public void showSpeedTest(View view) { //Speed Test
        // The View argument is unused in these handlers; each either posts a HomeCommands value
        // for the observing view or forwards to the listener.
        getCommand().setValue(new HomeCommands(HomeCommands.SHOW_SPEED_TEST));
    }

    public void goToSettings(View view) {
        listener.goToSettings();

    }

    public void goToAddWifiPod(View view) {
        listener.goToAddWifiPod();
    }

    public void goToDevices(View view) {
        listener.goToDevices();
    }

    public void goToProfiles(View view) {
        listener.goToProfiles();
    }

    public void clickNotifications(View view) {
        listener.goToNetworkHealthy();
    }

    public void clickAccessPoint(View view) {
        listener.goToNetworkMap();

    }

    public void shareWifi(View view) {
        getCommand().setValue(new HomeCommands(HomeCommands.SHARE_WIFI));
    }

    // onClick Guest
    public void clickGuest(View view) {
        listener.openPopupGuestNetwork();
    }


    /**
     * Returns the shared status LiveData rather than a new one. A null network sets ERROR at once
     * with no request. Otherwise a new NetworkVO carrying only the name and the target enabled
     * flag is sent through the enable or disable use case, moving status from LOADING to SUCCESS
     * or ERROR.
     */
    public MutableLiveData<Status> enableDisableGuestNetwork(NetworkVO network, boolean isEnable) {

        if (network == null) {
            status.setValue(Status.ERROR);
            return status;
        }

        NetworkVO networkToEnableDisable = new NetworkVO();
        networkToEnableDisable.setName(network.getName());

        if (isEnable) {
            networkToEnableDisable.setEnabled(true);
            status.setValue(Status.LOADING);
            enableNetworkUseCase.execute(new DisposableSingleObserver<NetworkVO>() {
                @Override
                public void onSuccess(NetworkVO networkVO) {
                    status.setValue(Status.SUCCESS);
                }

                @Override
                public void onError(Throwable e) {
                    status.setValue(Status.ERROR);
                }
            }, networkToEnableDisable);
        } else {
            networkToEnableDisable.setEnabled(false);
            status.setValue(Status.LOADING);
            disableNetworkUseCase.execute(new DisposableSingleObserver<NetworkVO>() {
                @Override
                public void onSuccess(NetworkVO networkVO) {
                    status.setValue(Status.SUCCESS);
                }

                @Override
                public void onError(Throwable e) {
                    status.setValue(Status.ERROR);
                }
            }, networkToEnableDisable);
        }
        return status;
    }

    public void clickLink(View view) {
        getCommand().setValue(new HomeCommands(HomeCommands.CLICK_LINK));
    }


    /**
     * Picks the first network whose lower-cased name contains "main", so a name such as "MainNet"
     * matches. It returns null when no router is selected or the router has no network list.
     */
    public NetworkVO getMainWifiPassword() {
        NetworkVO main = null;
        LineVO selectedRouter = getRouterSelected();
        if (selectedRouter != null && selectedRouter.getNetworks() != null) {
            for (NetworkVO nw : selectedRouter.getNetworks()) {
                if (nw.getName().toLowerCase().contains("main")) {
                    main = nw;
                    break;
                }
            }
        }
        return main;
    }

    /**
     * Searches by a lower-cased "guest" name match and returns the network only when both its SSID
     * and password are non-null and non-empty.
     */
    public NetworkVO getGuestWifiPassword() {
        LineVO selectedRouter = getRouterSelected();
        if (selectedRouter != null && selectedRouter.getNetworks() != null) {
            for (NetworkVO nw : selectedRouter.getNetworks()) {
                if (nw.getName().toLowerCase().contains("guest")) {
                    // Only the first guest network is considered
                    if (nw.getSsid() != null && !nw.getSsid().isEmpty()
                            && nw.getPassword() != null && !nw.getPassword().isEmpty()) {
                        return nw;
                    }
                    return null;
                }
            }
        }
        return null;
    }

    /**
     * A profile whose avatar URL equals "Home" is held aside, and if several do, the last one
     * wins. The other profiles are kept when they have at least one online device and are sorted
     * by case-sensitive name. The held profile is then put first if it has online devices, so Zoe,
     * Ana and an online Home give [Home, Ana, Zoe].
     */
    private List<ProfileVO> getProfilesOnline(List<ProfileVO> profiles) {
        List<ProfileVO> onlineProfiles = new ArrayList<>();
        ProfileVO homeProfile = null;
        if (profiles != null) {
            for (ProfileVO profile : profiles) {
                if (profile.getAvatarUrl() != null && profile.getAvatarUrl().equals("Home")) {
                    homeProfile = profile;
                } else {
                    List<StationVO> devicesupProfile = DevicesUtils.getDevicesOnline(profile);
                    if (devicesupProfile.size() > 0) {
                        onlineProfiles.add(profile);
                    }
                }
            }
        }
        // compareTo is case-sensitive, so a lower-case name such as "ana" sorts after "Zoe".
        Collections.sort(onlineProfiles, (o1, o2) -> o1.getName().compareTo(o2.getName()));
        if (homeProfile != null && DevicesUtils.getDevicesOnline(homeProfile).size() > 0) {
            onlineProfiles.add(0, homeProfile);
        }
        return onlineProfiles;
    }

    /**
     * Concatenates each given profile's online devices in profile order; null or empty input
     * returns an empty list.
     */
    private List<StationVO> getDevicesOnline(List<ProfileVO> onlineProfiles) {
        List<StationVO> offlineDevices = new ArrayList<>();
        if (onlineProfiles != null && !onlineProfiles.isEmpty()) {
            for (ProfileVO profile : onlineProfiles) {
                List<StationVO> devicesOnline = DevicesUtils.getDevicesOnline(profile);
                offlineDevices.addAll(devicesOnline);
            }
        }
        return offlineDevices;
    }

    /**
     * Expects getRouterSelected to find a router with a non-null network list; both are
     * dereferenced directly in the loop.
     */
    public NetworkVO getMainNetwork() {
        NetworkVO main = null;
        LineVO selectedRouter = getRouterSelected();
        for (NetworkVO nw : selectedRouter.getNetworks()) {
            if (nw.getName().toLowerCase().contains("main")) {
                main = nw;
                break;
            }
        }
        return main;

    }

    /**
     * Returns the first network whose lower-cased name contains "guest", without checking its SSID
     * or password as getGuestWifiPassword does; the same router expectation as getMainNetwork
     * applies.
     */
    public NetworkVO getGuestNetwork() {
        NetworkVO main = null;
        LineVO selectedRouter = getRouterSelected();
        for (NetworkVO nw : selectedRouter.getNetworks()) {
            if (nw.getName().toLowerCase().contains("guest")) {
                main = nw;
                break;
            }
        }
        return main;
    }

    /**
     * Paused profiles come first, followed by paused devices from profiles that are not paused.
     * Devices of a paused profile are never listed separately, so paused profile A with a paused
     * device, plus unpaused B with paused device d, gives [A, d]. Null profiles and devices are
     * skipped, but the list itself must be non-null.
     */
    public List<Pausable> getPausedPausables(List<ProfileVO> profiles) {
        List<Pausable> pausedProfiles = new ArrayList<>();
        List<Pausable> pausedStations = new ArrayList<>();

        for (ProfileVO profile : profiles) {
            if (profile != null) {
                if (profile.isPaused()) {
                    pausedProfiles.add(profile);
                } else {
                    for (StationVO device : profile.getDevices()) {
                        if (device != null && device.isPaused()) {
                            pausedStations.add(device);
                        }
                    }
                }
            }
        }
        pausedProfiles.addAll(pausedStations);
        return pausedProfiles;
    }

    public boolean shouldShowNotificationPopup() {
        // Each popup has a stored answered flag read by key through the onboarding use case.
        boolean isNotificationPopupAnswered = getOnBoardingVariableUseCase.execute("HOME_ONBOARDING_NOTIFICATIONS");
        // The notification popup appears only if it was never answered and the selected line has
        // at least one notification of any kind.
        return !isNotificationPopupAnswered && hasNotifications();
    }

    public boolean shouldShowSwipeGesturePopup() {
        boolean isSwipeGesturePopupAnswered = getOnBoardingVariableUseCase.execute("HOME_ONBOARDING_SWIPE_GESTURE");
        // The swipe popup only makes sense when there is more than one item in the lines adapter
        // to swipe between.
        return !isSwipeGesturePopupAnswered && linesAdapter.getItemCount() > 1;
    }

    public boolean shouldShowAccessPointsPopup() {
        boolean isAccessPointsPopupAnswered = getOnBoardingVariableUseCase.execute("HOME_ONBOARDING_ACCESS_POINTS");
        return !isAccessPointsPopupAnswered;
    }

    /**
     * Adds device, access point and internet counts; for example 0 + 2 + 0 = 2 gives true. This
     * path expects a selected router, since getAccessPointNotifications reads it directly.
     */
    private boolean hasNotifications() {
        LineVO line = getRouterSelected();
        int devicesNotifications = DevicesUtils.getDevicesNotifications(line);
        int accessPointNotifications = getAccessPointNotifications(line);
        int internetNotifications = getInternetNotifications();
        return devicesNotifications + accessPointNotifications + internetNotifications > 0;
    }

    /**
     * Counts the recommendations attached to the last loaded line info, or 0 when there is no line
     * info or no list.
     */
    private int getInternetNotifications() {
        LineInfoVO lineInfoVO = getLineInfoVO();
        if (lineInfoVO != null && lineInfoVO.getRecommendations() != null) {
            return lineInfoVO.getRecommendations().size();
        }
        return 0;
    }

    private int getAccessPointNotifications(LineVO line) {
        int notifications = 0;
        if (line.getRecommendations() != null) {
            notifications += line.getRecommendations().size();
        }
        return notifications;
    }

    /**
     * Returns true as soon as one access point is not a root according to DevicesUtils.isRootAP. A
     * null or empty list returns false.
     */
    public boolean hasExtenders() {
        if (apInfos != null) {
            for (LineVO apInfo : apInfos) {
                if (!DevicesUtils.isRootAP(apInfo))
                    return true;
            }
        }
        return false;
    }

    // ---- Listeners implementations ----

    @Override
    public void setOnBoardingVariableIsShown(OnBoardingVariableModel onBoardingVariable) {
        // Persists that an onboarding popup was shown, which later makes the matching shouldShow
        // check return false.
        setOnBoardingVariableUseCase.execute(onBoardingVariable);
    }

    @Override
    public void refresh() {
        // A refresh always forces the firewall status update, unlike callers of getAccountAndLines
        // that may pass false.
        getAccountAndLines(true);
    }

    @Override
    public void selectItem(StationVO pausableSelectionVO) {
        listener.goToDeviceDetail(pausableSelectionVO);
    }

    @Override
    public void selectItem(ProfileVO pausableSelectionVO) {
        listener.goToProfileDetail(pausableSelectionVO);
    }

    @Override
    public void addProfile() {
        listener.createNewProfile();
    }

    @Override
    public void selectInfoAdvice(View infoView, AlertUtils.HomeAdviceElement adviceElement) {
        // Keeps the tapped view and its advice element so the view can read them later through
        // getSelectInfoAdvice and getHomeAdviceElement.
        selectInfoAdvice = infoView;
        this.homeAdviceElement = adviceElement;
    }

    @Override
    public void onClick(ProfileVO profile) {
        listener.goToProfileDetail(profile);
    }

    @Override
    public void onClick(StationVO device) {
        listener.goToDeviceDetail(device);
    }
}
