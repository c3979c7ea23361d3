/*
 * Shows one profile, picked by member id, with its devices, a pause-WiFi button, a
 * parental-control button and a sort and add menu. newInstance stores the id, onCreateView reads
 * it and wires the toolbar and menus, and onActivityCreated attaches the view model and starts
 * fetchProfiles. The view model calls back through IProfileDetailViewModel, for example initLayout
 * and the popups, and it emits ProfileDetailCommands that addObservers turns into navigation or
 * button updates. Cache refresh events arrive through EventBus only between onResume and onPause,
 * and onDestroyView stops the view model's real-time updates.
 */
package com.talvono.cloudcheck.home.ui.main.profiles.profiledetail;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupMenu;

import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.talvono.cloudcheck.home.R;
import com.talvono.cloudcheck.home.base.utils.Keys;
import com.talvono.cloudcheck.home.base.viewmodel.BaseViewModelFragment;
import com.talvono.cloudcheck.home.databinding.FragmentProfileDetailBinding;
import com.talvono.cloudcheck.home.ui.main.MainActivity;
import com.talvono.cloudcheck.home.ui.main.devices.devicedetail.DeviceDetailFragment;
import com.talvono.cloudcheck.home.ui.main.devices.deviceschecked.DevicesCheckedFragment;
import com.talvono.cloudcheck.home.ui.main.profiles.editprofile.EditProfileFragment;
import com.talvono.cloudcheck.home.ui.utils.MessagesHelper;
import com.talvono.cloudcheck.home.ui.utils.general.data.DevicesAndProfilesUtils;
import com.talvono.cloudcheck.home.ui.utils.general.ui.ActivityUtils;
import com.talvono.cloudcheck.home.ui.utils.general.ui.AlertUtils;
import com.talvono.cloudcheck.home.ui.utils.general.ui.ImageUtils;
import com.talvono.cloudcheck.home.ui.utils.general.ui.InterfaceUtils;
import com.talvono.cloudcheck.home.ui.widgets.popupwindow.CCPopupPosition;
import com.talvono.cloudcheck.sdk.exception.ErrorCommands;
import com.talvono.cloudcheck.sdk.models.vo.ProfileVO;
import com.talvono.cloudcheck.sdk.repositories.cache.CacheEvent;
import com.talvono.cloudcheck.sdk.repositories.cache.RegistersMemoryUpdates;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ProfileDetailFragment extends BaseViewModelFragment<ProfileDetailViewModel>
        implements EditProfileFragment.EditProfileFragmentInteractionListener,
        DevicesCheckedFragment.DevicesCheckedFragmentInteractionListener,
        ProfileDetailViewModel.IProfileDetailViewModel, RegistersMemoryUpdates {

    /**
     * Bundle key under which newInstance stores the member id and onCreateView reads it back.
     */
    private static final String ARG_MEMBER_ID = "memberId";

    private String memberId;
    private FragmentProfileDetailBinding binding;
    private PopupMenu moreMenu;

    /**
     * Runs on the main thread. Only LINE_INFO_REFRESH triggers a refetch, and it passes along the
     * event's hard-refresh flag; all other cache events are ignored.
     */
    @Override
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(CacheEvent event) {
        if (event.equals(CacheEvent.LINE_INFO_REFRESH))
            viewModel.fetchProfiles(memberId, event.isHardRefresh());
    }

    /**
     * The id goes into the fragment arguments rather than a field, so the framework restores it
     * when it recreates the fragment.
     */
    public static ProfileDetailFragment newInstance(String memberId) {
        ProfileDetailFragment fragment = new ProfileDetailFragment();
        Bundle args = new Bundle();
        args.putString(ARG_MEMBER_ID, memberId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // With no arguments, memberId stays null and is passed as null to fetchProfiles.
        if (getArguments() != null)
            memberId = getArguments().getString(ARG_MEMBER_ID);
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_profile_detail, container, false);
        // Gives the layout a lifecycle owner so LiveData-bound expressions in it update.
        binding.setLifecycleOwner(this);
        ((MainActivity) getActivity()).setSupportActionBar(binding.profileDetailToolbar);
        ((MainActivity) getActivity()).getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        ((MainActivity) getActivity()).getSupportActionBar().setDisplayShowTitleEnabled(false);
        // The toolbar's up arrow removes the top fragment instead of using the default up
        // navigation.
        binding.profileDetailToolbar.setNavigationOnClickListener(view -> {
            ActivityUtils.removeTopFragment(getActivity());
        });
        configurePopupMenus();
        configureAddBtn();
        return binding.getRoot();
    }

    private void configureAddBtn() {
        binding.profileDetailAddBtn.setOnClickListener(view -> viewModel.clickAddDevice());
    }

    /**
     * Menu items are matched by their title against localized strings, not by id. Every branch
     * returns false, so each click is reported as not consumed.
     */
    private void configurePopupMenus() {
        moreMenu = new PopupMenu(getContext(), binding.profileDetailMoreMenu);
        moreMenu.getMenuInflater().inflate(R.menu.menu_profile_detail_more, moreMenu.getMenu());
        moreMenu.setOnMenuItemClickListener(item -> {
            if (item.getTitle().equals(getString(R.string.profile_detail_menu_item_add_device))) {
                viewModel.clickAddDevice();
            } else if (item.getTitle().equals(getString(R.string.profile_detail_menu_item_sort_by_band))) {
                viewModel.sortDevices(SortType.BAND);
            } else if (item.getTitle().equals(getString(R.string.profile_detail_menu_item_sort_by_usage))) {
                viewModel.sortDevices(SortType.USAGE);
            } else if (item.getTitle().equals(getString(R.string.profile_detail_menu_item_sort_by_state))) {
                viewModel.sortDevices(SortType.STATE);
            }
            return false;
        });

        binding.profileDetailMoreMenu.setOnClickListener(view -> moreMenu.show());
    }

    /**
     * Clears any previous listener before setting a new one, since this runs both in initLayout
     * and on each PAUSE_WIFI command. It reads the profile LiveData, which must already hold a
     * value.
     */
    private void configureParentalControlButton() {
        binding.buttonParentalControl.setOnClickListener(null);
        binding.buttonParentalControl.setOnClickListener(view -> viewModel.onParentalButtonClick(getContext()));
        binding.buttonParentalControl.setPaused(viewModel.getProfile().getValue().isPaused());
    }

    @Override
    public void onResume() {
        super.onResume();
        // Registration is balanced by the unregister in onPause. EventBus rejects registering a
        // subscriber that is already registered.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onPause() {
        super.onPause();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Needed so that onPrepareOptionsMenu is called for this fragment.
        setHasOptionsMenu(true);
        binding.setViewModel(viewModel);
        viewModel.setListener(this);
        // The first load passes false as the hard-refresh flag; later refreshes come from cache
        // events or pull to refresh.
        viewModel.fetchProfiles(memberId, false);

    }

    @Override
    public void onPrepareOptionsMenu(Menu menu) {
        // Hides the action_add menu item while this screen is shown. The null check covers menus
        // that lack that item.
        MenuItem item = menu.findItem(R.id.action_add);
        if (item != null)
            item.setVisible(false);
        super.onPrepareOptionsMenu(menu);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Real-time updates stop with the view, and the EventBus subscription has already ended in
        // onPause.
        viewModel.stopRealTime();
    }

    @Override
    protected void addObservers() {

        viewModel.getCommand().observe(this, commands -> {

            // Codes not listed below are ignored. Code 9999 is only safe to handle when the
            // command object is an ErrorCommands, because it is cast to that type.
            int id = commands.getCommand();
            switch (id) {
                case ProfileDetailCommands.GO_TO_PROFILE_EDIT:
                    EditProfileFragment fragment = EditProfileFragment.newInstance(this, Keys.ActionProfile.EDIT, (ProfileVO) viewModel.getProfile().getValue());
                    ActivityUtils.launchFragment(getActivity(), fragment);
                    break;
                case ProfileDetailCommands.GO_TO_DEVICE_DETAIL:
                    // The device detail screen gets the selected device together with the view
                    // model's profiles.
                    DeviceDetailFragment deviceDetailFrag = DeviceDetailFragment.newInstance(viewModel.getSelectItem(), viewModel.getProfiles());
                    ActivityUtils.launchFragment(getActivity(), deviceDetailFrag);
                    break;
                case ProfileDetailCommands.PAUSE_WIFI:
                    // Both pause-related buttons are refreshed from the profile's current pause
                    // flag.
                    configurePauseWifiBtn();
                    configureParentalControlButton();
                    break;
                case ProfileDetailCommands.GO_TO_ADD_DEVICE:
                    // Passing this as the listener is what later routes the result back to
                    // onBackDevicesCheckedFragment.
                    DevicesCheckedFragment deviceCheckedFragment = DevicesCheckedFragment.newInstance(null, (ProfileVO) viewModel.getProfile().getValue(), true, this);
                    ActivityUtils.launchFragment(getActivity(), deviceCheckedFragment);
                    break;
                case 9999:
                    treatError((ErrorCommands) commands);
                    break;
            }
        });
    }

    private void configurePauseWifiBtn() {

        // When the profile is paused, the button offers to unpause on a grey background, the pause
        // overlay shows and the profile image is dimmed to 76 of 255. Otherwise all of these are
        // reversed, with the image at full 255 opacity.
        if (viewModel.getProfile().getValue().isPaused()) {
            binding.profileDetailPauseWifiBtn.setText(MessagesHelper.getLocalizedString("profiles_detail_unpause_wifi_button"));
            binding.profileDetailPauseWifiBtn.setBackgroundResource(R.drawable.button_grey_without_rounded_top_border_style);
            binding.profileDetailImagePause.setVisibility(View.VISIBLE);
            binding.profileDetailImageUser.setImageAlpha(76);

        } else {
            binding.profileDetailPauseWifiBtn.setText(MessagesHelper.getLocalizedString("profiles_detail_pause_wifi_button"));
            binding.profileDetailPauseWifiBtn.setBackgroundResource(R.drawable.button_primary_without_rounded_top_border_style);
            binding.profileDetailImagePause.setVisibility(View.GONE);
            binding.profileDetailImageUser.setImageAlpha(255);

        }
    }

    @Override
    public void onEditProfileFragmentBackChanges(ProfileVO profile) {
        // A null result from the edit screen closes this screen as well. Otherwise the title and
        // image are refreshed, and invalidateAll makes every binding expression evaluate again.
        if (profile == null) {
            ActivityUtils.removeTopFragment(getActivity());
        } else {

            binding.profileDetailToolbarTitle.setText(profile.getName());
            ImageUtils.setImageProfile(getActivity(), profile, binding.profileDetailImageUser, -1);
            binding.invalidateAll();
        }
    }

    @Override
    public void onBackDevicesCheckedFragment(ProfileVO profile) {
        // Pops the add-device screen, restores the up arrow and publishes the returned profile.
        // The device count comes from that profile, so a profile with three devices shows "3".
        getActivity().getSupportFragmentManager().popBackStack();
        ((MainActivity) getActivity()).getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        viewModel.getProfile().setValue(profile);

        binding.profileDetailDeviceNumber.setText(String.valueOf(profile.getDevices().size()));
        // Redraws the device rows after the profile change.
        viewModel.getAdapter().notifyDataSetChanged();
    }

    @Override
    public void showAddDevicePopUp(boolean b) {
        // Shows the popup only when asked to and when this fragment is on top, so it never anchors
        // to a screen that is hidden.
        if (b && ActivityUtils.isTopFragment(getActivity(), this)) {
            AlertUtils.openPopupGenericInfo(binding.profileDetailAddBtn, MessagesHelper.getLocalizedString("profile_detail_add_device_popup"), null, CCPopupPosition.BOTTOM, null);
        }
    }

    @Override
    public void showPauseProfileConflictPopUp() {
        AlertUtils.showMessage(getActivity(),
                MessagesHelper.getLocalizedString("profile_detail_pause_conflict_title"),
                MessagesHelper.getLocalizedString("profile_detail_pause_conflict_description"),
                MessagesHelper.getLocalizedString("common_continue"),
                MessagesHelper.getLocalizedString("common_cancel"),
                (dialogInterface, i) -> {
                    // Continue pauses with true here and with false in showPauseProfilePopUp.
                    // Cancel has a null listener and does nothing.
                    viewModel.pauseProfile(true);
                }, null);
    }

    @Override
    public void showPauseProfilePopUp() {
        AlertUtils.showMessage(getActivity(),
                MessagesHelper.getLocalizedString("profile_detail_pause_warning_title"),
                MessagesHelper.getLocalizedString("profile_detail_pause_warning_description"),
                MessagesHelper.getLocalizedString("common_continue"),
                MessagesHelper.getLocalizedString("common_cancel"),
                (dialogInterface, i) -> {
                    viewModel.pauseProfile(false);
                }, null);
    }

    @Override
    public void initLayout() {
        // Called through the view model callback. Every line below reads the profile LiveData, so
        // it must already hold a value.
        binding.setHomeProfile(DevicesAndProfilesUtils.isHomeProfile(viewModel.getProfile().getValue()));


        binding.profileDetailToolbarTitle.setText(viewModel.getProfile().getValue().getName());
        ImageUtils.setImageProfile(getActivity(), viewModel.getProfile().getValue(), binding.profileDetailImageUser, -1);
        viewModel.configureProfile(viewModel.getProfile().getValue());

        // The adapter comes from the view model, so the view model keeps the reference that
        // sorting and onBackDevicesCheckedFragment use.
        binding.profileDetailDevicesRecycler.setAdapter(viewModel.initializeAdapter());
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false);
        binding.profileDetailDevicesRecycler.setLayoutManager(layoutManager);

        configurePauseWifiBtn();
        configureParentalControlButton();

        binding.profileDetailSwipeRefreshLayout.setDistanceToTriggerSync(InterfaceUtils.getPullToRefreshHeight(getContext()));
        // The spinner is turned off right away, and any progress is left to the view model's
        // pullRefresh.
        binding.profileDetailSwipeRefreshLayout.setOnRefreshListener(() -> {
            binding.profileDetailSwipeRefreshLayout.setRefreshing(false);
            viewModel.pullRefresh();
        });

        binding.profileDetailScrollView.setOnScrollChangeListener((NestedScrollView.OnScrollChangeListener) (view, scrollX, scrollY, oldScrollX, oldScrollY) -> {
            // The expanded toolbar shows only when the scroll view is at its very top, scrollY
            // equal to 0.
            binding.profileDetailToolbarExpanded.setVisibility(scrollY == 0 ? View.VISIBLE : View.GONE);
        });
    }

    /**
     * Sort orders for the device list. STATE is the adapter's default and matches the sort done in
     * its constructor.
     */
    public enum SortType {
        USAGE, BAND, STATE
    }

}
