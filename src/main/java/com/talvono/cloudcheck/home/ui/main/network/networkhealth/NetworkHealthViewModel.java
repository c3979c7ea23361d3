/*
 * Loads the selected access point's line data and turns its internet, access point and device
 * recommendations into rows for a health list, then shows the selected row's advice, high priority
 * first, in a second adapter. obtainProfiles fetches profiles and then calls getAPInformation, so
 * device rows can be matched to profiles, while refresh reloads line data and keeps the profiles
 * it already has. lstNetworkHealth is the shared source of rows: it is rebuilt on each load that
 * finds a live access point, copied into networkHealthAdapter, and shortened when rating an advice
 * leaves the selected row with none. setListener and initializeNetworkHealthAdapter must be called
 * before a load completes, since the callbacks use both fields directly.
 */
package com.talvono.cloudcheck.home.ui.main.network.networkhealth;

import android.text.TextUtils;

import com.talvono.cloudcheck.home.R;
import com.talvono.cloudcheck.home.base.AssiaApplication;
import com.talvono.cloudcheck.home.base.model.Status;
import com.talvono.cloudcheck.home.base.utils.AdviceUtils;
import com.talvono.cloudcheck.home.base.viewmodel.BaseViewModel;
import com.talvono.cloudcheck.home.ui.main.devices.deviceadvice.DeviceAdviceItemAdapter;
import com.talvono.cloudcheck.home.ui.utils.MessagesHelper;
import com.talvono.cloudcheck.home.ui.utils.general.data.DateUtils;
import com.talvono.cloudcheck.home.ui.utils.general.data.DevicesAndProfilesUtils;
import com.talvono.cloudcheck.home.ui.utils.general.data.DevicesUtils;
import com.talvono.cloudcheck.home.ui.utils.general.data.SpeedUtils;
import com.talvono.cloudcheck.home.ui.utils.general.ui.InterfaceUtils;
import com.talvono.cloudcheck.home.usecase.GetAPInformationUseCase;
import com.talvono.cloudcheck.home.usecase.GetLineIdUseCase;
import com.talvono.cloudcheck.home.usecase.GetMessagesUseCase;
import com.talvono.cloudcheck.home.usecase.GetProfilesUseCase;
import com.talvono.cloudcheck.home.usecase.RateNotificationUseCase;
import com.talvono.cloudcheck.sdk.exception.RestServiceException;
import com.talvono.cloudcheck.sdk.models.Refreshable;
import com.talvono.cloudcheck.sdk.models.TypeAdvice;
import com.talvono.cloudcheck.sdk.models.vo.LineInfoVO;
import com.talvono.cloudcheck.sdk.models.vo.LineVO;
import com.talvono.cloudcheck.sdk.models.vo.NetworkHealthVO;
import com.talvono.cloudcheck.sdk.models.vo.NotificationRequestVO;
import com.talvono.cloudcheck.sdk.models.vo.NotificationResponseVO;
import com.talvono.cloudcheck.sdk.models.vo.ProfileVO;
import com.talvono.cloudcheck.sdk.models.vo.RecommendationVO;
import com.talvono.cloudcheck.sdk.models.vo.SectionAdviceVO;
import com.talvono.cloudcheck.sdk.models.vo.StationVO;
import com.talvono.cloudcheck.sdk.models.vo.UnitsValueVO;
import com.talvono.cloudcheck.sdk.utils.DateUtil;
import com.talvono.cloudcheck.sdk.utils.RateOptions;

