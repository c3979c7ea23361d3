/*
 * Displays the network's access points as a topology graph plus a horizontal extender list, and
 * routes taps to the router, extender, speed-test, coverage and add-pod screens. The view model
 * fetches the line data and calls back onLoad, which stores a copy in lines and builds a new
 * APTopologyManager over the layout. That manager reports taps through apClickListener and fills
 * the list through recyclerDrawer. Commands posted to the view model, from the FAB menu or from a
 * redirection argument, are handled in addObservers. While resumed, the fragment also listens on
 * EventBus for refresh events and refetches.
 */
package com.talvono.cloudcheck.home.ui.main.network.accesspoints;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.talvono.cloudcheck.home.R;
import com.talvono.cloudcheck.home.base.viewmodel.BaseViewModelFragment;
import com.talvono.cloudcheck.home.databinding.FragmentAccessPointsBinding;
import com.talvono.cloudcheck.home.ui.main.devices.extenderdetail.ExtenderDetailFragment;
import com.talvono.cloudcheck.home.ui.main.devices.routerdetail.RouterDetailFragment;
import com.talvono.cloudcheck.home.ui.main.network.accesspoints.coverage.CoverageActivity;
import com.talvono.cloudcheck.home.ui.main.network.accesspoints.onboarding.OnBoardingActivity;
import com.talvono.cloudcheck.home.ui.main.network.accesspoints.onboarding.addPod.AddPodActivity;
import com.talvono.cloudcheck.home.ui.main.network.accesspoints.topology.APTopologyManager;
import com.talvono.cloudcheck.home.ui.main.network.speedtest.SpeedTestActivity;
import com.talvono.cloudcheck.home.ui.utils.general.data.DevicesUtils;
import com.talvono.cloudcheck.home.ui.utils.general.ui.ActivityUtils;
import com.talvono.cloudcheck.sdk.exception.ErrorCommands;
import com.talvono.cloudcheck.sdk.models.vo.CapabilityVO;
import com.talvono.cloudcheck.sdk.models.vo.LineVO;
import com.talvono.cloudcheck.sdk.repositories.cache.CacheEvent;
import com.talvono.cloudcheck.sdk.repositories.cache.RegistersMemoryUpdates;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class AccessPointsFragment extends BaseViewModelFragment<AccessPointsViewModel>
        implements AccessPointsViewModel.IAccessPointsViewModel, ExtendersAdapter.ExtenderItemClickListener,
        RegistersMemoryUpdates {


    private FragmentAccessPointsBinding binding;
    private boolean hasWPS;
    /**
     * Holds the last lines received by onLoad. They stay on the instance, so a recreated view can
     * redraw at once and hasExtenders can inspect them.
     */
    private List<LineVO> lines;

    /**
     * One tap handler shared by the topology graph and the extender adapter. It maps the internet,
     * router and extender nodes to their destinations.
     */
    private final APTopologyManager.OnAPClickListener apClickListener = new APTopologyManager.OnAPClickListener() {
        @Override
        public void onClickInternet() {
            navigateToSpeedTest();
        }

        @Override
        public void onClickRouter(LineVO router) {
            navigateToRouterDetails(router);
        }

        @Override
        public void onClickExtender(LineVO extender) {
            navigateToExtenderDetails(extender);
        }
    };

    /**
     * Callback the topology manager uses to fill or hide the extender list and to set its heading.
     * updateTitle writes through the binding, so it needs a live view.
     */
    private final APTopologyManager.RecyclerDrawer recyclerDrawer = new APTopologyManager.RecyclerDrawer() {
        @Override
        public void draw() {
            drawRecycler();
        }

        @Override
        public void updateTitle(String title) {
            binding.tvRecyclerTitle.setText(title);
        }
    };

    /*****************/
    /** Constructor **/
    /*****************/

    public AccessPointsFragment() {
        // Starting with an empty list keeps lines non-null, so the size check in onActivityCreated
        // works before any load.
        lines = new ArrayList<>();
    }

    @Override
    public void onResume() {
        super.onResume();

        // Registering here and unregistering in onPause means events arrive only while the screen
        // is in the foreground. EventBus rejects a second registration of the same subscriber, so
        // this pair must stay balanced.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onPause() {
        super.onPause();

        EventBus.getDefault().unregister(this);
    }

    /**
     * Using this to return a instance
     *
     * @param bundle allows to create new instance with arguments
     * @return new instance of AccessPointsFragment
     */
    @SuppressWarnings("unused")
    public static AccessPointsFragment newInstance(Bundle bundle) {
        AccessPointsFragment accessPointsFragment = new AccessPointsFragment();
        if (bundle != null) {
            accessPointsFragment.setArguments(bundle);
        }
        return accessPointsFragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_access_points,container, false);
        binding.setLifecycleOwner(this);
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The view model is bound and given this fragment as its listener before the first fetch,
        // so onLoad has a target when results arrive.
        binding.setViewModel(viewModel);
        viewModel.setListener(this);

        // Fetches without forcing a hard refresh; pull-to-refresh below passes true instead.
        viewModel.getApplicationInfos(false);

        // When this instance comes back with its old lines, the last graph is redrawn at once
        // instead of waiting for the fetch.
        if (lines.size() > 0) {
            drawGraph(lines);
        }

        binding.srlRefresh.setOnRefreshListener(() -> {
            // The spinner is dismissed at once, and progress is left to the view model's status
            // value.
            binding.srlRefresh.setRefreshing(false);
            viewModel.getApplicationInfos(true);
        });

        handleRedirections();
    }

    /**
     * Turns a REDIRECTION_TAG argument of ADD_WIFI_POD into the add-pod command, then removes the
     * tag so the redirection fires only once per instance.
     */
    private void handleRedirections() {
        if (getArguments() != null && getArguments().getString("REDIRECTION_TAG") != null
                && "ADD_WIFI_POD".equals(getArguments().getString("REDIRECTION_TAG"))) {
            viewModel.getCommand().setValue(new AccessPointsCommands(AccessPointsCommands.GO_TO_ADD_WIFI_POD));
            getArguments().remove("REDIRECTION_TAG");
        }
    }

    /**
     * Reports whether any stored line is not the root access point. For example, [root, extender]
     * gives true, while [root] alone or an empty list gives false.
     */
    private boolean hasExtenders() {
        boolean hasExtenders = false;
        if (lines != null) {
            for (LineVO line : lines) {
                if (!DevicesUtils.isRootAP(line)) {
                    hasExtenders = true;
                    break;
                }
            }
        }
        return hasExtenders;
    }

    /*********************/
    /** Base Class Part **/
    /*********************/

    @Override
    protected void addObservers() {
        // Reacts to each command set on the view model. The add-pod command opens AddPodActivity
        // with an extenders flag computed from the current lines. The error code is cast to
        // ErrorCommands and passed to treatError. Any other code is ignored.
        viewModel.getCommand().observe(AccessPointsFragment.this, configurationCommands -> {
            switch (configurationCommands.getCommand()) {
                case AccessPointsCommands.GO_TO_ADD_WIFI_POD:
                    Bundle bundle = new Bundle();
                    bundle.putBoolean(OnBoardingActivity.EXTENDERS_BUNDLE, hasExtenders());
                    ActivityUtils.launchActivity(
                            getActivity(),
                            AddPodActivity.class,
                            bundle);
                    break;
                // error command
                case 9999:
                    treatError((ErrorCommands) configurationCommands);
                    break;
            }
        });
    }

    /***********************************/
    /** AccessPointsViewModel Methods **/
    /***********************************/

    @Override
    public void onLoad(List<LineVO> apInfos) {
        // Copies the list so the stored lines are separate from the caller's list. Each load
        // rebuilds the whole graph.
        lines = new ArrayList<>(apInfos);
        drawGraph(lines);
    }

    @Override
    public void launchCoverageTest() {
        ActivityUtils.launchActivity(getActivity(), CoverageActivity.class, null);
    }

    @Override
    public void configureComponentsInFunctionCapabilities(List<CapabilityVO> capabilities) {

    }

    /**************************/
    /** AccessPointsFragment Methods **/
    /**************************/

    private void drawGraph(List<LineVO> apInfos) {
        // Each draw replaces the view model's topology manager with a new one over the given
        // lines, the layout and both callbacks, and then renders it.
        viewModel.setTopologyManager(
                new APTopologyManager(
                        apInfos,
                        binding.accessPointsConstraintLayout,
                        apClickListener,
                        recyclerDrawer));
        viewModel.getTopologyManager().draw();
    }

    private void drawRecycler() {
        // The list is shown only when the manager has a non-empty set of recycler lines; null or
        // empty hides both the list and its heading. A new adapter and layout manager are set on
        // every call.
        if (viewModel.getTopologyManager().getRecyclerLines() != null
                && viewModel.getTopologyManager().getRecyclerLines().size() > 0) {
            viewModel.configureAdapter(viewModel.getTopologyManager().getRecyclerLines(), apClickListener);
            binding.rvExtenders.setVisibility(View.VISIBLE);
            binding.tvRecyclerTitle.setVisibility(View.VISIBLE);
            binding.rvExtenders.setAdapter(viewModel.getAdapter());
            binding.rvExtenders.setLayoutManager(new LinearLayoutManager(
                    getContext(),
                    LinearLayoutManager.HORIZONTAL,
                    false));
        } else {
            binding.rvExtenders.setVisibility(View.GONE);
            binding.tvRecyclerTitle.setVisibility(View.GONE);
        }
    }

    /**
     * Returns the FAB menu view. It reads the binding, so it is valid only after onCreateView.
     */
    public View getAnchorView() {
        return binding.fabMenu;
    }

    /******************/
    /** Navigate To **/
    /*****************/

    private void navigateToRouterDetails(LineVO router) {
        Bundle bundle = new Bundle();
        bundle.putSerializable(RouterDetailFragment.ROUTER_BUNDLE, router);
        ActivityUtils.launchFragment(this.getActivity(), RouterDetailFragment.newInstance(bundle));
    }

    private void navigateToExtenderDetails(LineVO extender) {
        Bundle bundle = new Bundle();
        bundle.putSerializable(ExtenderDetailFragment.EXTENDER_BUNDLE, extender);
        ActivityUtils.launchFragment(this.getActivity(), ExtenderDetailFragment.newInstance(bundle));
    }

    private void navigateToSpeedTest() {
        ActivityUtils.launchActivity(
                this.getActivity(),
                SpeedTestActivity.class,
                null);
    }

    /********************************/
    /** ExtenderItemClickListener Method**/
    /********************************/
    @Override
    public void onClick(LineVO lineVO) {
        // A tap in the extender list opens the same detail screen as tapping an extender in the
        // graph.
        navigateToExtenderDetails(lineVO);
    }


    /****************************************/
    /** RegistersMemoryUpdates Interface **/
    /***************************************/

    @Override
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(CacheEvent event) {
        // Only LINE_INFO_REFRESH triggers a refetch, and the event's hard-refresh flag is passed
        // through. Delivery on the main thread lets the UI update directly.
        if (event.equals(CacheEvent.LINE_INFO_REFRESH)) {
            viewModel.getApplicationInfos(event.isHardRefresh());
        }
    }
}
