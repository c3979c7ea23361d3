/*
 * Shows the network health screen: a pager of health items with a page indicator, a notifications
 * list, and separate panels for the all-clear, offline and unexpected error states. The view model
 * is bound to the layout and given this fragment as its listener, and it then reports results
 * through the callbacks here. Each state callback hides the other three panels and shows exactly
 * one of the scroll view, offline view, error view or congratulations panel. Page changes push the
 * selected position to the indicator and the view model, then force the pager to rebind.
 */
package com.talvono.cloudcheck.home.ui.main.network.networkhealth;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.viewpager2.widget.ViewPager2;

import com.talvono.cloudcheck.home.R;
import com.talvono.cloudcheck.home.base.viewmodel.BaseViewModelFragment;
import com.talvono.cloudcheck.home.databinding.FragmentNetworkHealthBinding;
import com.talvono.cloudcheck.home.ui.main.devices.devicedetail.DeviceDetailFragment;
import com.talvono.cloudcheck.home.ui.main.network.speedtest.SpeedTestActivity;
import com.talvono.cloudcheck.home.ui.utils.MessagesHelper;
import com.talvono.cloudcheck.home.ui.utils.general.ui.ActivityUtils;
import com.talvono.cloudcheck.home.ui.utils.general.ui.AlertUtils;
import com.talvono.cloudcheck.sdk.exception.ErrorCommands;
import com.talvono.cloudcheck.sdk.models.vo.StationVO;

public class NetworkHealthFragment extends BaseViewModelFragment<NetworkHealthViewModel> implements NetworkHealthViewModel.INetworkHealthViewModel {

    /**
     * Set in onCreateView and used by every callback, so those callbacks must not run before the
     * view is created.
     */
    private FragmentNetworkHealthBinding binding;

    @Override
    public void onResume() {
        // Adds nothing to the base behaviour.
        super.onResume();

    }

    /*
	 * Method to instantiate fragment.
	 */
    public static NetworkHealthFragment newInstance(Bundle arguments) {
        NetworkHealthFragment networkHealthFragment = new NetworkHealthFragment();
        // Null arguments leave the fragment without arguments instead of setting null.
        if (arguments != null) {
            networkHealthFragment.setArguments(arguments);
        }
        return networkHealthFragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_network_health, container, false);
        // Lets LiveData bound in the layout update views while this fragment is active.
        binding.setLifecycleOwner(this);

        // Configures the notifications list as a vertical linear list before the view is returned.
        ActivityUtils.configureLinearRecycler(this.binding.networkHealthNotificationsRecycler, LinearLayoutManager.VERTICAL);

        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // Order matters here: the listener is set before obtainProfiles so that results reach the
        // callbacks below, and the pager gets its adapter before profiles are requested.
        binding.setViewModel(viewModel);
        //Bind listener with current fragment.
        viewModel.setListener(this);

        configureViewPager();

        viewModel.obtainProfiles();

    }

    @Override
    protected void addObservers() {
        // Only the error command is handled; it is cast to ErrorCommands and passed to treatError,
        // and any other command code is ignored.
        viewModel.getCommand().observe(this, commands -> {

            switch (commands.getCommand()) {

                // error command
                case 9999:
                    treatError((ErrorCommands) commands);
                    break;
            }

        });

    }

    /**
     * Method to configure the viewpager and set the listener when changing pages.
     */
    private void configureViewPager() {
        // The pager's adapter is built by the view model.
        binding.networkHealthViewPager.setAdapter(viewModel.initializeNetworkHealthAdapter());

        binding.networkHealthViewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            // The two scroll callbacks only defer to the default behaviour.
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                super.onPageScrollStateChanged(state);
            }

            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);

                //Update the current indicator position when changing pages, and select current VO when updating the element.
                binding.networkHealthIndicator.setSelection(position);
                // The view model receives the zero-based pager position, which is the same index
                // the adapter binds.
                viewModel.selectNetworkHealthVO(position);

                //force notifyDataSetChanged on the adapter to refresh the shown data.
                binding.networkHealthViewPager.getAdapter().notifyDataSetChanged();
            }
        });

    }

    @Override
    public void goToSpeedTest() {
        // Starts SpeedTestActivity with no extras.
        ActivityUtils.launchActivity(getActivity(), SpeedTestActivity.class, null);
    }

    @Override
    public void goToDeviceDetail(StationVO selectedStation) {
        // Opens the detail screen for the chosen station, together with the view model's current
        // profiles.
        ActivityUtils.launchFragment(getActivity(), DeviceDetailFragment.newInstance(selectedStation, viewModel.getProfiles()));
    }

    @Override
    public void allSeemsOk() {
        // All-clear state: only the congratulations panel stays visible.
        binding.networkHealthScrollView.setVisibility(View.GONE);
        binding.networkHealthOfflineView.homeNetworkOfflineLinear.setVisibility(View.GONE);
        binding.networkHealthUnexpectedErrorView.homerUnexpectedErrorLinear.setVisibility(View.GONE);
        binding.networkHealthCongratulationsLinear.setVisibility(View.VISIBLE);
    }

    @Override
    public void notifyAllDataObtained(int notificationsNumber) {
        binding.networkHealthOfflineView.homeNetworkOfflineLinear.setVisibility(View.GONE);
        binding.networkHealthUnexpectedErrorView.homerUnexpectedErrorLinear.setVisibility(View.GONE);
        binding.networkHealthCongratulationsLinear.setVisibility(View.GONE);

        binding.networkHealthScrollView.setVisibility(View.VISIBLE);
        binding.networkHealthLinearItemsNotifications.setVisibility(View.VISIBLE);
        // The indicator count is set to notificationsNumber, for example 3 for three items,
        // matching the positions that onPageSelected passes to setSelection.
        binding.networkHealthIndicator.setCount(notificationsNumber);

    }

    @Override
    public void networkOffline() {
        // Offline state: only the offline panel stays visible.
        binding.networkHealthScrollView.setVisibility(View.GONE);
        binding.networkHealthUnexpectedErrorView.homerUnexpectedErrorLinear.setVisibility(View.GONE);
        binding.networkHealthCongratulationsLinear.setVisibility(View.GONE);
        binding.networkHealthOfflineView.homeNetworkOfflineLinear.setVisibility(View.VISIBLE);
    }

    @Override
    public void unexpectedError(String errorCode) {
        binding.networkHealthScrollView.setVisibility(View.GONE);
        binding.networkHealthOfflineView.homeNetworkOfflineLinear.setVisibility(View.GONE);
        binding.networkHealthCongratulationsLinear.setVisibility(View.GONE);
        // The error code is bound before the error panel is made visible.
        binding.networkHealthUnexpectedErrorView.setErrorCode(errorCode);
        binding.networkHealthUnexpectedErrorView.homerUnexpectedErrorLinear.setVisibility(View.VISIBLE);

    }

    @Override
    public void usefulRatingSuccess() {
        // Confirms a useful rating with a dialog that uses localized title, message and OK text;
        // the second button text is empty and both callbacks are null.
        AlertUtils.showMessage(getActivity(), MessagesHelper.getLocalizedString("rate_notificaton_useful_success_dialog_title"),
            MessagesHelper.getLocalizedString("rate_notificaton_useful_success_dialog_message"), MessagesHelper.getLocalizedString("common_ok"), "", null, null);

    }
}
