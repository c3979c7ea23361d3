/*
 * Shows one device with its profile and device-type images, a rename field, a rules list, report
 * and notification buttons, and pull to refresh. newInstance stores the device and profile list.
 * onCreateView computes the profile and draws both images. onActivityCreated then hands the device
 * and profile to the view model. The view model drives the screen through command codes observed
 * in addObservers, and these launch child screens. Each child screen reports back through a
 * listener method, which pops it and pushes the changed device into the view model. While the
 * fragment is resumed, EventBus cache events show loading and trigger a delayed AP refetch.
 */
package com.talvono.cloudcheck.home.ui.main.devices.devicedetail;

import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.talvono.cloudcheck.home.R;
import com.talvono.cloudcheck.home.base.viewmodel.BaseViewModelFragment;
import com.talvono.cloudcheck.home.databinding.FragmentDeviceDetailBinding;
import com.talvono.cloudcheck.home.ui.main.MainActivity;
import com.talvono.cloudcheck.home.ui.main.devices.IDevicesDetailOperations;
import com.talvono.cloudcheck.home.ui.main.devices.addeditruleparentalcontrols.AddEditRuleParentalControlsFragment;
import com.talvono.cloudcheck.home.ui.main.devices.belongsto.BelongsToFragment;
import com.talvono.cloudcheck.home.ui.main.devices.deviceadvice.DeviceAdviceFragment;
import com.talvono.cloudcheck.home.ui.main.devices.rulesparentalcontrols.RulesParentalControlsFragment;
import com.talvono.cloudcheck.home.ui.main.devices.selectdevice.SelectDeviceFragment;
import com.talvono.cloudcheck.home.ui.utils.general.data.DevicesAndProfilesUtils;
import com.talvono.cloudcheck.home.ui.utils.general.data.DevicesUtils;
import com.talvono.cloudcheck.home.ui.utils.general.ui.ActivityUtils;
import com.talvono.cloudcheck.home.ui.utils.general.ui.AlertUtils;
import com.talvono.cloudcheck.home.ui.utils.general.ui.ImageUtils;
import com.talvono.cloudcheck.home.ui.utils.general.ui.InterfaceUtils;
import com.talvono.cloudcheck.home.ui.utils.general.ui.KeyboardUtils;
import com.talvono.cloudcheck.home.ui.widgets.view.DeviceInfoView;
import com.talvono.cloudcheck.sdk.exception.ErrorCommands;
import com.talvono.cloudcheck.sdk.models.vo.ProfileVO;
import com.talvono.cloudcheck.sdk.models.vo.StationVO;
import com.talvono.cloudcheck.sdk.repositories.cache.CacheEvent;
import com.talvono.cloudcheck.sdk.repositories.cache.RegistersMemoryUpdates;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/*
 *  Screen with details of the selected device, with options to rename it, change its type,
 *  change the profile it belongs to, make a report, see the device notifications
 *  and add or edit its parental control rules.
 * */