import io.reactivex.observers.DisposableSingleObserver;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class NetworkHealthViewModel extends BaseViewModel implements NetworkHealthAdapter.INetworkHealthAdapter,
        DeviceAdviceItemAdapter.IDeviceAdviceItemAdapter, Refreshable {

    /**
     * Rows from the last load that found a live access point, in the order internet, access point,
     * then devices in station order; index 0 is selected after each rebuild.
     */
    private final List<NetworkHealthVO> lstNetworkHealth = new ArrayList<>();
    /**
     * Replaced as a whole by obtainProfiles and read by findProfileByMemberId; while empty, every
     * device with a member id gets an empty ProfileVO.
     */
    private List<ProfileVO> profiles = new ArrayList<>();
    private INetworkHealthViewModel listener;
    /**
     * The row whose advice is shown; removeNotificationFromAdapter removes this exact object from
     * lstNetworkHealth once its advice runs out.
     */
    private NetworkHealthVO networkHealthSelected = new NetworkHealthVO();

    private final GetAPInformationUseCase getAPInformationUseCase;
    private final GetLineIdUseCase getLineIdUseCase;
    private final GetMessagesUseCase getMessagesUseCase;
    private final GetProfilesUseCase getProfilesUseCase;
    private final RateNotificationUseCase rateNotificationUseCase;

    private NetworkHealthAdapter networkHealthAdapter;
    /**
     * Built once in the constructor; updateNotificationsAdapter replaces its sections and element
     * type on every selection.
     */
    private final NetworkHealthNotificationsAdapter notificationsAdapter;

    /**
     * Callbacks to the hosting screen for navigation and for the outcome of each load or rating.
     */
    public interface INetworkHealthViewModel {
        void goToDeviceDetail(StationVO station);
        void goToSpeedTest();
        void unexpectedError(String code);
        void notifyAllDataObtained(int count);
        void allSeemsOk();
        void networkOffline();
        void usefulRatingSuccess();
    }

    @Inject
    public NetworkHealthViewModel(GetAPInformationUseCase getAPInformationUseCase,  GetLineIdUseCase getLineIdUseCase,
                                  GetMessagesUseCase getMessagesUseCase, GetProfilesUseCase getProfilesUseCase,
                                  RateNotificationUseCase rateNotificationUseCase) {
        this.getAPInformationUseCase = getAPInformationUseCase;
        this.getLineIdUseCase = getLineIdUseCase;
        this.getMessagesUseCase = getMessagesUseCase;
        this.getProfilesUseCase = getProfilesUseCase;
        this.rateNotificationUseCase = rateNotificationUseCase;

        // Starts empty with type DEVICE and this view model as its callback target;
        // networkHealthAdapter, by contrast, only exists after initializeNetworkHealthAdapter.
        this.notificationsAdapter = new NetworkHealthNotificationsAdapter(this, new ArrayList<>(), NetworkHealthVO.NetworkHealthType.DEVICE);
    }

    public void setListener(INetworkHealthViewModel listener) {
        this.listener = listener;
    }

    public NetworkHealthAdapter getNetworkHealthAdapter() {
        return networkHealthAdapter;
    }

    public NetworkHealthNotificationsAdapter getNotificationsAdapter() {
        return notificationsAdapter;
    }

    public List<ProfileVO> getProfiles() {
        return profiles;
    }

    @Override
    protected void onCleared() {
        super.onCleared();

        // Disposes the three use cases that run with observers here, releasing any pending load or
        // rating.
        getAPInformationUseCase.dispose();
        getProfilesUseCase.dispose();
        rateNotificationUseCase.dispose();
    }

    /**
     * Each call builds a fresh empty adapter and drops the previous one, so the returned adapter
     * must be the one the screen shows.
     */
    public NetworkHealthAdapter initializeNetworkHealthAdapter() {
        networkHealthAdapter = new NetworkHealthAdapter(this, new ArrayList<>());
        return networkHealthAdapter;
    }

    /**
     * Copies lstNetworkHealth into the adapter's own list, so a later removal from
     * lstNetworkHealth only shows after the next copy.
     */
    private void updateNetworkHealthAdapter() {
        this.networkHealthAdapter.getItems().clear();
        this.networkHealthAdapter.getItems().addAll(lstNetworkHealth);
        this.networkHealthAdapter.notifyDataSetChanged();
    }

    /**
     * The element type is set before notifying so the rebinding rows use the selected row's type.
     */
    private void updateNotificationsAdapter(NetworkHealthVO.NetworkHealthType type, List<SectionAdviceVO> sections) {
        this.notificationsAdapter.getSections().clear();
        this.notificationsAdapter.getSections().addAll(sections);
        this.notificationsAdapter.setElementType(type);
        this.notificationsAdapter.notifyDataSetChanged();
    }

    /**
     * Sets LOADING, then SUCCESS or ERROR; asyncCall is passed straight to the use case.
     */
    public void getAPInformation(boolean asyncCall) {
        status.setValue(Status.LOADING);

        getAPInformationUseCase.execute(new DisposableSingleObserver<LineInfoVO>() {
            @Override
            public void onSuccess(LineInfoVO lineInfoVO) {
                status.setValue(Status.SUCCESS);

                // A null result sets SUCCESS without any listener call, leaving the screen as it
                // was.
                if (lineInfoVO != null) {
                    LineVO apSelected = getApInfoSelected(lineInfoVO);

                    // No access point matching the stored line id, or one that is not alive,
                    // reports offline without clearing lstNetworkHealth, so earlier rows stay.
                    if (apSelected != null && apSelected.isAlive()) {
                        // Clearing first keeps rows from piling up across refreshes; the order of
                        // the three calls below fixes the row order.
                        lstNetworkHealth.clear();
                        getInternetNotifications(lineInfoVO);
                        getAccessPointNotifications(apSelected);
                        getDevicesNotifications(apSelected);

                        updateScreen();
                    } else {
                        listener.networkOffline();
                    }
                }
            }

            @Override
            public void onError(Throwable e) {
                status.setValue(Status.ERROR);

                // Only RestServiceException reaches the listener; any other error just sets ERROR.
                // The server error code wins over the HTTP code, so a 500 with no error code
                // reports "500".
                if (e instanceof RestServiceException) {
                    RestServiceException exception = (RestServiceException) e;

                    if (exception.getDataErrorVO() != null && exception.getDataErrorVO().getErrorCode() != null) {
                        listener.unexpectedError(String.valueOf(exception.getDataErrorVO().getErrorCode()));
                    } else {
                        listener.unexpectedError(String.valueOf(exception.getCodeHttp()));
                    }
                }
            }
        }, asyncCall);
    }

    /**
     * With rows, copies them into the list adapter, selects row 0, which fills the notifications
     * adapter, and reports the count; with none, only allSeemsOk is called and both adapters keep
     * their old content.
     */
    private void updateScreen() {
        if (lstNetworkHealth.size() > 0) {
            updateNetworkHealthAdapter();
            selectNetworkHealthVO(0);
            listener.notifyAllDataObtained(lstNetworkHealth.size());
        } else {
            listener.allSeemsOk();
        }
    }

    /**
     * Compares the stored line id with each entry's line id and returns the first match; returns
     * null when the id is null or empty or nothing matches.
     */
    private LineVO getApInfoSelected(LineInfoVO lineInfoVO) {
        LineVO lineVO = null;
        String lineId = getLineIdUseCase.execute(null);

        if (!TextUtils.isEmpty(lineId)) {
            for (LineVO line : lineInfoVO.getApInfos()) {
                if (lineId.equals(line.getLineId())) {
                    lineVO = line;
                    break;
                }
            }
        }
        return lineVO;
    }

    /**
     * Profiles are fetched before the line data so device rows can be given their profile; on
     * error the line data is not loaded at all.
     */
    public void obtainProfiles() {
        status.setValue(Status.LOADING);

        getProfilesUseCase.execute(new DisposableSingleObserver<List<ProfileVO>>() {
            @Override
            public void onSuccess(List<ProfileVO> profiles) {
                status.setValue(Status.SUCCESS);

                NetworkHealthViewModel.this.profiles = profiles;

                getAPInformation(false);
            }

            @Override
            public void onError(Throwable e) {
                status.setValue(Status.ERROR);
            }
        }, false);
    }

    /**
     * Adds the internet row only when the line has at least one recommendation; the second value
     * is the formatted average download speed, or "-" when formatSpeed returns null.
     */
    private void getInternetNotifications(LineInfoVO lineInfoVO) {
        if (lineInfoVO.getRecommendations() != null && lineInfoVO.getRecommendations().size() > 0) {
            NetworkHealthVO networkHealthVO = new NetworkHealthVO();
            networkHealthVO.setDrawableId(R.drawable.ic_internet);
            networkHealthVO.setName(MessagesHelper.getLocalizedString("common_internet"));

            UnitsValueVO unitsValueVO = SpeedUtils.formatSpeed(lineInfoVO.getDownloadSummary().getAverage());
            networkHealthVO.setSecondValue(unitsValueVO != null ? unitsValueVO.toString() : "-");
            networkHealthVO.setNotifications(lineInfoVO.getRecommendations());
            networkHealthVO.setType(NetworkHealthVO.NetworkHealthType.INTERNET);

            lstNetworkHealth.add(networkHealthVO);
        }
    }

    /**
     * Adds an access point row only when it has recommendations; the first value is its uptime
     * text and the second its last IP address.
     */
    private void getAccessPointNotifications(LineVO lineVO) {
        if (lineVO.getRecommendations() != null && lineVO.getRecommendations().size() > 0) {
            NetworkHealthVO networkHealthVO = new NetworkHealthVO();
            networkHealthVO.setDrawableId(R.drawable.router_selected);
            networkHealthVO.setName(lineVO.getModelName());

            // Uptime of the access point since its last boot
            String fixDate = DateUtils.fixDateStringToFormat(lineVO.getCpeBootupTime(),
                    "yyyy-MM-dd'T'HH:mm:ssZ");
            String dateDiffStr = DateUtil.calculateDifferenceBetweenDates(AssiaApplication.getAppContext(), fixDate, "yyyy-MM-dd'T'HH:mm:ssZ");
            networkHealthVO.setFirstValue(dateDiffStr);

            networkHealthVO.setSecondValue(lineVO.getLastIpAddress());
            networkHealthVO.setNotifications(lineVO.getRecommendations());
            networkHealthVO.setType(NetworkHealthVO.NetworkHealthType.ACCESS_POINT);

            lstNetworkHealth.add(networkHealthVO);
        }
    }

    /**
     * Adds one row per station that has recommendations, keeping the station for navigation and
     * the matched profile; the second value is the latest throughput or "-" when it cannot be
     * formatted.
     */
    private void getDevicesNotifications(LineVO lineVO) {
        for (StationVO stationVO : lineVO.getStations()) {
            if (stationVO.hasRecommendations()) {
                NetworkHealthVO networkHealthVO = new NetworkHealthVO();
                networkHealthVO.setDrawableId(DevicesUtils.getImageUserType(stationVO));
                networkHealthVO.setName(stationVO.getNameDevice());
                networkHealthVO.setFirstValue(InterfaceUtils.getInterfaceName(stationVO.getConnectedInterface()));

                UnitsValueVO unitsValueVO = SpeedUtils.formatSpeed(stationVO.getLatestTputValue());
                networkHealthVO.setSecondValue(unitsValueVO != null ? unitsValueVO.toString() : "-");

                networkHealthVO.setNotifications(stationVO.getRecommendations());
                networkHealthVO.setType(NetworkHealthVO.NetworkHealthType.DEVICE);
                networkHealthVO.setStation(stationVO);
                networkHealthVO.setProfile(findProfileByMemberId(stationVO.getMemberId()));

                lstNetworkHealth.add(networkHealthVO);
            }
        }
    }

    /**
     * A null member id gives the home profile; otherwise the first profile with an equal member
     * id, or a new empty ProfileVO when there is none, so the result is never null.
     */
    private ProfileVO findProfileByMemberId(String memberId) {
        if (memberId == null) {
            return DevicesAndProfilesUtils.createHomeProfile();
        }

        if (profiles != null && !profiles.isEmpty()) {
            for (ProfileVO profileVO : profiles) {
                if (profileVO.getMemberId().equals(memberId)) {
                    return profileVO;
                }
            }
        }
        return new ProfileVO();
    }

    /**
     * position must be a valid index into lstNetworkHealth; with no rows the call does nothing,
     * leaving the selection and notifications as they were.
     */
    public void selectNetworkHealthVO(int position) {
        if (lstNetworkHealth.size() > 0) {
            networkHealthSelected = lstNetworkHealth.get(position);
            getAdvicesByPriority(networkHealthSelected);
        }
    }

    public Map<String, String> getMessages() {
        return getMessagesUseCase.execute(null);
    }

    /**
     * A section counts as high only when its priority string equals TypeAdvice.HIGH's string;
     * anything else is normal. Order within each group is kept, so sections [normal A, high B,
     * normal C] become [B, A, C].
     */
    public void getAdvicesByPriority(NetworkHealthVO networkHealthVO) {
        List<SectionAdviceVO> sectionsAdviceVO = AdviceUtils.getAdvices(networkHealthVO.getNotifications());
        List<SectionAdviceVO> highPriority = new ArrayList<>();
        List<SectionAdviceVO> normalPriority = new ArrayList<>();

        for (SectionAdviceVO sectionAdviceVO : sectionsAdviceVO) {
            if (sectionAdviceVO.getPriority().equals(TypeAdvice.HIGH.toString())) {
                highPriority.add(sectionAdviceVO);
            } else {
                normalPriority.add(sectionAdviceVO);
            }
        }

        // The adapter receives every section, high priority first, together with the selected
        // row's type.
        highPriority.addAll(normalPriority);
        updateNotificationsAdapter(networkHealthVO.getType(), highPriority);
    }

    /**
     * NOT_USEFUL and HIDE remove the advice locally, USEFUL notifies the listener, and any other
     * action only sets SUCCESS; on error the advice stays on screen.
     */
    private void rateNotification(RecommendationVO adviceSelected, NotificationRequestVO notificationsRequestVO) {
        status.setValue(Status.LOADING);

        rateNotificationUseCase.execute(new DisposableSingleObserver<HashMap<String, NotificationResponseVO>>() {
            @Override
            public void onSuccess(HashMap<String, NotificationResponseVO> notificationResponseVOS) {
                status.setValue(Status.SUCCESS);

                if (notificationsRequestVO.getAction().equals(RateOptions.NOT_USEFUL)
                        || notificationsRequestVO.getAction().equals(RateOptions.HIDE)){
                    removeNotificationFromAdapter(adviceSelected);
                } else if (notificationsRequestVO.getAction().equals(RateOptions.USEFUL)) {
                    listener.usefulRatingSuccess();
                }
            }

            @Override
            public void onError(Throwable e) {
                status.setValue(Status.ERROR);
            }
        }, notificationsRequestVO);
    }

    /**
     * Removes the first advice equal to adviceSelected across all sections, then stops. If no
     * advice remains, the selected row is dropped and updateScreen selects row 0 again or reports
     * allSeemsOk.
     */
    private void removeNotificationFromAdapter(RecommendationVO adviceSelected) {
        boolean isRemoved = false;

        for (SectionAdviceVO sectionAdviceVO : notificationsAdapter.getSections()) {
            if (isRemoved) {
                break;
            }

            for (RecommendationVO advice : sectionAdviceVO.getAdvices()) {
                if (advice.equals(adviceSelected)) {
                    // The break right after removal keeps the for-each from going on over the list
                    // it has just changed.
                    sectionAdviceVO.getAdvices().remove(advice);
                    isRemoved = true;
                    break;
                }
            }
        }

        notificationsAdapter.notifyDataSetChanged();

        if (!hasSomeNotification()) {
            lstNetworkHealth.remove(networkHealthSelected);
            updateScreen();
        }
    }

    /**
     * True when at least one section still holds an advice; sections left empty count as none.
     */
    private boolean hasSomeNotification() {
        int count = 0;

        for (SectionAdviceVO sectionAdviceVO : notificationsAdapter.getSections()) {
            if (!sectionAdviceVO.getAdvices().isEmpty()) {
                count++;
            }
        }
        return count > 0;
    }

    /**
     * Adapter callback passed straight through to the screen.
     */
    @Override
    public void goToSpeedTest() {
        listener.goToSpeedTest();
    }

    /**
     * Adapter callback passed straight through to the screen.
     */
    @Override
    public void goToDeviceDetail(StationVO station) {
        listener.goToDeviceDetail(station);
    }

    @Override
    public void rateAdvice(RecommendationVO adviceSelected, RateOptions rateOption) {
        // The request carries the advice's code, the chosen option and the advice's station MAC.
        rateNotification(adviceSelected, new NotificationRequestVO(adviceSelected.getCode(), rateOption, adviceSelected.getStationMac()));
    }

    @Override
    public void refresh() {
        // Reloads only the line data with asyncCall false, reusing the profiles already held.
        getAPInformation(false);
    }
}
