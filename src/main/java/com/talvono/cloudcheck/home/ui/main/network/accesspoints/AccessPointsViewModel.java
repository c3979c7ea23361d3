/*
 * Fetches line information for the access-points screen and passes it to the fragment through the
 * IAccessPointsViewModel listener. It publishes LOADING, SUCCESS or ERROR on the inherited status
 * value. It also keeps the screen's ExtendersAdapter and APTopologyManager so the fragment can
 * reach them, builds the FAB menu entries, and forwards onboarding flags to their use case.
 * setListener must be called before a fetch succeeds or a FAB entry is tapped, because both call
 * the listener directly.
 */
package com.talvono.cloudcheck.home.ui.main.network.accesspoints;

import com.talvono.cloudcheck.home.base.model.OnBoardingVariableModel;
import com.talvono.cloudcheck.home.base.model.Status;
import com.talvono.cloudcheck.home.base.model.vo.FabMenuVO;
import com.talvono.cloudcheck.home.base.viewmodel.BaseViewModel;
import com.talvono.cloudcheck.home.ui.main.network.accesspoints.topology.APTopologyManager;
import com.talvono.cloudcheck.home.ui.utils.MessagesHelper;
import com.talvono.cloudcheck.home.ui.utils.onboarding.OnBoardingManager;
import com.talvono.cloudcheck.home.usecase.GetAPInformationUseCase;
import com.talvono.cloudcheck.home.usecase.GetTokenUseCase;
import com.talvono.cloudcheck.home.usecase.SetOnBoardingVariableUseCase;
import com.talvono.cloudcheck.sdk.models.Refreshable;
import com.talvono.cloudcheck.sdk.models.vo.CapabilityVO;
import com.talvono.cloudcheck.sdk.models.vo.LineInfoVO;
import com.talvono.cloudcheck.sdk.models.vo.LineVO;

import io.reactivex.observers.DisposableSingleObserver;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class AccessPointsViewModel extends BaseViewModel
        implements OnBoardingManager.OnBoardingStatusCallbacks, Refreshable {

    /**
     * Callbacks the screen implements; onLoad receives a fresh copy of the fetched lines.
     */
    public interface IAccessPointsViewModel {

        /**
         * Get AP for service.
         * @param apInfos Lines from service.
         */
        void onLoad(List<LineVO> apInfos);

        /**
         * Launch the Coverage Test.
         */
        void launchCoverageTest();

        void configureComponentsInFunctionCapabilities(List<CapabilityVO> capabilities);

    }

    private IAccessPointsViewModel listener;
    private final GetAPInformationUseCase getAPInformationUseCase;
    private final GetTokenUseCase getTokenUseCase;
    private final SetOnBoardingVariableUseCase setOnBoardingVariableUseCase;
    private List<LineVO> apInfos;
    private ExtendersAdapter adapter;
    private APTopologyManager topologyManager;


    @Inject
    public AccessPointsViewModel(
            GetAPInformationUseCase getAPInformationUseCase,
            GetTokenUseCase getTokenUseCase,
            SetOnBoardingVariableUseCase setOnBoardingVariableUseCase) {
        this.getAPInformationUseCase = getAPInformationUseCase;
        this.getTokenUseCase = getTokenUseCase;
        this.setOnBoardingVariableUseCase = setOnBoardingVariableUseCase;
    }

    public void setListener(IAccessPointsViewModel listener) {
        this.listener = listener;
    }

    public void setAppInfos(List<LineVO> apInfos) {
        this.apInfos = apInfos;
    }

    public List<LineVO> getApInfos() {
        return this.apInfos;
    }

    public void configureAdapter(List<LineVO> lineVOList, APTopologyManager.OnAPClickListener listener) {
        adapter = new ExtendersAdapter(lineVOList, listener);
    }

    /**
     * Sets LOADING first, then fetches only when a token is present; without a token nothing more
     * happens and status stays LOADING. hardRefresh is passed straight to the use case.
     */
    public void getApplicationInfos(boolean hardRefresh) {
        status.setValue(Status.LOADING);
        if (tokenExists()) {
            getAPInformationUseCase.execute(new DisposableSingleObserver<LineInfoVO>() {
                @Override
                public void onSuccess(LineInfoVO lineInfoVO) {
                    // A result with no lines sets no new status and calls no listener, so LOADING
                    // remains. With lines, the raw list is stored, a copy goes to onLoad, and
                    // capabilities are forwarded only when present.
                    if (lineInfoVO.getApInfos().size() > 0) {
                        status.setValue(Status.SUCCESS);
                        setAppInfos(lineInfoVO.getApInfos());
                        List<LineVO> lineVOList = new ArrayList<>(lineInfoVO.getApInfos());
                        listener.onLoad(lineVOList);
                        if (lineInfoVO.getCapabilities() != null) {
                            listener.configureComponentsInFunctionCapabilities(lineInfoVO.getCapabilities()
                            );
                        }
                    }
                }

                @Override
                public void onError(Throwable e) {
                    status.setValue(Status.ERROR);
                }
            }, hardRefresh);
        }
    }

    /**
     * Returns the first line with no parent device id, or null if every line has one. It reads
     * apInfos, so it needs a completed load.
     */
    public LineVO getRoot() {
        for (LineVO line : apInfos) {
            if (line.getParentDeviceId() == null) return line;
        }

        return null;
    }

    private boolean tokenExists() {
        // A token counts as present when the use case returns any non-null value for a null
        // argument.
        return getTokenUseCase.execute(null) != null;
    }

    public ExtendersAdapter getAdapter() {
        return adapter;
    }

    public void setAdapter(ExtendersAdapter adapter) {
        this.adapter = adapter;
    }

    /**
     * Builds two menu entries with localized labels. The add-extender entry posts the same
     * GO_TO_ADD_WIFI_POD command used by redirections, and the coverage entry asks the listener to
     * start the test.
     */
    public List<FabMenuVO> getFabMenus() {
        List<FabMenuVO> fabMenuVOList = new ArrayList<>();
        fabMenuVOList.add(
                new FabMenuVO(
                        MessagesHelper.getLocalizedString("network_map_fab_menu_add_extender"),
                        view -> getCommand().setValue(new AccessPointsCommands(AccessPointsCommands.GO_TO_ADD_WIFI_POD))));
        fabMenuVOList.add(
                new FabMenuVO(
                        MessagesHelper.getLocalizedString("network_map_fab_menu_coverage_test"),
                        view -> listener.launchCoverageTest()));
        return fabMenuVOList;
    }

    @Override
    public void setOnBoardingVariableIsShown(OnBoardingVariableModel onBoardingVariableModel) {
        setOnBoardingVariableUseCase.execute(onBoardingVariableModel);
    }

    public APTopologyManager getTopologyManager() {
        return topologyManager;
    }

    public void setTopologyManager(APTopologyManager topologyManager) {
        this.topologyManager = topologyManager;
    }

    @Override
    public void refresh() {
        // A generic refresh uses the non-hard fetch.
        getApplicationInfos(false);
    }
}
