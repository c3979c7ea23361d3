/*
 * Builds the home screen: a paged row of lines with an indicator, horizontal lists of connected
 * profiles, connected devices and paused items, and several error and offline layouts whose
 * visibility it switches. HomeViewModel owns the data; it calls back through the IHomeViewModel
 * methods below to fill or hide sections, and it emits numeric commands that addObservers turns
 * into navigation or error handling. onCreateView inflates the binding and sets up the lists, then
 * onActivityCreated wires the view model, creates the onboarding manager, sets up the pager and
 * starts the first load. Cache refresh events arrive over EventBus only between onResume and
 * onPause, and the goTo methods and createNewProfile cancel pending onboarding popups before
 * opening another screen.
 */
package com.talvono.cloudcheck.home.ui.main.home;

import android.graphics.Rect;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.talvono.cloudcheck.home.R;
import com.talvono.cloudcheck.home.base.AssiaApplication;
import com.talvono.cloudcheck.home.base.model.Status;
import com.talvono.cloudcheck.home.base.utils.ConstantsEditable;
import com.talvono.cloudcheck.home.base.utils.Keys;
import com.talvono.cloudcheck.home.base.viewmodel.BaseViewModelFragment;
import com.talvono.cloudcheck.home.databinding.FragmentHomeBinding;
import com.talvono.cloudcheck.home.ui.main.MainActivity;
import com.talvono.cloudcheck.home.ui.main.devices.DevicesFragment;
import com.talvono.cloudcheck.home.ui.main.devices.devicedetail.DeviceDetailFragment;
import com.talvono.cloudcheck.home.ui.main.home.settings.SettingsFragment;
import com.talvono.cloudcheck.home.ui.main.network.NetworkFragment;
import com.talvono.cloudcheck.home.ui.main.network.accesspoints.onboarding.OnBoardingActivity;
import com.talvono.cloudcheck.home.ui.main.network.accesspoints.onboarding.addPod.AddPodActivity;
import com.talvono.cloudcheck.home.ui.main.network.speedtest.SpeedTestActivity;
import com.talvono.cloudcheck.home.ui.main.profiles.ProfilesFragment;
import com.talvono.cloudcheck.home.ui.main.profiles.editprofile.EditProfileFragment;
import com.talvono.cloudcheck.home.ui.main.profiles.profiledetail.ProfileDetailFragment;
import com.talvono.cloudcheck.home.ui.utils.MessagesHelper;
import com.talvono.cloudcheck.home.ui.utils.general.ui.ActivityUtils;
import com.talvono.cloudcheck.home.ui.utils.general.ui.ShareWifiUtils;
import com.talvono.cloudcheck.home.ui.utils.general.ui.ViewPager2Utils;
import com.talvono.cloudcheck.home.ui.utils.onboarding.OnBoardingManager;
import com.talvono.cloudcheck.home.ui.utils.onboarding.OnBoardingScenario;
import com.talvono.cloudcheck.home.ui.widgets.alert.network.GuestNetworkAlertDialog;
import com.talvono.cloudcheck.sdk.exception.ErrorCommands;
import com.talvono.cloudcheck.sdk.exception.NoInternetConnectionException;
import com.talvono.cloudcheck.sdk.models.Pausable;
import com.talvono.cloudcheck.sdk.models.vo.NetworkVO;
import com.talvono.cloudcheck.sdk.models.vo.ProfileVO;
import com.talvono.cloudcheck.sdk.models.vo.StationVO;
import com.talvono.cloudcheck.sdk.repositories.cache.CacheEvent;
import com.talvono.cloudcheck.sdk.repositories.cache.RegistersMemoryUpdates;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The Home fragment.
 */
