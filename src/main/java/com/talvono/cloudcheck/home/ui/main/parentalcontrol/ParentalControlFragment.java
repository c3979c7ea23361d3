/*
 * Shows a parental-control screen for a device and/or a profile passed in through fragment
 * arguments. newInstance() attaches the caller's Bundle. onCreateView() inflates the data-binding
 * layout and installs its toolbar as the MainActivity action bar. onActivityCreated() then gives
 * the binding the view model, copies the StationVO and ProfileVO arguments into it, and wires the
 * disconnection switch. The binding field is assigned in onCreateView(), so onActivityCreated()
 * depends on that method having run first.
 */
package com.talvono.cloudcheck.home.ui.main.parentalcontrol;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.talvono.cloudcheck.home.R;
import com.talvono.cloudcheck.home.base.viewmodel.BaseViewModelFragment;
import com.talvono.cloudcheck.home.databinding.FragmentParentalControlBinding;
import com.talvono.cloudcheck.home.ui.main.MainActivity;
import com.talvono.cloudcheck.home.ui.utils.general.ui.ActivityUtils;
import com.talvono.cloudcheck.sdk.models.vo.ProfileVO;
import com.talvono.cloudcheck.sdk.models.vo.StationVO;

public class ParentalControlFragment extends BaseViewModelFragment<ParentalControlViewModel> {
    /**
     * Argument keys under which callers store Serializable values: a StationVO under the device
     * key and a ProfileVO under the profile key.
     */
    public static final String PARENTAL_CONTROLS_DEVICE = "PARENTAL_CONTROLS_DEVICE";
    public static final String PARENTAL_CONTROLS_PROFILE = "PARENTAL_CONTROLS_PROFILE";
    FragmentParentalControlBinding binding;
    public ParentalControlFragment() {}

    public static ParentalControlFragment newInstance(Bundle bundle) {
        ParentalControlFragment fragment = new ParentalControlFragment();
        // With a null bundle the fragment has no arguments, and getBundleData() later returns
        // without setting anything.
        if (bundle != null)
            fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Each key is optional, and a missing key leaves that view-model field unchanged. A value
     * stored under a key with a different type would fail the cast with a ClassCastException.
     */
    private void getBundleData() {
        Bundle bundle = getArguments();
        if (bundle == null)
            return;
        if (bundle.containsKey(PARENTAL_CONTROLS_DEVICE))
            ((ParentalControlViewModel)viewModel).setDevice((StationVO)bundle.getSerializable(PARENTAL_CONTROLS_DEVICE));
        if (bundle.containsKey(PARENTAL_CONTROLS_PROFILE))
            ((ParentalControlViewModel)viewModel).setProfile((ProfileVO)bundle.getSerializable(PARENTAL_CONTROLS_PROFILE));
    }

    /**
     * Left empty, so no observers are registered here.
     */
    @Override
    protected void addObservers() {

    }

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
    ) {
        // Inflate the layout for this fragment
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_parental_control, container, false );

        // Required so that LiveData used in the layout's binding expressions is observed and
        // refreshed for this fragment's lifecycle.
        binding.setLifecycleOwner(this);

        ((MainActivity)getActivity()).setSupportActionBar(binding.parentalControlToolbar);
        ((MainActivity)getActivity()).getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        ((MainActivity)getActivity()).getSupportActionBar().setDisplayShowTitleEnabled(false);

        // The toolbar's up arrow removes the top fragment through ActivityUtils instead of relying
        // on the action bar's default up handling.
        binding.parentalControlToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ActivityUtils.removeTopFragment(getActivity());
            }
        });

        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // The binding receives the view model before the bundle data is copied into it.
        binding.setViewModel(viewModel);
        getBundleData();

        initDeviceDisconnectionView();
    }

    private void initDeviceDisconnectionView() {
        // Every toggle calls the view model's update method, and the isChecked value is not passed
        // along.
        binding.pcvDeviceDisconnection.setOnCheckedChangedListener((buttonView, isChecked) -> ((ParentalControlViewModel) viewModel).updateDeviceDisconnectionNotificationRule());
    }
}
