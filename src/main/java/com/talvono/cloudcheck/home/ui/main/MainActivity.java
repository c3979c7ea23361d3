/*
 * Hosts the Home fragment and two bottom sheets, one for profile photo actions and one for
 * choosing which Wi-Fi to share. Clicks bound to MainViewModel come back as MainCommands on its
 * command LiveData. addObservers routes them to the sheet methods, which forward to whatever a
 * fragment handed over through openBottomSheetEditProfile or openBottomSheetShareWifi. Those calls
 * must come before the matching commands. RedirectEvents from the default EventBus are handled
 * only between onStart and onStop and switch to Home, prompt for notifications or pass a bundle to
 * the view model. Back walks the fragment back stack and never finishes the activity itself.
 */
package com.talvono.cloudcheck.home.ui.main;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentManager;

import com.talvono.cloudcheck.home.R;
import com.talvono.cloudcheck.home.base.commands.RedirectEvent;
import com.talvono.cloudcheck.home.base.viewmodel.BaseSupportFragmentViewModelActivity;
import com.talvono.cloudcheck.home.databinding.ActivityMainBinding;
import com.talvono.cloudcheck.home.ui.main.home.HomeFragment;
import com.talvono.cloudcheck.home.ui.main.network.NetworkFragment;
import com.talvono.cloudcheck.home.ui.main.profiles.editprofile.EditProfileViewModel;
import com.talvono.cloudcheck.home.ui.utils.general.data.DevicesUtils;
import com.talvono.cloudcheck.home.ui.utils.general.data.SecurityUtils;
import com.talvono.cloudcheck.home.ui.utils.general.ui.ActivityUtils;
import com.talvono.cloudcheck.home.ui.widgets.alert.notification.GrantNotificationPermissionDialog;
import com.talvono.cloudcheck.sdk.models.vo.NetworkVO;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MainActivity extends BaseSupportFragmentViewModelActivity<MainViewModel> {

    private ActivityMainBinding binding;
    /**
     * Set by launchHome and used as its guard, so Home is added at most once per activity
     * instance; on the restore path it stays null.
     */
    private HomeFragment homeFragment;
    private BottomSheetBehavior bottomSheetBehavior;
    private BottomSheetBehavior bottomSheetShareWifi;
    /**
     * Stored by openBottomSheetEditProfile; the photo commands call it directly, so that method
     * must have run first.
     */
    private EditProfileViewModel editProfileViewModel;
    private String networkTab = NetworkFragment.TAB_OPTIONS.CONFIGURATION.name();
    /**
     * Stored only when the share sheet is opened with a choice to make; the main and guest Wi-Fi
     * commands call it directly.
     */
    private MainActivityShareWifiInteractionListener shareWifiListenerCallback;

    /**
     * Launches the Home fragment if is not visible
     */
    private void launchHome() {
        // The guard is this field, not what is on screen: once set, later calls add nothing even
        // if Home was popped.
        if (homeFragment == null) {
            // The activity's intent extras are forwarded unchanged to the fragment.
            this.homeFragment = HomeFragment.newInstance(getIntent().getExtras());
            ActivityUtils.launchFragment(this, this.homeFragment);
        }
    }

    /**
     * Delivered on the main thread, and only while registered between onStart and onStop.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(RedirectEvent event) {
        switch (event) {
            case HOME:
                launchHome();
                break;
            case CHECK_NOTIFICATIONS_PERMISSION:
                // The permission dialog appears only when notifications are currently disabled for
                // the app.
                if (!DevicesUtils.areNotificationsEnabled(this)) {
                    GrantNotificationPermissionDialog.newInstance(this).show();
                }
                break;
            case SHOW_NEW_EXTENDER_NOTIFICATION:
                // Both extender cases pass the event's bundle through the view model to their use
                // cases.
                viewModel.showInAppNotification(event.getBundle());
                break;
            case SHOW_NEW_EXTENDER_ACTIVITY:
                viewModel.showAddExtender(event.getBundle());
                break;
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Paired with the unregister in onStop, so events posted while the activity is stopped do
        // not reach onMessageEvent.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onStop() {
        super.onStop();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onBackPressed() {
        // Looks at the top back stack entry by name, for example a top entry "PROFILES_FRAGMENT"
        // relaunches Home if it was never added and then pops that entry; an empty stack gives -1
        // and skips the checks.
        int stackPosition = getSupportFragmentManager().getBackStackEntryCount() - 1;
        FragmentManager.BackStackEntry backStackEntry;
        if (stackPosition >= 0) {
            backStackEntry = getSupportFragmentManager().getBackStackEntryAt(stackPosition);
            String nameFragment = backStackEntry.getName();

            // The extender detail screen uses the superclass back handling instead of the pop
            // below.
            if (nameFragment != null && nameFragment.equals("EXTENDER_DETAIL_FRAGMENT")) {
                super.onBackPressed();
                return;
            }

            if (nameFragment != null && nameFragment.equals("PROFILES_FRAGMENT")) {
                launchHome();
            }
        }
        // With an empty back stack nothing happens, so back does not close the activity through
        // this method.
        if (getSupportFragmentManager().getBackStackEntryCount() > 0) {
            getSupportFragmentManager().popBackStack();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        if (SecurityUtils.isRooted(this.getApplicationContext())) {
            this.finishAffinity();
        }
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_main);
        binding.setLifecycleOwner(this);
        binding.setViewModel(viewModel);
        // The photo sheet's take and choose buttons are not data-bound: they call the view model here.
        findViewById(R.id.bottom_sheet_take_photo_button).setOnClickListener(viewModel::clickTakePhoto);
        findViewById(R.id.bottom_sheet_choose_photo_button).setOnClickListener(viewModel::clickChoosePhoto);

        // Only a fresh start launches Home. A restored instance relies on the saved state, but
        // the bottom sheets are set up on both paths.
        if (savedInstanceState != null) {
            // The restore is triggered directly here; homeFragment stays null on this path, so a
            // later HOME event or a back from profiles adds Home again.
            onRestoreInstanceState(savedInstanceState);

            setOptionProfile();
        } else {
            launchHome();

            setOptionProfile();
        }
    }

    @Override
    protected void addObservers() {
        // clickDeleteAvatar in MainViewModel sets CLICK_DELETE_AVATAR and then CLICK_CLOSE;
        // setValue hands each value straight to this observer, so the avatar is deleted and the
        // sheet then collapses.
        viewModel.getCommand().observe(this, commands -> {
            switch (commands.getCommand()) {
                case MainCommands.CLICK_DELETE_AVATAR:
                    bottomSheetDeleteAvatar();
                    break;
                case MainCommands.CLICK_TAKE_PHOTO:
                    bottomSheetTakePhoto();
                    break;
                case MainCommands.CLICK_CHOOSE_PHOTO:
                    bottomSheetChoosePhoto();
                    break;
                case MainCommands.CLICK_CLOSE:
                    bottomSheetCancelButtonClick();
                    break;
                case MainCommands.CLICK_MAIN_WIFI:
                    bottomSheetMainWifi();
                    break;
                case MainCommands.CLICK_GUEST_WIFI:
                    bottomSheetGuestWifi();
                    break;
                case MainCommands.CLICK_CLOSE_WIFI:
                    bottomSheetCancelButtonClickShareWifi();
                    break;
            }
        });
    }

    /**
     * Both sheets start collapsed with a peek height of 0, so they are invisible until expanded.
     * They cannot be hidden, and their callbacks turn a drag into expanded, so only the close
     * commands collapse them.
     */
    public void setOptionProfile() {
        bottomSheetBehavior = BottomSheetBehavior.from(binding.bottomSheetEditProfile);
        bottomSheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
        bottomSheetBehavior.setPeekHeight(0);
        bottomSheetBehavior.setHideable(false);
        bottomSheetBehavior.setBottomSheetCallback(new BottomSheetBehavior.BottomSheetCallback() {
            @Override
            public void onStateChanged(View view, int newState) {
                // Keep the sheet expanded when the user starts dragging it
                if (newState == BottomSheetBehavior.STATE_DRAGGING) {
                    bottomSheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
                }
            }

            @Override
            public void onSlide(View bottomSheet, float slideOffset) {

            }
        });

        bottomSheetShareWifi = BottomSheetBehavior.from(binding.bottomSheetShareWifi);
        bottomSheetShareWifi.setState(BottomSheetBehavior.STATE_COLLAPSED);
        bottomSheetShareWifi.setPeekHeight(0);
        bottomSheetShareWifi.setHideable(false);
        bottomSheetShareWifi.setBottomSheetCallback(new BottomSheetBehavior.BottomSheetCallback() {
            @Override
            public void onStateChanged(View view, int newState) {
                if (newState == BottomSheetBehavior.STATE_DRAGGING) {
                    bottomSheetShareWifi.setState(BottomSheetBehavior.STATE_EXPANDED);
                }
            }

            @Override
            public void onSlide(View bottomSheet, float slideOffset) {

            }
        });
    }

    /**
     * The delete button and its separator follow enableDelete; the view model is stored for the
     * take, choose and delete commands that follow.
     */
    public void openBottomSheetEditProfile(boolean enableDelete, EditProfileViewModel editProfileViewModel) {
        if (!enableDelete) {
            binding.bottomSheetDeletePhotoButton.setVisibility(View.GONE);
            binding.bottomSheetSeparatorUnderDeletePhoto.setVisibility(View.GONE);
        } else {
            binding.bottomSheetDeletePhotoButton.setVisibility(View.VISIBLE);
            binding.bottomSheetSeparatorUnderDeletePhoto.setVisibility(View.VISIBLE);
        }

        bottomSheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
        this.editProfileViewModel = editProfileViewModel;
    }

    public void openBottomSheetShareWifi(NetworkVO mainWifi, NetworkVO guestWifi, MainActivityShareWifiInteractionListener mainActivityShareWifiInteractionListener) {
        // A single available network is shared at once without showing the sheet or storing the
        // listener. Otherwise the sheet opens and the listener is kept for the later choice. For
        // example, main and guest both present opens the sheet, and both null opens it too.
        if (mainWifi != null && guestWifi == null) {
            mainActivityShareWifiInteractionListener.onMainActivityShareMainWifi();
        } else if (mainWifi == null && guestWifi != null) {
            mainActivityShareWifiInteractionListener.onMainActivityShareGuestWifi();
        } else {
            // The guest button and separator are made visible again each time the sheet opens.
            binding.bottomSheetGuestWifiButton.setVisibility(View.VISIBLE);
            binding.bottomSheetSeparatorGuestWifiButton.setVisibility(View.VISIBLE);
            bottomSheetShareWifi.setState(BottomSheetBehavior.STATE_EXPANDED);
            shareWifiListenerCallback = mainActivityShareWifiInteractionListener;
        }
    }

    public void bottomSheetCancelButtonClick() {
        bottomSheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
    }

    public void bottomSheetCancelButtonClickShareWifi() {
        bottomSheetShareWifi.setState(BottomSheetBehavior.STATE_COLLAPSED);
    }

    public void bottomSheetTakePhoto() {
        // Relies on an earlier openBottomSheetEditProfile; the same holds for delete and choose.
        editProfileViewModel.takePhoto();
    }

    public void bottomSheetDeleteAvatar() {
        editProfileViewModel.deleteAvatar();
    }

    public void bottomSheetGuestWifi() {
        // Uses the listener from the last time the sheet opened with a choice, then collapses the
        // sheet.
        this.shareWifiListenerCallback.onMainActivityShareGuestWifi();
        bottomSheetShareWifi.setState(BottomSheetBehavior.STATE_COLLAPSED);
    }

    public void bottomSheetMainWifi() {
        this.shareWifiListenerCallback.onMainActivityShareMainWifi();
        bottomSheetShareWifi.setState(BottomSheetBehavior.STATE_COLLAPSED);
    }

    public void bottomSheetChoosePhoto() {
        editProfileViewModel.choosePhoto();
    }

    public interface MainActivityShareWifiInteractionListener {
        void onMainActivityShareGuestWifi();

        void onMainActivityShareMainWifi();
    }
}
