/*
 * Hosts the devices screen: it inflates the layout, installs the toolbar on MainActivity with a
 * back arrow, and attaches the view model's DevicesAdapter to the access-point recycler. Data is
 * reloaded by pull-to-refresh and by cache refresh events that arrive while the fragment is
 * resumed. The view model calls back through IDevicesViewModel to open device, router or extender
 * details and to start onboarding, which waits for the adapter's anchor view before showing the
 * notifications popup.
 */
package com.talvono.cloudcheck.home.ui.main.devices;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.talvono.cloudcheck.home.R;
import com.talvono.cloudcheck.home.base.viewmodel.BaseViewModelFragment;
import com.talvono.cloudcheck.home.databinding.FragmentDevicesBinding;
import com.talvono.cloudcheck.home.ui.main.MainActivity;
import com.talvono.cloudcheck.home.ui.main.devices.devicedetail.DeviceDetailFragment;
import com.talvono.cloudcheck.home.ui.main.devices.extenderdetail.ExtenderDetailFragment;
import com.talvono.cloudcheck.home.ui.main.devices.routerdetail.RouterDetailFragment;
import com.talvono.cloudcheck.home.ui.utils.general.data.DevicesUtils;
import com.talvono.cloudcheck.home.ui.utils.general.ui.ActivityUtils;
import com.talvono.cloudcheck.home.ui.utils.general.ui.InterfaceUtils;
import com.talvono.cloudcheck.home.ui.utils.onboarding.OnBoardingManager;
import com.talvono.cloudcheck.home.ui.utils.onboarding.OnBoardingScenario;
import com.talvono.cloudcheck.sdk.exception.ErrorCommands;
import com.talvono.cloudcheck.sdk.models.vo.LineVO;
import com.talvono.cloudcheck.sdk.models.vo.StationVO;
import com.talvono.cloudcheck.sdk.repositories.cache.CacheEvent;
import com.talvono.cloudcheck.sdk.repositories.cache.RegistersMemoryUpdates;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class DevicesFragment extends BaseViewModelFragment<DevicesViewModel> implements DevicesViewModel.IDevicesViewModel,
        RegistersMemoryUpdates {

    private FragmentDevicesBinding binding;
    private OnBoardingManager onBoardingManager;

    @Override
    public void onResume() {
        super.onResume();
        // Paired with the unregister in onPause, so registrations stay balanced and events are
        // handled only while the fragment is resumed.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onPause() {
        super.onPause();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    @Override
    public void onMessageEvent(CacheEvent event) {
        // Only line-info refreshes reload the devices, passing on the event's hard-refresh flag.
        if (event.equals(CacheEvent.LINE_INFO_REFRESH)) {
            viewModel.getDevices(event.isHardRefresh());
        }
    }

    public static DevicesFragment newInstance(Bundle bundle) {
        DevicesFragment fragment = new DevicesFragment();
        if (bundle != null) {
            fragment.setArguments(bundle);
        }
        return fragment;
    }

    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_devices, container, false);
        binding.setLifecycleOwner(this);
        ((MainActivity) getActivity()).setSupportActionBar(binding.devicesToolbar);
        ((MainActivity) getActivity()).getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        ((MainActivity) getActivity()).getSupportActionBar().setDisplayShowTitleEnabled(false);
        binding.devicesToolbar.setNavigationOnClickListener(view -> getActivity().onBackPressed());
        return binding.getRoot();
    }

    private void initializeRecyclerView() {
        binding.rvAccessPoints.setAdapter(viewModel.getAccessPointsAdapter());
        binding.rvAccessPoints.setLayoutManager(new LinearLayoutManager(getContext()));
    }

    @Override
    public void onActivityCreated(final Bundle savedInstanceState) {
        // Runs after onCreateView, so binding already exists; the view model listener and the
        // onboarding manager are set up before the recycler is attached.
        super.onActivityCreated(savedInstanceState);
        binding.setViewModel(viewModel);
        this.viewModel.setListener(this);
        this.onBoardingManager = new OnBoardingManager(this.viewModel);
        binding.devicesSwipeRefreshLayout.setDistanceToTriggerSync(InterfaceUtils.getPullToRefreshHeight(getContext()));
        binding.devicesSwipeRefreshLayout.setOnRefreshListener(() -> {
            // The spinner is stopped at once and a hard refresh is requested from the view model.
            binding.devicesSwipeRefreshLayout.setRefreshing(false);
            viewModel.getDevices(true);
        });
        initializeRecyclerView();
    }

    private void configureOnBoardingPopup() {
        this.viewModel.getAccessPointsAdapter()
                .getAnchorView().observe(this, anchor -> {
            if (anchor != null) {
                onBoardingManager.runCases(OnBoardingScenario.getInstance(OnBoardingScenario.Type.DEVICES_NOTIFICATIONS)
                        .setShouldRun(viewModel.shouldShowNotificationsPopup())
                        .setAnchorView(this.viewModel.getAnchorViewForNotificationsPopup()));
            }
        });
    }

    @Override
    public void startOnBoardingFlow() {
        configureOnBoardingPopup();
    }

    @Override
    protected void addObservers() {
        this.viewModel.getCommand().observe(this, icommands -> {
            // Only commands with code 9999 are handled, and the cast assumes such commands are
            // ErrorCommands instances; any other class would throw ClassCastException.
            if (icommands.getCommand() == 9999) {
                treatError((ErrorCommands) icommands);
            }
        });
    }

    @Override
    public void goToDeviceDetail(StationVO device) {
        // Passes along the profiles value that the view model holds at the moment of the tap.
        ActivityUtils.launchFragment(getActivity(), DeviceDetailFragment.newInstance(device, viewModel.getProfilesMutable().getValue()));
    }

    @Override
    public void goToRouterExtenderDetail(LineVO lineDevice) {
        Bundle bundle = new Bundle();
        // Root APs open the router detail and all others the extender detail; each screen reads
        // the line from its own bundle key.
        if (DevicesUtils.isRootAP(lineDevice)) {
            bundle.putSerializable(RouterDetailFragment.ROUTER_BUNDLE, lineDevice);
            ActivityUtils.launchFragment(getActivity(), RouterDetailFragment.newInstance(bundle));
        } else {
            bundle.putSerializable(ExtenderDetailFragment.EXTENDER_BUNDLE, lineDevice);
            ActivityUtils.launchFragment(getActivity(), ExtenderDetailFragment.newInstance(bundle));
        }
    }
}
