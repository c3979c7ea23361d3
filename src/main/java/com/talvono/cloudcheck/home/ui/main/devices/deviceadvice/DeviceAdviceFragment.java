/*
 * Shows one station's recommendations in two lists, important advices and useful improvements, and
 * lets the user rate each one. newInstance keeps the station both in a field and in the arguments.
 * onCreateView inflates the layout and sets up the toolbar and both recyclers. onActivityCreated
 * then gives the layout the view model, registers this fragment as its listener and passes it the
 * station's recommendations, which the view model splits between its two section adapters. The
 * view model calls back through IDeviceAdviceViewModel to hide an empty list or confirm a useful
 * rating, and error commands from its command stream go to treatError.
 */
package com.talvono.cloudcheck.home.ui.main.devices.deviceadvice;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.talvono.cloudcheck.home.R;
import com.talvono.cloudcheck.home.base.viewmodel.BaseViewModelFragment;
import com.talvono.cloudcheck.home.databinding.FragmentDeviceAdviceBinding;
import com.talvono.cloudcheck.home.ui.main.MainActivity;
import com.talvono.cloudcheck.home.ui.utils.MessagesHelper;
import com.talvono.cloudcheck.home.ui.utils.general.ui.ActivityUtils;
import com.talvono.cloudcheck.home.ui.utils.general.ui.AlertUtils;
import com.talvono.cloudcheck.sdk.exception.ErrorCommands;
import com.talvono.cloudcheck.sdk.models.vo.StationVO;

public class DeviceAdviceFragment extends BaseViewModelFragment<DeviceAdviceViewModel> implements DeviceAdviceViewModel.IDeviceAdviceViewModel {

    private FragmentDeviceAdviceBinding binding;

    /**
     * Set by newInstance on the instance it builds; an instance made through the empty constructor
     * starts with it null and reads it from the arguments in onActivityCreated.
     */
    private StationVO device;

    /**
     * Arguments key under which newInstance stores the station and onActivityCreated reads it
     * back.
     */
    private static final String DEVICE_BUNDLE = "DEVICE_BUNDLE";

    /****************************
     *  VIEW AND APP LIFECYCLE  *
     ****************************/

    public DeviceAdviceFragment() { }

    /**
     * Creates the fragment showing the advices of the given device.
     */
    public static DeviceAdviceFragment newInstance(StationVO station) {
        DeviceAdviceFragment fragment = new DeviceAdviceFragment();
        fragment.device = station;
        // Also kept in the arguments, so a fragment recreated by the system finds its station.
        Bundle arguments = new Bundle();
        arguments.putSerializable(DEVICE_BUNDLE, station);
        fragment.setArguments(arguments);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment's root view is added to the container by the
        // fragment machinery, not by the inflater.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_device_advice,container,false);
        // Makes this fragment the lifecycle owner, so LiveData bound in the layout updates the
        // views.
        binding.setLifecycleOwner(this);

        ((MainActivity)getActivity()).setSupportActionBar(binding.deviceAdviceToolbar);
        ((MainActivity)getActivity()).getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        ((MainActivity)getActivity()).getSupportActionBar().setDisplayShowTitleEnabled(false);
        // The toolbar's up arrow removes the top fragment through ActivityUtils instead of leaving
        // it to the activity's own up handling.
        binding.deviceAdviceToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ActivityUtils.removeTopFragment(getActivity());
            }
        });

        // Both recyclers get their layout managers here, before onActivityCreated fills the view
        // model's adapters.
        ActivityUtils.configureLinearRecycler(binding.advicesLinearImportantAdviceRecyclerView,1);
        ActivityUtils.configureLinearRecycler(binding.advicesLinearUsefulImprovementRecyclerView,1);

        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The layout needs the view model before the advices are loaded, because it takes both
        // section adapters from it.
        binding.setViewModel(viewModel);
        // This must come before getAdvicesByPriority: that call ends in hideSections, which calls
        // this listener for each empty list.
        viewModel.setListener(this);
        // A recreated fragment has no station in the field, so it falls back to the serialized
        // copy in the arguments.
        if (device == null) {
            device = (StationVO) getArguments().getSerializable(DEVICE_BUNDLE);
        }
        // Example: two HIGH-priority sections and no others leave the useful-improvements list
        // empty, so hideUsefulImportant runs during this call.
        viewModel.getAdvicesByPriority(device.getRecommendations());

    }

    @Override
    protected void addObservers() {
        // Observed with this fragment as lifecycle owner, so the callback only runs while the
        // fragment is active.
        viewModel.getCommand().observe(this, error -> {
            // 9999 is the error command
            if(error.getCommand() == 9999) {
                treatError((ErrorCommands) error);
            }
        });
    }

    @Override
    public void hideImportantAdvices() {
        // GONE also frees the space the important-advice block would take.
        binding.advicesLinearImportantAdvice.setVisibility(View.GONE);
    }

    @Override
    public void hideUsefulImportant() {
        // Called by the view model when no non-HIGH section is left.
        binding.advicesLinearUsefulImprovement.setVisibility(View.GONE);
    }

    @Override
    public void usefulRatingSuccess() {
        // Only confirms a USEFUL rating; NOT_USEFUL and HIDE ratings remove the advice from its
        // list instead.
        AlertUtils.showMessage(getActivity(), MessagesHelper.getLocalizedString("rate_notificaton_useful_success_dialog_title"), MessagesHelper.getLocalizedString("rate_notificaton_useful_success_dialog_message"), MessagesHelper.getLocalizedString("common_ok"), "", null, null);
    }
}
