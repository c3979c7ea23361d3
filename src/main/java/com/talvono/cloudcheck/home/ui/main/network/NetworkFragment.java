/*
 * Shows a network screen with three tabs (configuration, access points and network health) and
 * swaps a child page into the R.id.network_fragment container whenever a tab is selected.
 * onCreateView inflates the layout, reads the starting tab from the arguments and calls
 * configureTabs. configureTabs builds the tabs, registers the selection listener, then either
 * selects tab 1 or 2 or adds the configuration page directly. Each page is created on first use,
 * kept in a field and reused, and showing one page removes the other two. onActivityCreated then
 * binds the view model, creates the onboarding manager used by the access points page, and wires
 * the help popup.
 */
package com.talvono.cloudcheck.home.ui.main.network;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import com.talvono.cloudcheck.home.R;
import com.talvono.cloudcheck.home.base.AssiaApplication;
import com.talvono.cloudcheck.home.base.viewmodel.BaseViewModelFragment;
import com.talvono.cloudcheck.home.databinding.FragmentNetworkBinding;
import com.talvono.cloudcheck.home.databinding.PopupInfoNetworkAccessPointBinding;
import com.talvono.cloudcheck.home.ui.main.network.accesspoints.AccessPointsFragment;
import com.talvono.cloudcheck.home.ui.main.network.configuration.ConfigurationFragment;
import com.talvono.cloudcheck.home.ui.main.network.networkhealth.NetworkHealthFragment;
import com.talvono.cloudcheck.home.ui.utils.MessagesHelper;
import com.talvono.cloudcheck.home.ui.utils.general.ui.ActivityUtils;
import com.talvono.cloudcheck.home.ui.utils.general.ui.AlertUtils;
import com.talvono.cloudcheck.home.ui.utils.onboarding.OnBoardingManager;
import com.talvono.cloudcheck.home.ui.utils.onboarding.OnBoardingScenario;
import com.talvono.cloudcheck.home.ui.widgets.popupwindow.CCPopupPosition;
import com.google.android.material.tabs.TabLayout;

public class NetworkFragment extends BaseViewModelFragment<NetworkViewModel> {
    /**
     * The constant names are what callers pass under TAB_BUNDLE, and their order matches the tab
     * positions 0, 1 and 2 built in configureTabs.
     */
    public enum TAB_OPTIONS {
        CONFIGURATION, ACCESS_POINTS, NETWORK_HEALTH
    }
    //****************************************************************************************************************************************
    // Declaring Widgets and Variables
    //****************************************************************************************************************************************
    public static String TAB_BUNDLE = "tab";
    private FragmentNetworkBinding binding;
    /**
     * Null when the fragment has no arguments, which configureTabs treats the same as
     * CONFIGURATION.
     */
    private TAB_OPTIONS option;
    /**
     * Each page field stays null until its tab is first selected, and is then reused on later
     * selections instead of being recreated.
     */
    private ConfigurationFragment configurationFragment;
    private AccessPointsFragment accessPointsFragment;
    private NetworkHealthFragment networkHealthFragment;
    private OnBoardingManager onBoardingManager;

    //****************************************************************************************************************************************
    // Factory Method
    //****************************************************************************************************************************************
    public static NetworkFragment newInstance(Bundle bundle) {

        NetworkFragment fragment = new NetworkFragment();

        // A null bundle leaves the arguments unset, so option stays null and the configuration tab
        // is shown.
        if (bundle != null) {
            fragment.setArguments(bundle);
        }
        return fragment;
    }

    //****************************************************************************************************************************************
    // Overridden Methods
    //****************************************************************************************************************************************
    @Override
    protected void addObservers() {

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_network, container, false);
        binding.setLifecycleOwner(this);

        // The pages are added to the activity's support fragment manager rather than to this
        // fragment's child manager, so they are removed one by one before this fragment is taken
        // off the top.
        binding.ivBack.setOnClickListener(v -> {
            removeConfigurationFragment();
            removeAccessPointsFragment();
            removeNetworkHealthFragment();
            ActivityUtils.removeTopFragment(getActivity());

        });

