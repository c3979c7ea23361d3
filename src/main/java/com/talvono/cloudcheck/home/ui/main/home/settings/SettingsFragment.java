/*
 * Shows the settings screen: it inflates a data-bound layout, makes its toolbar the host
 * activity's action bar with an up arrow and no title, and wires three buttons. Two buttons push
 * other fragments through ActivityUtils. The sign-out button calls the view model, which calls
 * back through ISettingsViewModel so that signOut here opens the login activity. onCreateView must
 * run before onActivityCreated, because the latter uses the binding created there.
 */
package com.talvono.cloudcheck.home.ui.main.home.settings;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.talvono.cloudcheck.home.R;
import com.talvono.cloudcheck.home.base.viewmodel.BaseViewModelFragment;
import com.talvono.cloudcheck.home.databinding.FragmentSettingsBinding;
import com.talvono.cloudcheck.home.ui.main.MainActivity;
import com.talvono.cloudcheck.home.ui.main.home.settings.mutednotifications.MutedNotificationsFragment;
import com.talvono.cloudcheck.home.ui.main.network.about.AboutFragment;
import com.talvono.cloudcheck.home.ui.utils.DeveloperUtils;
import com.talvono.cloudcheck.home.ui.utils.general.ui.ActivityUtils;

public class SettingsFragment extends BaseViewModelFragment<SettingsViewModel> implements SettingsViewModel.ISettingsViewModel {
    private FragmentSettingsBinding binding;

    /**
     * A null bundle leaves the fragment's arguments unset instead of giving it an empty bundle.
     */
    public static SettingsFragment newInstance(Bundle bundle) {

        SettingsFragment fragment = new SettingsFragment();

        if (null != bundle)
            fragment.setArguments(bundle);

        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container,
                             Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_settings, container, false);
        // The lifecycle owner lets LiveData used in the layout update the views; the casts that
        // follow require the host activity to be a MainActivity, or they throw ClassCastException.
        binding.setLifecycleOwner(this);

        ((MainActivity) getActivity()).setSupportActionBar(binding.settingsToolbar);
        ((MainActivity) getActivity()).getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        ((MainActivity) getActivity()).getSupportActionBar().setDisplayShowTitleEnabled(false);
        configureButtons();

        binding.settingsToolbar.setNavigationOnClickListener(v -> ActivityUtils.removeTopFragment(getActivity()));

        return binding.getRoot();
    }

    private void configureButtons() {
        binding.cbMutedNotifications.setOnClickListener(view -> {
            ActivityUtils.launchFragment(getActivity(), MutedNotificationsFragment.newInstance(null));
        });

        binding.cbAbout.setOnClickListener(view -> {
            ActivityUtils.launchFragment(getActivity(), AboutFragment.newInstance(null));
        });

        // The click only starts the view model's sign-out chain; leaving the screen waits for its
        // callback to signOut below.
        binding.cbSignOut.setOnClickListener(view -> viewModel.signOut());
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // setListener must be in place before any sign-out finishes, since the view model calls
        // the listener without a null check; the view model also serves as the developer-menu
        // callback for the version view.
        binding.setViewModel(viewModel);
        viewModel.setListener(this);
        DeveloperUtils.addDeveloperMenuEntry(getActivity(), binding.tvVersion, viewModel);
    }

    @Override
    protected void addObservers() {

    }

    /**
     * Called by the view model after a logout succeeds, and it replaces this screen with the login
     * activity.
     */
    @Override
    public void signOut() {
        ActivityUtils.launchLoginActivity(getActivity());
    }
}
