/*
 * Hosts the WPS connect step. It hands itself and the station MAC to its view model, which starts
 * WPS and then fetches its status. A status string goes to the activity's listener tagged
 * WIFI_CONNECT, and a failed status request opens the failure result screen. Cancel and back
 * commands from the view model are passed on to WPSActivity.
 */
package com.talvono.cloudcheck.home.ui.main.network.accesspoints.wps.wifiConnect;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.talvono.cloudcheck.home.R;
import com.talvono.cloudcheck.home.base.viewmodel.BaseViewModelFragment;
import com.talvono.cloudcheck.home.databinding.FragmentWifiConnectBinding;
import com.talvono.cloudcheck.home.ui.main.network.accesspoints.wps.IWPSActiveFragment;
import com.talvono.cloudcheck.home.ui.main.network.accesspoints.wps.WPSActivity;
import com.talvono.cloudcheck.home.ui.main.network.accesspoints.wps.resultWifiConnect.ResultWifiConnectFragment;
import com.talvono.cloudcheck.home.ui.utils.general.ui.ActivityUtils;
import com.talvono.cloudcheck.sdk.exception.ErrorCommands;
import com.talvono.cloudcheck.sdk.models.vo.LineVO;

import org.jetbrains.annotations.NotNull;

public class WifiConnectFragment extends BaseViewModelFragment<WifiConnectViewModel> implements IWPSActiveFragment, WifiConnectViewModel.IWifiConnectViewModel {
    private FragmentWifiConnectBinding binding;
    private LineVO apInfo;
    public static String ID = "WifiConnectFragment";

    private WPSActivity.ConfigurestWifiActivityFragmentState listener;
    private String stationMac;

    /**
     * The values are kept only in fields, not in arguments, so an instance the system recreates
     * starts with all three null.
     */
    public static WifiConnectFragment newInstance(String stationMac, WPSActivity.ConfigurestWifiActivityFragmentState listener, LineVO apInfo) {
        WifiConnectFragment mFragment = new WifiConnectFragment();

        mFragment.stationMac = stationMac;
        mFragment.listener = listener;
        mFragment.apInfo = apInfo;
        return mFragment;
    }

    @org.jetbrains.annotations.Nullable
    @Override
    public View onCreateView(
            @NotNull LayoutInflater inflater,
            @org.jetbrains.annotations.Nullable ViewGroup container,
            @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {

        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_wifi_connect, container, false);
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        binding.setViewModel(viewModel);
        // The view model calls back through this listener when the status request ends, and it
        // needs stationMac before next starts WPS. Both are set here, before any tap.
        viewModel.setListener(this);
        viewModel.setStationMac(stationMac);
    }

    @Override
    protected void addObservers() {
        viewModel.getCommand().observe(this, commands -> {
            // Both navigation branches cast the activity to WPSActivity, so the fragment must be
            // hosted there.
            switch (commands.getCommand()) {
                case WifiConnectCommands.CANCEL:
                    ((WPSActivity)getActivity()).cancel();
                    break;
                case WifiConnectCommands.BACK:
                    ((WPSActivity)getActivity()).onBackPressed();
                    break;

                // Code 9999 is handled as ErrorCommands, and the cast throws if another type
                // carries that code.
                case 9999:
                    treatError((ErrorCommands) commands);
                    break;
            }
        });
    }

    @Override
    public void executeTimer() {

    }

    @Override
    public void onSuccessWPSStatus(String wpsStatus) {
        // listener comes from newInstance, and the status string is passed on unchanged.
        listener.configure(wpsStatus, WPSActivity.Fragments.WIFI_CONNECT);
    }

    @Override
    public void onError() {
        // The failure screen gets apInfo so its manual-setup path can pass it to
        // TryManualActivity.
        ResultWifiConnectFragment fragment = ResultWifiConnectFragment.newInstance(ResultWifiConnectFragment.Result.FAILED, apInfo);
        ActivityUtils.launchFragment(getActivity(), fragment);
    }
}