public class DeviceDetailFragment extends BaseViewModelFragment<DeviceDetailViewModel> implements RulesParentalControlsFragment.RulesParentalControlsFragmentInteractionListener,
        SelectDeviceFragment.SelectDeviceFragmentInteractionListener, BelongsToFragment.BelongsToFragmentInteractionListener,
        KeyboardUtils.OnEventDoneKeyboardFinished, AddEditRuleParentalControlsFragment.AddEditWifiScheduleFragmentInteractionListener,
        DeviceDetailViewModel.DeviceDetailSpeedTest, RegistersMemoryUpdates {

    private FragmentDeviceDetailBinding binding;
    /**
     * The device currently shown. It is replaced when a child screen returns or an UPDATE_VIEW
     * command arrives, and both image methods read it rather than the view model.
     */
    private StationVO device;
    /**
     * Derived from profiles and device in configureProfileImage. onActivityCreated copies it into
     * the view model, so it is only valid once onCreateView has run.
     */
    private ProfileVO profileVO;
    /**
     * Used to look up the device's profile, both for the image and in setProfileByMemberId.
     */
    private List<ProfileVO> profiles;

    /**
     * Each child-screen field holds the most recently launched instance and is overwritten on
     * every launch.
     */
    private RulesParentalControlsFragment rulesParentalControlsFragment;

    private SelectDeviceFragment deviceDetailFragment;

    private BelongsToFragment belongsToFragment;

    private AddEditRuleParentalControlsFragment addEditRuleParentalControlsFragment;

    /**
     * Keys for the arguments bundle read back in onCreateView.
     */
    private static final String DEVICE_ARG = "DEVICE_ARG";
    private static final String PROFILES_ARG = "PROFILES_ARG";

    /**
     * The device and profile list are stored in plain fields and also in arguments, so they can be
     * restored when the system recreates the fragment. onCreateView reads both through the
     * configure methods, so they must be set before the view is built.
     */
    public static DeviceDetailFragment newInstance(StationVO stationVO, List<ProfileVO> profiles){

        DeviceDetailFragment deviceDetailFragment = new DeviceDetailFragment();
        deviceDetailFragment.device = stationVO;
        deviceDetailFragment.profiles = profiles;

        Bundle args = new Bundle();
        args.putSerializable(DEVICE_ARG, stationVO);
        // Copies into an ArrayList because putSerializable needs a Serializable value and an
        // arbitrary List implementation may not be one; null stays null.
        args.putSerializable(PROFILES_ARG, profiles == null ? null : new ArrayList<>(profiles));
        deviceDetailFragment.setArguments(args);

        return deviceDetailFragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // The fields are only empty when the system rebuilt the fragment without newInstance's
        // direct assignments, so the arguments are read just in that case; a device set directly
        // always wins.
        if (device == null && getArguments() != null) {
            device = (StationVO) getArguments().getSerializable(DEVICE_ARG);
            profiles = (List<ProfileVO>) getArguments().getSerializable(PROFILES_ARG);
        }

        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_device_detail, container, false);
        // Lets LiveData values bound in the layout update while this fragment is alive.
        binding.setLifecycleOwner(this);

        ((MainActivity) getActivity()).setSupportActionBar(binding.deviceDetailToolbar);
        ((MainActivity) getActivity()).getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        ((MainActivity) getActivity()).getSupportActionBar().setDisplayShowTitleEnabled(false);
        // The up arrow removes the top fragment rather than using the toolbar's default
        // navigation.
        binding.deviceDetailToolbar.setNavigationOnClickListener(v -> ActivityUtils.removeTopFragment(getActivity()));

        // We configure the profile image and the type device image
        configureProfileImage();
        // configureProfileImage must run before onActivityCreated, because it sets profileVO,
        // which that method pushes into the view model.
        configureDeviceImage();

        //Configure the recycler view
        LinearLayoutManager llm = new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false);
        // A vertical, non-reversed layout manager for the rules recycler view.
        binding.deviceDetailRecyclerOptionsPauseWifi.setLayoutManager(llm);

        //We configure the buttons events
        configureButtons();

        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();

        // Registering in onResume and unregistering in onPause keeps each registration paired.
        // EventBus throws if a subscriber registers twice, and events only reach this screen while
        // it is visible.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onPause() {
        super.onPause();

        EventBus.getDefault().unregister(this);
    }

    /**
     * MAIN thread mode delivers events on the UI thread, so the view model and view calls below
     * run there.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    @Override
    public void onMessageEvent(CacheEvent cacheEvent) {
        //Once we complete every call we have to get again the UserAp information and calculate the rules.
        if(cacheEvent.equals(CacheEvent.LINE_INFO_HARD_REFRESH_STARTED)){
            viewModel.showLoading();
        }
        if(cacheEvent.equals(CacheEvent.LINE_INFO_HARD_REFRESH_FINISHED)){
            // The no-argument Handler binds to the current thread's looper, which is the main one
            // here. The AP refetch therefore runs on the UI thread 1000 ms after the hard refresh
            // finishes.
            Handler handler = new Handler();
            handler.postDelayed(() -> ((DeviceDetailViewModel)viewModel).getAPInformation(false, false), 1000);
        }
    }

    /**
     * Called from onCreateView and again from updateView; each call replaces the click listeners
     * instead of adding more.
     */
    private void configureButtons() {

        // Configure the "Make a report" modal window
        configureMakeReportButton();

        // Configure the notifications button for the device.
        configureNotificationsButton();
    }

    private void configureNotificationsButton() {
        binding.nbNotificationButton.setOnClickListener(v -> {
            //On this button we open the notifications for the current device
            DeviceAdviceFragment deviceAdviceFragment = DeviceAdviceFragment.newInstance(((DeviceDetailViewModel)viewModel).getDevice().getValue());
            ActivityUtils.launchFragment(getActivity(), deviceAdviceFragment);
        });
    }

    private void configureMakeReportButton() {
        // Open the "Make a report" dialog popup
        binding.cbMakeReport.setOnClickListener(v -> AlertUtils.openPopUpReport(getActivity(), ((DeviceDetailViewModel)viewModel).getDevice().getValue(), ((DeviceDetailViewModel)viewModel).getLineId(),
                                                                                (IDevicesDetailOperations) viewModel));
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {

        super.onActivityCreated(savedInstanceState);

        // Runs after onCreateView, so binding and profileVO already exist. The device is set
        // before configureRules, which presumably builds rules for it.
        binding.setViewModel(viewModel);
        ((DeviceDetailViewModel)viewModel).getDevice().setValue(device);
        viewModel.configureRules();
        // The speed-test listener is this fragment, whose updateView callback redraws the buttons,
        // images and info view.
        viewModel.setDeviceDetailSpeedTestListener(this);
        ((DeviceDetailViewModel)viewModel).getProfile().setValue(profileVO);

        // Configure the pull to refresh.
        binding.deviceDetailSwipeRefreshLayout.setDistanceToTriggerSync(InterfaceUtils.getPullToRefreshHeight(getContext()));
        binding.deviceDetailSwipeRefreshLayout.setOnRefreshListener(() -> {
            // The swipe spinner is stopped at once; the refetch is left to getAPInformation with
            // both flags true, unlike the event-driven refetch, which passes false.
            binding.deviceDetailSwipeRefreshLayout.setRefreshing(false);
            ((DeviceDetailViewModel)viewModel).getAPInformation(true, true);
        });

        //Show the expanded toolbar only when scrolled to the top
        binding.deviceDetailScrollView.setOnScrollChangeListener((NestedScrollView.OnScrollChangeListener) (v, scrollX, scrollY, oldScrollX, oldScrollY) -> {
            // The expanded toolbar is visible only at exactly scroll position zero; any scroll
            // down hides it.
            if(scrollY == 0){
                binding.deviceDetailToolbarExpanded.setVisibility(View.VISIBLE);
            }
            else{
                binding.deviceDetailToolbarExpanded.setVisibility(View.GONE);
            }
        });
    }

    @Override
    protected void addObservers() {
        ((DeviceDetailViewModel)viewModel).getCommand().observe(this, command ->{

            switch (command.getCommand()){

                case DeviceDetailCommands.RENAME_DEVICE:
                    // Opens the keyboard on the name field. Passing this makes eventDoneFinished
                    // run when the user presses done, which sends the new name.
                    KeyboardUtils.writeInEditText(getActivity(), binding.deviceDetailLinearNameDeviceEditText, true, this);
                    break;

                case DeviceDetailCommands.CHANGE_TYPE_DEVICE:
                    // Change the type of device
                    deviceDetailFragment = SelectDeviceFragment.newInstance(null, this, ((DeviceDetailViewModel)viewModel).getDevice().getValue());
                    ActivityUtils.launchFragment(getActivity(), deviceDetailFragment);
                    break;

                case DeviceDetailCommands.CHANGE_ASSOCIATED_PROFILE:
                    // Change the associated profile
                    belongsToFragment = BelongsToFragment.newInstance(null, this, ((DeviceDetailViewModel)viewModel).getProfile().getValue(), device);
                    ActivityUtils.launchFragment(getActivity(), belongsToFragment);

                    break;

                case DeviceDetailCommands.EDIT_ADD_SCHEDULES:
                    // Add a rule, or open the rules list if there are more
                    if(((DeviceDetailViewModel)viewModel).getRules().size() == 1){
                        Bundle bundle = new Bundle();
                        bundle.putSerializable(AddEditRuleParentalControlsFragment.STATION_BUNDLE, ((DeviceDetailViewModel)viewModel).getDevice().getValue());
                        // On return, onBackAddEditWifiScheduleFragment pops this screen and then
                        // opens the rules list.
                        addEditRuleParentalControlsFragment = AddEditRuleParentalControlsFragment.newInstance(bundle, this, AddEditRuleParentalControlsFragment.Action.ADD);
                        ActivityUtils.launchFragment(getActivity(), addEditRuleParentalControlsFragment);
                    }
                    else{
                        goToRulesList();
                    }
                    break;

                case DeviceDetailCommands.CHANGE_NAME_DEVICE_EXIT_SUCCESS:
                    // After clicking on done button we have to show the new name
                    binding.deviceDetailLinearNameDeviceEditText.setText(((DeviceDetailViewModel)viewModel).getDevice().getValue().getNameDevice());
                    binding.deviceDetailToolbarTitle.setText(((DeviceDetailViewModel)viewModel).getDevice().getValue().getNameDevice());
                    break;

                case DeviceDetailCommands.UPDATE_VIEW:
                    // The field is synced first because both image methods read device, not the
                    // view model.
                    device = ((DeviceDetailViewModel) viewModel).getDevice().getValue();
                    configureDeviceImage();
                    configureProfileImage();
                    break;

                // The cast assumes any command carrying this code is an ErrorCommands; any other
                // ICommands type with it would throw ClassCastException.
                case 9999:
                    // Error command
                    treatError((ErrorCommands) command);
                    break;

                // Other codes, including the pull-refresh loading commands, are ignored by this
                // fragment.
                default:
                    break;
            }
        });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The speed test's listener is this fragment, and its updateView touches the binding, so
        // the test is stopped together with the view.
        viewModel.stopSpeedTest();
    }

    private void goToRulesList() {
        Bundle bundle = new Bundle();
        // The device comes from the view model so the list shows the latest state; closing the
        // list returns through onBackRulesParentalControlsFragment.
        bundle.putSerializable(RulesParentalControlsFragment.STATION_BUNDLE, ((DeviceDetailViewModel)viewModel).getDevice().getValue());
        rulesParentalControlsFragment = RulesParentalControlsFragment.newInstance(bundle, this);
        ActivityUtils.launchFragment(getActivity(), rulesParentalControlsFragment);
    }

    private void configureProfileImage() {
        //We configure the profileVO of the related device
        profileVO = DevicesAndProfilesUtils.getProfileAssociatedWithTheDevice(this.profiles, this.device);
        ImageUtils.setImageProfile(getActivity(), profileVO, binding.deviceDetailProfileImage, -1);

        //Change the opacity if it's paused
        if (profileVO.isPaused()){
            binding.deviceDetailProfileImagePause.setVisibility(View.VISIBLE);
            // An alpha of 77 out of 255 draws the image at roughly 30% opacity to mark a paused
            // profile; 255 is fully opaque.
            binding.deviceDetailProfileImage.setImageAlpha(77);
        } else {
            binding.deviceDetailProfileImagePause.setVisibility(View.GONE);
            binding.deviceDetailProfileImage.setImageAlpha(255);
        }
    }

    private void configureDeviceImage() {
        // Dimming follows connection first and pause second, while the pause badge depends only on
        // pause. A connected, paused device gets alpha 77 and the badge. A disconnected, unpaused
        // device gets alpha 77 and no badge.
        binding.deviceDetailTypeDeviceImage.setImageResource(DevicesUtils.getImageUserType(device));

        //Change the opacity if the device is online or not
        if(DevicesUtils.isDisconnected(device)){
            binding.deviceDetailTypeDeviceImage.setImageAlpha(77);
        } else {
            binding.deviceDetailTypeDeviceImage.setImageAlpha(device.isPaused() ? 77 : 255);
        }

        //Hide or show the device image paused
        binding.deviceDetailTypeDeviceImagePause.setVisibility(device.isPaused() ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onBackRulesParentalControlsFragment(FragmentActivity activity) {
        // Removes the rules list and refetches AP information so rule changes show on this screen.
        ActivityUtils.removeTopFragment(getActivity());
        viewModel.getAPInformation(false, false);
    }

    @Override
    public void onBackSelectDeviceFragment(FragmentActivity activity, StationVO stationVO) {
        // When we back from select device fragment we have to update the device icon
        getActivity().getSupportFragmentManager().popBackStack();
        this.device = stationVO;
        configureDeviceImage();
        ((DeviceDetailViewModel)viewModel).getDevice().setValue(this.device);
        // All rows are notified because the device change may affect every rule row.
        viewModel.getAdapter().notifyDataSetChanged();
    }

    @Override
    public void onBackBelongsToFragment(FragmentActivity activity, StationVO stationVO) {
        // When we back from belongs to fragment we have to update the profile icon
        getActivity().getSupportFragmentManager().popBackStack();
        // Same update as profileUpdated, but first pops the profile selection screen.
        updateDeviceData(stationVO);
    }

    @Override
    public void profileUpdated(StationVO stationVO){
        updateDeviceData(stationVO);
    }

    private void updateDeviceData(StationVO stationVO){
        // device must be set before configureProfileImage, which looks up the profile from it. The
        // view model then resolves its own profile from the member id.
        this.device = stationVO;
        configureProfileImage();
        ((DeviceDetailViewModel)viewModel).setProfileByMemberId(profiles, device.getMemberId());
    }

    @Override
    public void eventDoneFinished() {
        //We have to send the name change to the sdk
        viewModel.assignUserStationName(binding.deviceDetailLinearNameDeviceEditText.getText().toString());
    }

    @Override
    public void onBackAddEditWifiScheduleFragment(FragmentActivity activity) {
        // Pops the add or edit screen and then opens the rules list, so the user lands on the list
        // even when the add screen was opened straight from this screen.
        ActivityUtils.removeTopFragment(getActivity());
        goToRulesList();
    }

    @Override
    public void updateView() {
        // Reached through the speed-test listener. It rebuilds listeners and both images from the
        // current device field, then refreshes the info view from the view model's device.
        configureButtons();
        configureDeviceImage();
        configureProfileImage();
        DeviceInfoView.setItem(binding.divDeviceInfo, ((DeviceDetailViewModel) viewModel).getDevice().getValue());
    }
}
