/*
 * Shows the screen for a failed coverage check and wires its try-again button to the
 * activity-scoped CoverageViewModel, which repeats the network check. Its own
 * CoverageFailedViewModel holds nothing, and addObservers registers nothing. The click listener is
 * attached in onActivityCreated, after onCreateView has set binding and activityViewModel. The
 * listener reads both of these fields when the button is clicked.
 */
package com.talvono.cloudcheck.home.ui.main.network.accesspoints.coverage.failed;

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
import com.talvono.cloudcheck.home.databinding.FragmentCoverageFailedBinding;
import com.talvono.cloudcheck.home.ui.main.network.accesspoints.coverage.CoverageViewModel;

public class CoverageFailedFragment extends BaseViewModelFragment<CoverageFailedViewModel> {

    public static final String TAG = "CoverageFailedFragment";

    FragmentCoverageFailedBinding binding;

    CoverageViewModel activityViewModel;

    public CoverageFailedFragment() {
    }

    public static CoverageFailedFragment newInstance() {
        return new CoverageFailedFragment();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_coverage_failed, container, false);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        // Shares the host activity's CoverageViewModel, so a retry started here runs in the same
        // model the other coverage screens read.
        activityViewModel = new ViewModelProvider(getActivity()).get(CoverageViewModel.class);
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The lambda reads activityViewModel at click time, and the field is already set by
        // onCreateView.
        binding.cbTryAgain.setOnClickListener(v -> activityViewModel.checkIfDeviceConnectedToNetwork());
    }

    @Override
    protected void addObservers() {

    }
}
