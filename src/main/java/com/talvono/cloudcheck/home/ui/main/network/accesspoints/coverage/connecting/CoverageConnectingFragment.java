/*
 * Finds out whether this device is on the network and records the outcome in the CoverageViewModel
 * that the host activity shares with its sibling coverage screens. When the activity is created,
 * init asks this fragment's own view model to look up the stations matching this device's IP, and
 * the observer callbacks write the result into that shared model. An empty result, a disconnected
 * station or an error marks the device as not connected. A connected station is loaded as the
 * connected line and turned into a coverage request. The binding and activityViewModel are set in
 * onCreateView, so init must run after it.
 */
package com.talvono.cloudcheck.home.ui.main.network.accesspoints.coverage.connecting;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.talvono.cloudcheck.home.R;
import com.talvono.cloudcheck.home.base.viewmodel.BaseViewModelFragment;
import com.talvono.cloudcheck.home.databinding.FragmentCoverageConnectingBinding;
import com.talvono.cloudcheck.home.ui.main.network.accesspoints.coverage.CoverageViewModel;
import com.talvono.cloudcheck.home.ui.utils.general.data.DevicesUtils;
import com.talvono.cloudcheck.sdk.models.vo.StationCoverageRequestVO;
import com.talvono.cloudcheck.sdk.models.vo.StationVO;

import io.reactivex.observers.DisposableSingleObserver;

import java.util.List;

public class CoverageConnectingFragment extends BaseViewModelFragment<CoverageConnectingViewModel> {

    public static final String TAG = "CoverageConnectingFragment";

    FragmentCoverageConnectingBinding binding;

    CoverageViewModel activityViewModel;

    public CoverageConnectingFragment() {
    }

    public static CoverageConnectingFragment newInstance() {
        return new CoverageConnectingFragment();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_coverage_connecting, container, false);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        // Using the activity as the scope hands back the same CoverageViewModel instance that the
        // activity and other fragments under it use, so values written here reach them.
        activityViewModel = new ViewModelProvider(getActivity()).get(CoverageViewModel.class);
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Runs after onCreateView, so activityViewModel is already set when the observer callbacks
        // write to it.
        init();
    }

    private void init() {
        viewModel.checkIfDeviceConnectedToNetwork(new DisposableSingleObserver<List<StationVO>>() {
            @Override
            public void onSuccess(List<StationVO> result) {
                // A null list and an empty list are both treated as not connected, the same as a
                // disconnected station.
                if (result != null && !result.isEmpty()) {
                    // Only the first matching station is used, and any further entries are
                    // ignored.
                    StationVO stationVO = result.get(0);
                    if (DevicesUtils.isDisconnected(stationVO)) {
                        activityViewModel.getIsDeviceConnectedToNetwork().setValue(false);
                        // Clearing the request here keeps a request from an earlier check from
                        // surviving once the device is found disconnected.
                        activityViewModel.getStationCoverageRequestVO().setValue(null);
                    } else {
                        // The flag turns true once the line is loaded, after the request is set.
                        activityViewModel.updateConnectedLineVO(stationVO);
                        // The coverage request is built from the station's IP address, MAC and
                        // parent, in that argument order.
                        activityViewModel.getStationCoverageRequestVO().setValue(new StationCoverageRequestVO(stationVO.getIpAddress(), stationVO.getStationMac(), stationVO.getParent()));
                    }
                } else {
                    activityViewModel.getIsDeviceConnectedToNetwork().setValue(false);
                    activityViewModel.getStationCoverageRequestVO().setValue(null);
                }
            }

            @Override
            public void onError(Throwable e) {
                // An error only clears the connected flag and leaves any stored coverage request
                // as it was.
                activityViewModel.getIsDeviceConnectedToNetwork().setValue(false);
            }
        });
    }

    /**
     * Nothing to observe, because all results arrive through the observer passed in init.
     */
    @Override
    protected void addObservers() {

    }
}