public class HomeFragment extends BaseViewModelFragment<HomeViewModel>
        implements MainActivity.MainActivityShareWifiInteractionListener, HomeViewModel.IHomeViewModel,
        EditProfileFragment.EditProfileFragmentInteractionListener,
        RegistersMemoryUpdates {

    // CONSTANTS:
    private final int LINES_ADAPTER_HORIZONTAL_MARGIN = (int)AssiaApplication.getAppContext().getResources().getDimension(R.dimen.margin_padding_25);
    /**
     * Read as a pixel value from the application resources when the fragment object is built. It
     * is added to LINES_ADAPTER_HORIZONTAL_MARGIN to get how far each line page is shifted, so a
     * slice of the next page shows at the edge.
     */
    private final int LINES_ADAPTER_NEXT_ITEM_PREVIEW_MARGIN = (int)AssiaApplication.getAppContext().getResources().getDimension(R.dimen.margin_padding_16);
    /**
     * Pull distance handed to setDistanceToTriggerSync on the swipe refresh layout in
     * onActivityCreated.
     */
    private static final int CUSTOM_REFRESH_LAYOUT_CIRCLE_TARGET = 128;

    /**
     * Assigned in onCreateView; every view access in this class goes through it, so none of the
     * callbacks may run before the view is created.
     */
    private FragmentHomeBinding binding;
    /**
     * Created in onActivityCreated; every navigation method calls cancelCases on it, so they rely
     * on that step having run.
     */
    private OnBoardingManager manager;
    /**
     * Set to true in onCreate and cleared at the end of the first onResume, so that first resume
     * does not refresh again, since onActivityCreated has just started the load.
     */
    private boolean isFirstRun;

    /**
     * New instance of the home fragment
     *
     * @return HomeFragment with extras if requested
     */
    public static HomeFragment newInstance(Bundle extras) {
        // When extras is null the fragment gets no arguments at all rather than an empty bundle.
        HomeFragment fragment = new HomeFragment();

        if (extras != null) {
            fragment.setArguments(extras);
        }

        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Indicate if its the first run:
        this.isFirstRun = true;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Get the binding:
        this.binding = DataBindingUtil.inflate(inflater, R.layout.fragment_home, container, false);
        // Lets LiveData expressions in the layout observe this fragment's lifecycle and update the
        // views by themselves.
        this.binding.setLifecycleOwner(this);

        ((MainActivity)getActivity()).setSupportActionBar(binding.homeToolbar);
        ((MainActivity)getActivity()).getSupportActionBar().setDisplayHomeAsUpEnabled(false);
        ((MainActivity)getActivity()).getSupportActionBar().setDisplayShowTitleEnabled(false);

        // Initialize the fragment:
        this.initialize();

        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // Set the view model:
        binding.setViewModel(this.viewModel);
        // The included unexpected error layout has its own binding, so it needs the view model set
        // on it separately.
        binding.homeUnexpectedErrorLayout.setViewModel(viewModel);

        // Set the view model listener:
        this.viewModel.setListener(this);

        // Set the manager for onboarding flows:
        this.manager = new OnBoardingManager(viewModel);

        // Setup the connected lines view pager:
        this.configureLinesRecycler();

        // Load the account and lines:
        this.viewModel.getAccountAndLines(true);

        // The refresh spinner is hidden at once and the load is forced; the view model callbacks
        // below also clear the refreshing state when results or errors come back.
        binding.homeSwipeRefreshLayout.setDistanceToTriggerSync(CUSTOM_REFRESH_LAYOUT_CIRCLE_TARGET);
        binding.homeSwipeRefreshLayout.setOnRefreshListener(() -> {
            binding.homeSwipeRefreshLayout.setRefreshing(false);
            this.viewModel.getAccountAndLines(true);
        });
    }

    /**
     * Gives the three lists a horizontal layout before any adapter fills them. The draw listener
     * runs on every frame the profiles list draws; it marks the info advice as seen only when one
     * is present and not yet marked, so after the first such frame it does nothing.
     */
    private void initialize() {
        configureRecyclerHorizontal(binding.homeRecyclerConnectedProfiles);
        configureRecyclerHorizontal(binding.homeRecyclerConnectedDevices);
        configureRecyclerHorizontal(binding.homeRecyclerPausedDevicesProfiles);

        binding.homeRecyclerConnectedProfiles.getViewTreeObserver().addOnDrawListener(() -> {
            if (this.viewModel.getSelectInfoAdvice() != null && !this.viewModel.isPopupInfoAdviceSeen()) {
                this.viewModel.setPopupInfoAdviceSeen(true);
            }
        });
    }

    /**
     * The adapter starts with an empty list and is stored in the view model, which fills it later;
     * the pager and the view model must share this same instance.
     */
    private void configureLinesRecycler() {
        HomeLinesAdapter adapter = new HomeLinesAdapter(viewModel, viewModel, new ArrayList<>(), false);
        viewModel.setLinesAdapter(adapter);
        binding.homeViewPagerLines.setAdapter(adapter);

        // Keeps one page on each side laid out, so the neighbour page exists to be shown as a
        // preview.
        binding.homeViewPagerLines.setOffscreenPageLimit(1);

        // Each page is moved left by this distance times its offset from the current page. With a
        // preview margin of 16 px and a horizontal margin of 25 px the next page (position 1)
        // shifts by -41 px, halfway through a swipe (0.5) by -20.5 px, and the current page (0)
        // stays put.
        float nextItemVisibleMargin = (LINES_ADAPTER_NEXT_ITEM_PREVIEW_MARGIN + LINES_ADAPTER_HORIZONTAL_MARGIN);
        ViewPager2.PageTransformer pageTransformer = (view, position) -> view.setTranslationX(-nextItemVisibleMargin * position);
        binding.homeViewPagerLines.setPageTransformer(pageTransformer);

        // Adds the horizontal margin on both sides of each page; together with the shift above
        // this leaves the neighbour visible.
        binding.homeViewPagerLines.addItemDecoration(new HorizontalMarginItemDecoration());
        binding.homeViewPagerLines.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels);
            }

            // On every page change the indicator, the view model's selected line and the adapter's
            // preview items are updated to the same position.
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                binding.homeLinesIndicator.setSelection(position);
                viewModel.selectLine(position);
                viewModel.getLinesAdapter().configurePreviewItems(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                super.onPageScrollStateChanged(state);
            }
        });
        ViewPager2Utils.increaseDragSensitivity(binding.homeViewPagerLines);
    }

    private void configureRecyclerHorizontal(RecyclerView recyclerView) {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false);
        recyclerView.setLayoutManager(linearLayoutManager);
    }

    /**
     * Maps the view model's command codes to actions; codes not listed fall through and are
     * ignored. 9999 handles an error, 1 opens the share sheet, 2 opens the speed test, 5 the login
     * screen, 0 the website link, 4 shows the lines area and 3 shows the offline page.
     */
    @Override
    protected void addObservers() {
        viewModel.getCommand().observe(this, command -> {
            switch (command.getCommand()) {
                case 9999:
                    if (binding.homeSwipeRefreshLayout.isRefreshing()) {
                        binding.homeSwipeRefreshLayout.setRefreshing(false);
                    }
                    // The 9999 command must be an ErrorCommands instance, or this cast throws.
                    this.treatError((ErrorCommands) command);
                    break;
                case 1:
                    // Get the networks:
                    NetworkVO mainNetwork = viewModel.getMainNetwork();
                    NetworkVO guestNetwork = viewModel.getGuestNetwork();
                    ((MainActivity) getActivity()).openBottomSheetShareWifi(mainNetwork, guestNetwork, this);
                    break;
                case 2:
                    ActivityUtils.launchActivity(getActivity(), SpeedTestActivity.class, null);
                    break;
                case 5:
                    // Open the login activity:
                    ActivityUtils.launchLoginActivity(getActivity());
                    break;
                case 0:
                    ActivityUtils.openLink(getActivity(), MessagesHelper.getLocalizedString("home_unexpected_error_link_website"));
                    break;

                case 4:
                    binding.homeLinearLines.setVisibility(View.VISIBLE);
                    binding.homeLinesIndicator.setVisibility(View.VISIBLE);
                    binding.homeUnexpectedErrorLines.setVisibility(View.GONE);
                    break;
                case 3:
                    // Offline state: only the offline layout stays visible, and the contents and
                    // both error areas are hidden.
                    binding.homeSwipeRefreshLayout.setRefreshing(false);
                    binding.homeNetworkOfflineLayout.homeNetworkOfflineLinear.setVisibility(View.VISIBLE);
                    binding.homeUnexpectedErrorLayout.homerUnexpectedErrorLinear.setVisibility(View.GONE);
                    binding.homeLinearConnectedProfilesDevices.setVisibility(View.GONE);
                    binding.homeUnexpectedErrorLines.setVisibility(View.GONE);
                    break;
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();

        // Optimization: Perform the refresh only if is on home fragment:
        if (!this.isFirstRun && (getActivity().getSupportFragmentManager().getBackStackEntryCount() == 0)) {
            // Refreshes only after the first resume and only when the back stack is empty, so it
            // runs when the user comes back to home and not on every resume under another screen.
            refreshPageIfNecessary(this.viewModel);
        }

        // Register the event bus:
        EventBus.getDefault().register(this);

        // Indicate on the event that was not the first one:
        this.isFirstRun = false;
    }

    @Override
    public void onPause() {
        super.onPause();

        // As soon as paused, unregister on event bus:
        EventBus.getDefault().unregister(this);
    }

    /**
     * Contains all events triggered from EventBus
     *
     * @param event the type of event
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    @Override
    public void onMessageEvent(CacheEvent event) {
        // Check which event was received:
        if (event.equals(CacheEvent.LINE_INFO_REFRESH)) {
            // Only LINE_INFO_REFRESH is handled; the event's hard refresh flag is passed on to the
            // access point reload.
            viewModel.getAPInformation(event.isHardRefresh());
        }
    }

    @Override
    public void onMainActivityShareMainWifi() {
        // Try to get the main wifi password, if not will be null:
        NetworkVO mainNetwork = viewModel.getMainWifiPassword();

        // Send the wifi network information to be shared:
        if (mainNetwork != null) {
            // A null result from the view model means no password is available, and nothing is
            // shared.
            ShareWifiUtils.shareWifiPassword(getActivity(), mainNetwork, true);
        }
    }

    @Override
    public void onMainActivityShareGuestWifi() {
        // Try to get the guest wifi password, if not will be null:
        NetworkVO guestNetwork = viewModel.getGuestWifiPassword();

        // Send the wifi network information to be shared:
        if (guestNetwork != null) {
            ShareWifiUtils.shareWifiPassword(getActivity(), guestNetwork, true);
        }
    }

    @Override
    public void updateTotalLines(int newCount) {
        // Keeps the indicator's dot count equal to the number of pages the view model now holds.
        binding.homeLinesIndicator.setCount(newCount);
    }

    @Override
    public void updateLineSelected(int position) {
        // Moving the pager lets the page callback from configureLinesRecycler update the indicator
        // and previews, so they stay in step with the view model.
        binding.homeViewPagerLines.setCurrentItem(position);
    }

    @Override
    public void goToSettings() {
        manager.cancelCases();
        ActivityUtils.launchFragment(getActivity(), SettingsFragment.newInstance(null));
    }

    @Override
    public void goToDevices() {
        manager.cancelCases();
        ActivityUtils.launchFragment(getActivity(), DevicesFragment.newInstance(null));
    }

    @Override
    public void goToProfiles() {
        manager.cancelCases();
        ActivityUtils.launchFragment(getActivity(), ProfilesFragment.newInstance(null));
    }

    @Override
    public void createNewProfile() {
        manager.cancelCases();

        ProfileVO profile = new ProfileVO();

        // Opens the editor with a new empty profile in ADD_WITH_DEVICES mode; this fragment is the
        // listener, so saving returns to onEditProfileFragmentBackChanges.
        ActivityUtils.launchFragment(getActivity(), EditProfileFragment.newInstance(this, Keys.ActionProfile.ADD_WITH_DEVICES, profile));
    }

    @Override
    public void goToNetworkHealthy() {
        manager.cancelCases();
        Bundle extras = new Bundle();
        // NetworkFragment picks its first tab from the enum constant name stored under TAB_BUNDLE.
        extras.putString(NetworkFragment.TAB_BUNDLE, NetworkFragment.TAB_OPTIONS.NETWORK_HEALTH.name());
        ActivityUtils.launchFragment(getActivity(), NetworkFragment.newInstance(extras));
    }

    @Override
    public void goToNetworkMap() {
        manager.cancelCases();
        Bundle extras = new Bundle();
        extras.putString(NetworkFragment.TAB_BUNDLE, NetworkFragment.TAB_OPTIONS.ACCESS_POINTS.name());
        ActivityUtils.launchFragment(getActivity(), NetworkFragment.newInstance(extras));
    }

    @Override
    public void goToDeviceDetail(StationVO station) {
        manager.cancelCases();
        // The detail screen also gets all known profiles along with the station.
        ActivityUtils.launchFragment(getActivity(), DeviceDetailFragment.newInstance(station, viewModel.getAllProfiles()));
    }

    @Override
    public void goToProfileDetail(ProfileVO profile) {
        manager.cancelCases();
        ActivityUtils.launchFragment(getActivity(), ProfileDetailFragment.newInstance(profile.getMemberId()));
    }

    /**
     * Opens the guest network dialog only when the view model returns guest network data. Each
     * toggle sends the change and updates the switch label at once; if the returned status becomes
     * ERROR, the dialog switch is put back to the previous value and that observer removes itself.
     * For any other status the observer stays attached, bound to this fragment's lifecycle.
     */
    @Override
    public void openPopupGuestNetwork() {
        NetworkVO networkVO = viewModel.getGuestWifiPassword();

        if (networkVO != null) {
            GuestNetworkAlertDialog dialog = GuestNetworkAlertDialog
                    .newInstance(getContext(), networkVO.isEnabled(), networkVO.getSsid(), new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    MutableLiveData<Status> result = viewModel.enableDisableGuestNetwork(networkVO, isChecked);

                    buttonView.setText(isChecked ? MessagesHelper.getLocalizedString("home_guest_popup_enabled") :
                            MessagesHelper.getLocalizedString("home_guest_popup_disabled"));

                    result.observe(HomeFragment.this, new Observer<Status>() {
                        @Override
                        public void onChanged(Status status) {
                            if (status == Status.ERROR) {
                                // Undoes the toggle on the dialog obtained through the static
                                // getDialog accessor, passing the value from before the change.
                                GuestNetworkAlertDialog.getDialog().resetChanges(!isChecked);
                                result.removeObserver(this);
                            }
                        }
                    });
                }
            });
            dialog.show();
        }
    }

    @Override
    public void updateConnectedProfilesDevices(List<ProfileVO> allProfiles,
                                               List<StationVO> connectedDevices,
                                               List<Pausable> pausedDevicesProfiles) {
        // Data arrived, so the spinner stops, the content section shows with counted titles, and
        // the offline and error layouts are hidden.
        binding.homeSwipeRefreshLayout.setRefreshing(false);

        binding.homeLinearConnectedProfilesDevices.setVisibility(View.VISIBLE);
        binding.homeConnectedProfilesTitle.setText(MessagesHelper.getLocalizedString("home_connected_profiles", allProfiles.size()));
        binding.homeConnectedDevicesTitle.setText(MessagesHelper.getLocalizedString("home_connected_devices", connectedDevices.size()));
        binding.homePausedDevicesProfilesTitle.setText(MessagesHelper.getLocalizedString("home_paused_devices_profiles_title", pausedDevicesProfiles.size()));

        binding.homeNetworkOfflineLayout.homeNetworkOfflineLinear.setVisibility(View.GONE);
        binding.homeUnexpectedErrorLayout.homerUnexpectedErrorLinear.setVisibility(View.GONE);

        // With no connected devices the list is replaced by the rvNoDevice placeholder; otherwise
        // the list shows and the placeholder hides.
        if (connectedDevices == null || connectedDevices.size() == 0) {
            binding.homeRecyclerConnectedDevices.setVisibility(View.GONE);
            binding.rvNoDevice.setVisibility(View.VISIBLE);
        } else {
            binding.homeRecyclerConnectedDevices.setVisibility(View.VISIBLE);
            binding.rvNoDevice.setVisibility(View.GONE);
        }
    }

    @Override
    public void showAccountError(String messageError) {
        // Account failure: the lines area, indicator and contents are hidden and only the
        // lines-level error shows, with the given message and without the website link.
        binding.homeSwipeRefreshLayout.setRefreshing(false);

        binding.homeUnexpectedErrorLayout.homerUnexpectedErrorLinear.setVisibility(View.GONE);
        binding.homeNetworkOfflineLayout.homeNetworkOfflineLinear.setVisibility(View.GONE);

        binding.homeLinearLines.setVisibility(View.GONE);
        binding.homeLinesIndicator.setVisibility(View.GONE);
        binding.homeLinearConnectedProfilesDevices.setVisibility(View.GONE);

        // Set the error message:
        binding.fragmentHomeUnexpectedError.setErrorMessage(messageError);

        // Hide the link to the website:
        binding.fragmentHomeUnexpectedError.homeUnexpectedErrorLinkWebsite.setVisibility(View.GONE);

        binding.homeUnexpectedErrorLines.setVisibility(View.VISIBLE);
    }

    @Override
    public void showNoConnectionPage(NoInternetConnectionException e) {
        // Same layout as showAccountError, but it also swaps in the no-connection image and hides
        // the second image.
        binding.homeSwipeRefreshLayout.setRefreshing(false);

        binding.homeUnexpectedErrorLayout.homerUnexpectedErrorLinear.setVisibility(View.GONE);
        binding.homeNetworkOfflineLayout.homeNetworkOfflineLinear.setVisibility(View.GONE);

        binding.homeLinearLines.setVisibility(View.GONE);
        binding.homeLinesIndicator.setVisibility(View.GONE);
        binding.homeLinearConnectedProfilesDevices.setVisibility(View.GONE);

        binding.homeUnexpectedErrorImage.setImageDrawable(ContextCompat.getDrawable(getContext(), R.drawable.image_no_connection));
        binding.homeUnexpectedErrorImage2.setVisibility(View.GONE);

        // Set the error message:
        String errorMessage = MessagesHelper.getLocalizedString("error_".concat(e.stringResourceIdSuffix))
                .concat(MessagesHelper.getLocalizedString("common_error_code_bracket", -3));
        // The message is the localized text under "error_" plus the exception's suffix, followed
        // by the bracketed error code text formatted with -3.
        binding.fragmentHomeUnexpectedError.setErrorMessage(errorMessage);

        // Hide the link to the website:
        binding.fragmentHomeUnexpectedError.homeUnexpectedErrorLinkWebsite.setVisibility(View.GONE);

        binding.homeUnexpectedErrorLines.setVisibility(View.VISIBLE);
    }

    @Override
    public void showLineInfoError(String messageError) {
        // A line info failure keeps the lines pager and indicator visible but hides the contents
        // and shows the inner error layout with the message; the adapter is then updated with no
        // networks.
        binding.homeSwipeRefreshLayout.setRefreshing(false);

        binding.homeUnexpectedErrorLayout.setErrorMessage(messageError);
        binding.homeUnexpectedErrorLayout.homerUnexpectedErrorLinear.setVisibility(View.VISIBLE);
        binding.homeNetworkOfflineLayout.homeNetworkOfflineLinear.setVisibility(View.GONE);

        binding.homeLinearLines.setVisibility(View.VISIBLE);
        binding.homeLinesIndicator.setVisibility(View.VISIBLE);
        binding.homeLinearConnectedProfilesDevices.setVisibility(View.GONE);
        binding.homeUnexpectedErrorLines.setVisibility(View.GONE);

        // Update the lines adapter without networks:
        ((HomeViewModel)viewModel).updateLinesAdapter(null, true);
    }

    @Override
    public void hideComponents() {
        // Hides content and all error and offline layouts, but leaves the lines area as it is;
        // showComponents only makes the lines area visible again.
        binding.homeLinearConnectedProfilesDevices.setVisibility(View.GONE);
        binding.homeUnexpectedErrorLines.setVisibility(View.GONE);
        binding.homeNetworkOfflineLayout.homeNetworkOfflineLinear.setVisibility(View.GONE);
        binding.homeUnexpectedErrorLayout.homerUnexpectedErrorLinear.setVisibility(View.GONE);
    }

    @Override
    public void showComponents() {
        binding.homeLinearLines.setVisibility(View.VISIBLE);
    }

    @Override
    public void showHidePausedRecycler(boolean display) {
        // The paused title and its list are always shown or hidden together.
        if (display) {
            binding.homePausedDevicesProfilesTitle.setVisibility(View.VISIBLE);
            binding.homeRecyclerPausedDevicesProfiles.setVisibility(View.VISIBLE);
        } else {
            binding.homePausedDevicesProfilesTitle.setVisibility(View.GONE);
            binding.homeRecyclerPausedDevicesProfiles.setVisibility(View.GONE);
        }
    }

    @Override
    public void onEditProfileFragmentBackChanges(ProfileVO profile) {
        // Closes the profile editor first, then forces a full reload so the new profile appears.
        getActivity().getSupportFragmentManager().popBackStack();

        // Refresh information:
        viewModel.getAccountAndLines(true);
    }

    @Override
    public void startOnBoardingPopupsFlow() {
        // Run the onboarding popups after a delay:
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            // Another screen opened during the delay has cancelled the cases; they start only on
            // home:
            if (!ActivityUtils.isHomePageVisible()) {
                return;
            }

            // Create the scenarios and check if they should run:
            OnBoardingScenario onBoardingHomeNotifications = OnBoardingScenario.getInstance(OnBoardingScenario.Type.HOME_NOTIFICATIONS)
                    .setShouldRun(viewModel.shouldShowNotificationPopup()).setAnchorView(viewModel.getLinesAdapter().getAnchorViewForNotifications().getValue());

            // Anchored to a layout view kept for the swipe gesture hint.
            OnBoardingScenario onBoardingHomeSwipeLeft = OnBoardingScenario.getInstance(OnBoardingScenario.Type.HOME_SWIPE_LEFT)
                    .setShouldRun(viewModel.shouldShowSwipeGesturePopup()).setAnchorView(binding.dummyAnchorSwipeLeftGesture);

            // Anchored to the add access point button that updateToolbar shows or hides.
            OnBoardingScenario onBoardingAccessPoints = OnBoardingScenario.getInstance(OnBoardingScenario.Type.HOME_ACCESS_POINTS)
                    .setShouldRun(viewModel.shouldShowAccessPointsPopup()).setAnchorView(binding.ibAddWifiPod);

            manager.runCases(onBoardingHomeNotifications, onBoardingHomeSwipeLeft, onBoardingAccessPoints);
        }, ConstantsEditable.Companion.getONBOARDING_POPUPS_INTERVAL());
    }

    @Override
    public void goToAddWifiPod() {
        manager.cancelCases();
        Bundle extras = new Bundle();
        // The extenders flag is stored under OnBoardingActivity's key even though AddPodActivity
        // is launched.
        extras.putBoolean(OnBoardingActivity.EXTENDERS_BUNDLE, viewModel.hasExtenders());

        ActivityUtils.launchActivity(getActivity(), AddPodActivity.class, extras);
    }

    @Override
    public void updateToolbar(final boolean showPlus) {
        int visibility = showPlus ? View.VISIBLE : View.GONE;
        // GONE rather than INVISIBLE, so the button takes no space when hidden.
        binding.ibAddWifiPod.setVisibility(visibility);
    }

    /**
     * Implements the item decoration item for the lines recycler view:
     */
    private class HorizontalMarginItemDecoration extends RecyclerView.ItemDecoration {
        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            // Each page gets the same horizontal margin on both left and right; the shift in
            // configureLinesRecycler then pulls the neighbour into view.
            super.getItemOffsets(outRect, view, parent, state);

            // The left and right padding are applied equally:
            outRect.left = LINES_ADAPTER_HORIZONTAL_MARGIN;
            outRect.right = LINES_ADAPTER_HORIZONTAL_MARGIN;
        }
    }
}