        // The arguments must hold one of the enum names under TAB_BUNDLE; a missing key gives
        // valueOf a null name and any other text makes it throw.
        if (getArguments() != null)
            option = TAB_OPTIONS.valueOf(getArguments().getString(TAB_BUNDLE));


        // Runs after option is read, because configureTabs picks the starting tab from it.
        configureTabs();
        return binding.getRoot();
    }

    /**
     * The null check covers a page whose tab was never selected; the field is kept after removal
     * so the same instance can be added again.
     */
    private void removeConfigurationFragment() {
        if (configurationFragment != null) {
            this.getActivity()
                    .getSupportFragmentManager()
                    .beginTransaction()
                    .remove(configurationFragment)
                    .commit();
        }
    }

    private void removeAccessPointsFragment() {
        if (accessPointsFragment != null) {
            this.getActivity()
                    .getSupportFragmentManager()
                    .beginTransaction()
                    .remove(accessPointsFragment)
                    .commit();
        }
    }

    private void removeNetworkHealthFragment() {
        if (networkHealthFragment != null) {
            this.getActivity()
                    .getSupportFragmentManager()
                    .beginTransaction()
                    .remove(networkHealthFragment)
                    .commit();
        }
    }


    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        //****************************************************************************************************************************************
        // Set and Setup Needed Elements
        //****************************************************************************************************************************************
        setHasOptionsMenu(true);
        // viewModel is only bound here, not in onCreateView.
        binding.setViewModel(this.viewModel);

        // The access points ON_START observer reads this manager and viewModel, so both must be
        // set before that page starts.
        onBoardingManager = new OnBoardingManager(viewModel);

        binding.ivHelpInfo.setOnClickListener(v -> {
            // The popup layout is inflated with the current activity's inflater and no parent,
            // then filled with six localized labels.
            PopupInfoNetworkAccessPointBinding popupWidgetBinding = DataBindingUtil.inflate(LayoutInflater.from(AssiaApplication.getCurrentActivity()), R.layout.popup_info_network_access_point, null, false);
            popupWidgetBinding.tvTitle.setText(MessagesHelper.getLocalizedString("popup_info_network_access_point_description"));
            popupWidgetBinding.tvGood.setText(MessagesHelper.getLocalizedString("popup_info_network_access_point_good_link"));
            popupWidgetBinding.tvWifi.setText(MessagesHelper.getLocalizedString("popup_info_network_access_point_wifi"));
            popupWidgetBinding.tvBad.setText(MessagesHelper.getLocalizedString("popup_info_network_access_point_bad_link"));
            popupWidgetBinding.tvEthernet.setText(MessagesHelper.getLocalizedString("popup_info_network_access_point_ethernet"));
            popupWidgetBinding.tvUgly.setText(MessagesHelper.getLocalizedString("popup_info_network_access_point_weak_link"));

            // Anchors the popup below the help icon that was tapped.
            AlertUtils.openPopupGenericInfo(binding.ivHelpInfo, popupWidgetBinding.getRoot(), CCPopupPosition.BOTTOM, null);
        });
    }

    //****************************************************************************************************************************************
    // Private Methods
    //****************************************************************************************************************************************

    private void configureTabs() {

        // The order of these three addTab calls fixes the positions used by the switch and by
        // getTabAt. TabLayout selects the first tab added before the listener exists, so position
        // 0 never reaches onTabSelected at startup. That is why the final else branch adds the
        // configuration page by hand.
        binding.networkTabLayout.addTab(binding.networkTabLayout.newTab().setText(MessagesHelper.getLocalizedString("home_network_tab_configuration")));
        binding.networkTabLayout.addTab(binding.networkTabLayout.newTab().setText(MessagesHelper.getLocalizedString("home_network_tab_access_points")));
        binding.networkTabLayout.addTab(binding.networkTabLayout.newTab().setText(MessagesHelper.getLocalizedString("home_network_tab_network_health")));

        binding.networkTabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {

            @Override
            public void onTabSelected(TabLayout.Tab tab) {

                switch (tab.getPosition()) {
                    // The page is added, not replaced. This works because leaving this tab for
                    // another one removes it from the container.
                    case 0:
                        if (configurationFragment == null)
                            configurationFragment = ConfigurationFragment.newInstance(null);

                        getActivity().getSupportFragmentManager()
                                .beginTransaction()
                                .add(R.id.network_fragment,
                                        configurationFragment)
                                .commit();

                        // The help icon is hidden on every tab except access points.
                        showMenuItem(false);
                        removeAccessPointsFragment();
                        removeNetworkHealthFragment();

                        break;

                    case 1:
                        // The observer is attached only when the page is first built, so it stays
                        // with that one instance for its whole life.
                        if (accessPointsFragment == null) {
                            accessPointsFragment = AccessPointsFragment.newInstance(getArguments());
                            accessPointsFragment.getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
                                if (event == Lifecycle.Event.ON_START) { // you might also listen to ON_RESUME event

                                    // Each time the page starts, both onboarding scenarios are
                                    // offered. Each one runs only if the view model reports that
                                    // its flag is not yet stored. The first is anchored to a view
                                    // of the page and the second to the help icon.
                                    onBoardingManager.runCases(
                                            OnBoardingScenario.getInstance(OnBoardingScenario.Type.NETWORK_ADD_ACCESS_POINT)
                                                    .setShouldRun(viewModel.shouldShowAddExtender())
                                                    .setAnchorView(accessPointsFragment.getAnchorView()),

                                            OnBoardingScenario.getInstance(OnBoardingScenario.Type.NETWORK_INFO)
                                                    .setShouldRun(viewModel.shouldShowInfoPopup())
                                                    .setAnchorView(binding.ivHelpInfo)
                                    );

                                }
                            });
                            // The access points page receives this fragment's own arguments,
                            // including the TAB_BUNDLE entry.
                            getActivity().getSupportFragmentManager()
                                    .beginTransaction()
                                    .add(R.id.network_fragment,
                                            accessPointsFragment)
                                    .commit();
                        } else {
                            // Later selections use replace, which clears whatever is in the
                            // container before adding the existing instance.
                            getActivity().getSupportFragmentManager()
                                    .beginTransaction()
                                    .replace(R.id.network_fragment,
                                            accessPointsFragment)
                                    .commit();

                        }

                        showMenuItem(true);
                        removeConfigurationFragment();
                        removeNetworkHealthFragment();

                        break;

                    case 2:

                        // Same pattern as case 0: create once, add, hide the help icon, then
                        // remove the other two pages.
                        if (networkHealthFragment == null)
                            networkHealthFragment = NetworkHealthFragment.newInstance(null);

                        getActivity().getSupportFragmentManager()
                                .beginTransaction()
                                .add(R.id.network_fragment,
                                        networkHealthFragment)
                                .commit();

                        showMenuItem(false);
                        removeConfigurationFragment();
                        removeAccessPointsFragment();
                        break;
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }

        });

        // Example: arguments holding "NETWORK_HEALTH" select tab 2, so onTabSelected adds the
        // health page and the two remove helpers skip their still-null fields. A null option or
        // CONFIGURATION falls to the else branch.
        if (option != null && option.equals(TAB_OPTIONS.ACCESS_POINTS)) {
            binding.networkTabLayout.getTabAt(1).select();

        } else if (option != null && option.equals(TAB_OPTIONS.NETWORK_HEALTH)) {
            binding.networkTabLayout.getTabAt(2).select();

        } else {
            // Keep the initial configuration page so switching tabs removes it
            if (configurationFragment == null)
                configurationFragment = ConfigurationFragment.newInstance(null);
            // The isAdded check keeps the same instance from being added to the manager twice.
            if (!configurationFragment.isAdded())
                getActivity().getSupportFragmentManager()
                        .beginTransaction()
                        .add(R.id.network_fragment,
                                configurationFragment)
                        .commit();
        }
    }

    private void showMenuItem(boolean show) {


        // GONE also frees the icon's layout space, unlike INVISIBLE.
        binding.ivHelpInfo.setVisibility(show ? View.VISIBLE : View.GONE);
    }
}
