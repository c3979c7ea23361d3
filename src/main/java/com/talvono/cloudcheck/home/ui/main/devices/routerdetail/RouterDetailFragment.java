/*
 * Shows one router's details: it reads a LineVO from its arguments, sets up the toolbar, both
 * recyclers, the scroll listener and pull-to-refresh, and hands the router to
 * RouterDetailViewModel, which fills the adapters. The fragment registers itself as the view
 * model's listener, so the view model can navigate, toggle the no-device placeholder and push a
 * reloaded router back. Each push reruns configureRouterData. onCreateView must run before
 * onActivityCreated, because the latter uses the binding and the router that onCreateView sets up.
 */
package com.talvono.cloudcheck.home.ui.main.devices.routerdetail;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.talvono.cloudcheck.home.R;
import com.talvono.cloudcheck.home.base.AssiaApplication;
import com.talvono.cloudcheck.home.base.viewmodel.BaseViewModelFragment;
import com.talvono.cloudcheck.home.databinding.FragmentRouterDetailBinding;
import com.talvono.cloudcheck.home.ui.main.MainActivity;
import com.talvono.cloudcheck.home.ui.main.devices.DevicesFragment;
import com.talvono.cloudcheck.home.ui.main.devices.devicedetail.DeviceDetailFragment;
import com.talvono.cloudcheck.home.ui.utils.general.data.DateUtils;
import com.talvono.cloudcheck.home.ui.utils.general.ui.ActivityUtils;
import com.talvono.cloudcheck.sdk.exception.ErrorCommands;
import com.talvono.cloudcheck.sdk.models.vo.LineVO;
import com.talvono.cloudcheck.sdk.models.vo.StationVO;
import com.talvono.cloudcheck.sdk.utils.DateUtil;

public class RouterDetailFragment extends BaseViewModelFragment<RouterDetailViewModel>
        implements RouterDetailViewModel.IRouterDetailViewModel {

    /**
     * Starts as an empty LineVO. It is replaced in onCreateView by the argument value and later by
     * each router passed to updateRouterInFragment.
     */
    private LineVO router = new LineVO();
    private FragmentRouterDetailBinding binding;
    /**
     * Key under which callers store a serializable LineVO in the bundle; onCreateView reads the
     * router back with this same key.
     */
    public static String ROUTER_BUNDLE = "router";

    /**
     * Callers pass a bundle that holds the router under ROUTER_BUNDLE; a null bundle leaves the
     * fragment without arguments.
     */
    public static RouterDetailFragment newInstance(Bundle bundle) {
        RouterDetailFragment fragment = new RouterDetailFragment();
        if (bundle != null) {
            fragment.setArguments(bundle);
        }

        return fragment;
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             ViewGroup container,
                             Bundle savedInstanceState) {
        // The layout is inflated with attachToRoot false, because the returned root is attached by
        // the fragment machinery. Setting the lifecycle owner lets LiveData expressions in the
        // layout refresh the views.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_router_detail,
                container, false);
        binding.setLifecycleOwner(this);

        // The router must be read here, before onActivityCreated passes it to configureRouterData.
        router = (LineVO) getArguments().getSerializable(ROUTER_BUNDLE);

        ((MainActivity)getActivity()).setSupportActionBar(binding.routerDetailToolbar);
        ((MainActivity)getActivity()).getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        ((MainActivity)getActivity()).getSupportActionBar().setDisplayShowTitleEnabled(false);
        // The up arrow enabled above pops this fragment through ActivityUtils.
        binding.routerDetailToolbar.setNavigationOnClickListener(v -> ActivityUtils.removeTopFragment(getActivity()));

        // Connected devices scroll horizontally, while the device info list scrolls vertically.
        ActivityUtils.configureLinearRecycler(binding.routerRecyclerConnectedDevices, LinearLayoutManager.HORIZONTAL);
        ActivityUtils.configureLinearRecycler(binding.routerDetailRecyclerDeviceInfo, LinearLayoutManager.VERTICAL);

        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        binding.setViewModel(viewModel);

        // The listener has to be set before configureRouterData, because configureRouter calls
        // listener.showNoDevicePlaceHolder synchronously.
        viewModel.setListener(this);
        configureRouterData();

        // The expanded toolbar is visible only at the very top (scrollY 0) and is hidden at any
        // other offset.
        binding.routerDetailScrollView.setOnScrollChangeListener((NestedScrollView.OnScrollChangeListener) (v, scrollX, scrollY, oldScrollX, oldScrollY) -> binding.routerDetailToolbarExpanded.setVisibility(scrollY == 0 ? View.VISIBLE : View.GONE));
        // The swipe indicator is cleared at once, and the reload passes refresh true, unlike the
        // view model's refresh(), which passes false.
        binding.srlRefresh.setOnRefreshListener(() -> {
            binding.srlRefresh.setRefreshing(false);
            viewModel.getAPInformation(true);
        });

        // Profiles are loaded so that goToDeviceDetail can pass them on; until the load succeeds,
        // the view model's initial empty list is what gets passed.
        viewModel.getAllProfiles();
    }

    /**
     * Runs for the first router and again after every reload. The view model refills both
     * adapters, then the uptime text is built from the boot time, which DateUtils first normalizes
     * to the same pattern that DateUtil then uses to compute the difference.
     */
    private void configureRouterData() {
        viewModel.configureRouter(router);
        binding.routerDetailUptimeValue.setText(DateUtil.calculateDifferenceBetweenDates(AssiaApplication.getAppContext(),
                DateUtils.fixDateStringToFormat(router.getCpeBootupTime(), "yyyy-MM-dd'T'HH:mm:ssZ"),
                "yyyy-MM-dd'T'HH:mm:ssZ"));
    }

    @Override
    protected void addObservers() {
        // 9999 is the error command code
        viewModel.getCommand().observe(this, p -> {
            // Only code 9999 is handled here and other commands are ignored; the cast relies on
            // such commands being ErrorCommands instances.
            if (p.getCommand() == 9999) treatError((ErrorCommands) p);
        });
    }

    /**
     * Redirects to devices screen.
     */
    @Override
    public void goToDevices() {
        // Opens a fresh devices list with no arguments.
        ActivityUtils.launchFragment(getActivity(), DevicesFragment.newInstance(null));
    }

    /**
     * Redirects to device detail screen.
     * @param station Station.
     */
    @Override
    public void goToDeviceDetail(StationVO station) {
        // The station is sent together with whatever profiles getAllProfiles has stored so far.
        ActivityUtils.launchFragment(getActivity(),
                DeviceDetailFragment.newInstance(station, viewModel.getProfiles()));
    }

    /**
     * Hides/Shows connected devices placeholder.
     * @param state Visibility state.
     */
    @Override
    public void showNoDevicePlaceHolder(boolean state) {
        // Exactly one of the placeholder and the connected-devices list is visible at any time.
        if (state) {
            binding.rvNoDevice.setVisibility(View.VISIBLE);
            binding.routerRecyclerConnectedDevices.setVisibility(View.GONE);
        } else {
            binding.rvNoDevice.setVisibility(View.GONE);
            binding.routerRecyclerConnectedDevices.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Updates router information in Fragment.
     * @param router Router.
     */
    @Override
    public void updateRouterInFragment(LineVO router) {
        // Called from the view model's getAPInformation success with the root AP. The stored
        // router is replaced, and then the adapters and uptime are rebuilt.
        this.router = router;
        configureRouterData();
    }
}
