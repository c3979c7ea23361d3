/*
 * Runs the add-extender flow as a stack of fragments in bodyContainer: a detect step first, then a
 * naming step opened through showNameFragment. It passes the station MAC from its intent to
 * AddExtenderViewModel and registers itself for the naming callbacks. It finishes when naming
 * succeeds or when the user confirms the cancel dialog. Back presses pop fragments until only the
 * first remains, then close the activity.
 */
package com.talvono.cloudcheck.home.ui.main.network.accesspoints.onboarding.addExtender;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.talvono.cloudcheck.home.R;
import com.talvono.cloudcheck.home.base.viewmodel.BaseSupportFragmentViewModelActivity;
import com.talvono.cloudcheck.home.databinding.ActivityAddExtenderBinding;
import com.talvono.cloudcheck.home.ui.main.network.accesspoints.onboarding.addExtender.detect.DetectExtenderFragment;
import com.talvono.cloudcheck.home.ui.main.network.accesspoints.onboarding.addExtender.name.NameExtenderFragment;
import com.talvono.cloudcheck.home.ui.utils.MessagesHelper;
import com.talvono.cloudcheck.home.ui.utils.general.ui.AlertUtils;

public class AddExtenderActivity extends BaseSupportFragmentViewModelActivity<AddExtenderViewModel> implements
        AddExtenderViewModel.AddExtenderUiCallBacks {

    ActivityAddExtenderBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_add_extender);
        binding.setLifecycleOwner(this);

        // Reads the string extra "stationMac"; if it is absent the view model holds null, and a
        // later naming attempt reports an error instead of sending a request.
        viewModel.setStationMac(getIntent().getExtras().getString("stationMac"));
        viewModel.setUiCallBacks(this);

        // This runs only on first creation. After recreation the fragment manager restores the
        // existing fragments, and adding the detect step again would stack a duplicate.
        if (savedInstanceState == null) {
            init();
        }

        initCancelButton();

        // Runs on every onCreate, including recreation.
        viewModel.removeLineInfoForExtenderCheck();
    }

    @Override
    protected void addObservers() {
        // no need of any observers
    }

    @Override
    public void onBackPressed() {
        // The detect step is itself on the back stack, so popping it would leave an empty
        // container. With one entry, such as detect alone, the activity finishes; with two, detect
        // plus name, back returns to detect.
        if (getSupportFragmentManager().getBackStackEntryCount() <= 1) {
            finish();
        } else {
            super.onBackPressed();
        }
    }

    private void init() {
        showDetectFragment();
    }

    private void showDetectFragment() {
        launchFragment(DetectExtenderFragment.newInstance(), "DetectExtenderFragment");
    }

    public void showNameFragment() {
        replaceFragment(NameExtenderFragment.newInstance(), "NameExtenderFragment");
    }

    private void initCancelButton() {
        binding.tvCancelButton.setOnClickListener(v -> AlertUtils.showPersonalizedAlertDialog(this, // context
                MessagesHelper.getLocalizedString("onboarding_cancel_dialog_text"), // message
                null, // title
                MessagesHelper.getLocalizedString("onboarding_cancel_dialog_exit_btn"), // positive button
                MessagesHelper.getLocalizedString("common_cancel"), // negative button
                positiveView -> finish(), // positive buttons click listener
                negativeView -> {// negative button click listener
                }));
    }

    /**
     * Adds rather than replaces, and records the transaction under the given tag so that back
     * undoes it.
     */
    public void launchFragment(Fragment fragment, String tag) {
        final FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction().add(binding.bodyContainer.getId(), fragment, tag);

        fragmentTransaction.addToBackStack(tag);
        fragmentTransaction.commit();
    }

    /**
     * Replaces the current fragment and pushes that change on the back stack; a fragment that is
     * already visible is left alone.
     */
    public void replaceFragment(Fragment fragment, String tag) {

        if (!fragment.isVisible()) {
            FragmentTransaction fragmentTransaction = getSupportFragmentManager()
                    .beginTransaction()
                    .replace(binding.bodyContainer.getId(), fragment, tag);
            fragmentTransaction.addToBackStack(tag);
            fragmentTransaction.commit();

        }
    }

    @Override
    public void onNamingSuccess() {
        finish();
    }

    @Override
    public void onNamingError(String error) {
        AlertUtils.showErrorMessage(this, MessagesHelper.getLocalizedString("error_title"), error);
    }

}
