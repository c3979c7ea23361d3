/*
 * Shows the screen that follows extender detection and sets its one button to move the onboarding
 * flow on. onCreateView inflates the layout and gets the AddExtenderViewModel scoped to the
 * activity, which other screens of the same activity share. onActivityCreated then calls
 * configureButton. That method reads the station MAC from the shared model. With a MAC, the button
 * continues to naming; without one, it finishes through onNamingSuccess. The host activity must be
 * an AddExtenderActivity, because both click handlers cast getActivity to it.
 */
package com.talvono.cloudcheck.home.ui.main.network.accesspoints.onboarding.addExtender.detect;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.talvono.cloudcheck.home.R;
import com.talvono.cloudcheck.home.base.viewmodel.BaseViewModelFragment;
import com.talvono.cloudcheck.home.databinding.FragmentDetectExtenderBinding;
import com.talvono.cloudcheck.home.ui.main.network.accesspoints.onboarding.addExtender.AddExtenderActivity;
import com.talvono.cloudcheck.home.ui.main.network.accesspoints.onboarding.addExtender.AddExtenderViewModel;
import com.talvono.cloudcheck.home.ui.utils.MessagesHelper;

import java.util.Objects;

/**
 * Detect extender fragment
 */
public class DetectExtenderFragment extends BaseViewModelFragment<DetectExtenderViewModel> {

    public final static String TAG = "DetectExtenderFragment";
    private FragmentDetectExtenderBinding binding;

    private AddExtenderViewModel activityViewModel;

    public static DetectExtenderFragment newInstance() {
        return new DetectExtenderFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {


        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_detect_extender, container, false);

        binding.setLifecycleOwner(getViewLifecycleOwner());
        // The provider is scoped to the activity, so this returns the model instance that the
        // activity's other fragments see; requireNonNull throws if the fragment is not attached.
        activityViewModel = new ViewModelProvider(Objects.requireNonNull(getActivity())).get(AddExtenderViewModel.class);

        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Runs after onCreateView, so binding and activityViewModel are already set when the
        // button is configured.
        configureButton();
    }

    @Override
    protected void addObservers() {
    }

    private void configureButton() {
        if (activityViewModel != null) {
            // The MAC is checked once, at configuration time; if it changes later, the label and
            // handler stay as chosen here.
            if (activityViewModel.getStationMac() != null) {
                binding.cbContinue.setText(MessagesHelper.getLocalizedString("common_continue"));
                binding.cbContinue.setOnClickListener(view -> {
                    ((AddExtenderActivity) Objects.requireNonNull(getActivity())).showNameFragment();
                });
            } else {
                binding.cbContinue.setText(MessagesHelper.getLocalizedString("common_finish"));
                binding.cbContinue.setOnClickListener(view -> {
                    ((AddExtenderActivity) Objects.requireNonNull(getActivity())).onNamingSuccess();
                });
            }
        } else {
            // Takes the same finish path as a missing MAC when no shared model is present.
            binding.cbContinue.setText(MessagesHelper.getLocalizedString("common_finish"));
            binding.cbContinue.setOnClickListener(view -> {
                ((AddExtenderActivity) Objects.requireNonNull(getActivity())).onNamingSuccess();
            });
        }
    }
}
