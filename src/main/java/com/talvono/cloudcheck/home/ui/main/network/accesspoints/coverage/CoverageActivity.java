/*
 * Hosts the coverage test screen: it binds the view model to the layout, shows a start-up dialog
 * until it has been confirmed, and swaps fragments in the body container as the view model's
 * LiveData changes. A connected device leads to the test fragment, a disconnected one to the
 * failed fragment, and a failed coverage request to the connecting fragment. Each fragment is
 * created the first time it is needed and kept in a field, so later changes reuse the same
 * instance. Every transaction goes on the back stack under the fragment's name.
 */
package com.talvono.cloudcheck.home.ui.main.network.accesspoints.coverage;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.talvono.cloudcheck.home.R;
import com.talvono.cloudcheck.home.base.viewmodel.BaseSupportFragmentViewModelActivity;
import com.talvono.cloudcheck.home.databinding.ActivityCoverageBinding;
import com.talvono.cloudcheck.home.ui.main.network.accesspoints.coverage.connecting.CoverageConnectingFragment;
import com.talvono.cloudcheck.home.ui.main.network.accesspoints.coverage.failed.CoverageFailedFragment;
import com.talvono.cloudcheck.home.ui.main.network.accesspoints.coverage.test.CoverageTestFragment;
import com.talvono.cloudcheck.home.ui.widgets.alert.network.CoverageTestStartUpDialog;

public class CoverageActivity extends BaseSupportFragmentViewModelActivity<CoverageViewModel> {

    ActivityCoverageBinding binding;

    /**
     * Each stays null until its state first occurs and is reused after that.
     */
    CoverageConnectingFragment coverageConnectingFragment;
    CoverageFailedFragment coverageFailedFragment;
    CoverageTestFragment coverageTestFragment;

    @Override
    protected void addObservers() {
    }


    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_coverage);

        // Making the activity the lifecycle owner lets LiveData used in the layout bindings update
        // the views.
        binding.setLifecycleOwner(this);
        binding.setViewModel(viewModel);
        // Must run after the binding exists, because launchFragment and replaceFragment read
        // binding.bodyContainer.
        registerDeviceConnectivityListener();

        initializeToolbar();
        initializeDialog();
    }

    @Override
    public void onBackPressed() {
        // finish closes the activity even when fragments are still on the back stack.
        super.onBackPressed();
        finish();
    }

    private void registerDeviceConnectivityListener() {
        // The view model's value starts as TRUE, so this observer fires at once and adds the test
        // fragment before the network check has answered.
        viewModel.getIsDeviceConnectedToNetwork().observe(this, isConnected -> {
            if (isConnected) {
                // The first connection adds the fragment with launchFragment; later connections
                // swap it back in with replaceFragment.
                if (coverageTestFragment == null) {
                    coverageTestFragment = CoverageTestFragment.newInstance();
                    launchFragment(coverageTestFragment, "CoverageTestFragment");
                } else {
                    replaceFragment(coverageTestFragment, "CoverageTestFragment");
                }
            } else {
                if (coverageFailedFragment == null)
                    coverageFailedFragment = CoverageFailedFragment.newInstance();

                replaceFragment(coverageFailedFragment, "CoverageFailedFragment");
            }

        });

        // Only true values act; a false value leaves the current fragment in place.
        viewModel.getIsCoverageRequestFailed().observe(this, isFailed -> {
            if (isFailed) {
                if (coverageConnectingFragment == null) {
                    coverageConnectingFragment = CoverageConnectingFragment.newInstance();
                }
                replaceFragment(coverageConnectingFragment, "CoverageConnectingFragment");
            }
        });
    }

    private void initializeDialog() {
        // The dialog shows while the stored flag is false; the flag becomes true only when the
        // dialog invokes its callback.
        if (!viewModel.getDialogShown()) {
            CoverageTestStartUpDialog dialog = CoverageTestStartUpDialog.newInstance(this, () -> {
                viewModel.setDialogShown(true);
            });
            dialog.show();
        }
    }

    private void initializeToolbar() {
        setSupportActionBar(binding.speedTestToolbar);
        // setSupportActionBar with a toolbar has just installed an action bar, so
        // getSupportActionBar is non-null here.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        binding.speedTestToolbar.setNavigationOnClickListener(v -> {
            finish();
        });
    }

    /**
     * add keeps anything already in the container; this is used only the first time the test
     * fragment is shown.
     */
    public void launchFragment(Fragment fragment, String fragmentName) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        transaction.add(binding.bodyContainer.getId(), fragment, fragmentName);
        transaction.addToBackStack(fragmentName);
        transaction.commit();
    }

    private void replaceFragment(Fragment fragment, String fragmentName) {
        // Skipping a fragment that is already visible keeps repeated LiveData values from stacking
        // duplicate transactions and back-stack entries.
        if (!fragment.isVisible()) {
            FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
            transaction.replace(binding.bodyContainer.getId(), fragment, fragmentName);
            transaction.addToBackStack(fragmentName);
            transaction.commit();
        }
    }

}
