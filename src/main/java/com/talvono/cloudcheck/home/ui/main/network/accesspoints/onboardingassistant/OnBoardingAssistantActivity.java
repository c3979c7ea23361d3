/*
 * Runs a guided placement screen that moves between the six State values, swapping texts, images,
 * animations and buttons as it goes. It leaves either back to station selection or forward to the
 * WPS or manual screen. configureScreenInFunctionState is the single switch point: it resets the
 * shared views, records the state in actualState and applies that state's layout. The view model
 * calls back through IOnBoardingAssistantViewModel. updateBarMarker maps an int onto BAD, MEDIUM
 * or GOOD and moves the marker bar, while showLostConnection and showWaitingScreen jump straight
 * to those states. The hasExtenders and stationCoverageRequestVO extras are kept so they can be
 * passed on when the screen is left.
 */
package com.talvono.cloudcheck.home.ui.main.network.accesspoints.onboardingassistant;

import android.animation.ValueAnimator;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.talvono.cloudcheck.home.R;
import com.talvono.cloudcheck.home.base.viewmodel.BaseSupportFragmentViewModelActivity;
import com.talvono.cloudcheck.home.databinding.ActivityOnBoardingAssistantBinding;
import com.talvono.cloudcheck.home.ui.main.network.accesspoints.onboarding.selectStation.SelectStationActivity;
import com.talvono.cloudcheck.home.ui.main.network.accesspoints.onboarding.tryManual.TryManualActivity;
import com.talvono.cloudcheck.home.ui.main.network.accesspoints.wps.WPSActivity;
import com.talvono.cloudcheck.home.ui.utils.MessagesHelper;
import com.talvono.cloudcheck.home.ui.utils.general.data.DevicesUtils;
import com.talvono.cloudcheck.home.ui.utils.general.ui.ActivityUtils;
import com.talvono.cloudcheck.home.ui.utils.general.ui.AlertUtils;
import com.talvono.cloudcheck.sdk.exception.ErrorCommands;
import com.talvono.cloudcheck.sdk.models.vo.StationCoverageRequestVO;

public class OnBoardingAssistantActivity extends BaseSupportFragmentViewModelActivity<OnBoardingAssistantViewModel> implements OnBoardingAssistantViewModel.IOnBoardingAssistantViewModel {

    /**
     * BAD, MEDIUM and GOOD come from the ranges in updateBarMarker, and WAITING and
     * LOST_CONNECTION come from the view model callbacks. INITIAL is applied only once, in
     * onCreate.
     */
    public enum State {
        INITIAL,
        BAD,
        MEDIUM,
        GOOD,
        WAITING,
        LOST_CONNECTION
    }

    private ActivityOnBoardingAssistantBinding binding;
    /**
     * Keys under which onCreate reads its extras: callers must put a boolean under the first key
     * and a StationCoverageRequestVO under the second.
     */
    public static String EXTENDERS_BUNDLE = "extenders";
    public static String STATION_COVERAGE_REQUEST_BUNDLE = "stationCoverageRequest";
    private boolean hasExtenders;
    private StationCoverageRequestVO stationCoverageRequestVO;
    /**
     * Last state applied by configureScreenInFunctionState; checkIfStateIntervalChanged compares
     * each new value against it.
     */
    private State actualState;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_on_boarding_assistant);
        // The boolean cast unboxes, so a missing extenders extra throws here.
        hasExtenders = (boolean) getIntent().getExtras().get(EXTENDERS_BUNDLE);
        stationCoverageRequestVO = (StationCoverageRequestVO) getIntent().getExtras().get(STATION_COVERAGE_REQUEST_BUNDLE);
        binding.setViewModel(viewModel);
        binding.setLifecycleOwner(this);
        viewModel.setListener(this);
        // The request object is handed to the view model before the INITIAL state, which calls
        // getStationByIp, is configured below.
        viewModel.setStationCoverageRequestVO(stationCoverageRequestVO);
        // Both bars consume every touch, so they show progress but the user cannot drag them.
        binding.onboardingAssistantMarkerBar.setOnTouchListener((view, motionEvent) -> true);
        binding.onboardingAssistantBar.setOnTouchListener((view, motionEvent) -> true);
        // The cancel control opens the cancel-onboarding alert instead of finishing this screen
        // directly.
        binding.onboardingAssistantCancelLinear.setOnClickListener(v -> {
            AlertUtils.cancelAccessPointOnBoarding(this);
        });
        configureScreenInFunctionState(State.INITIAL);
        // this screen does not register the network callback
        this.isRegisterOnNetworkCallback = false;
    }

    @Override
    public void onBackPressed() {
        Bundle bundle = new Bundle();
        bundle.putBoolean(SelectStationActivity.EXTENDERS_BUNDLE, hasExtenders);
        bundle.putSerializable(SelectStationActivity.STATION_COVERAGE_REQUEST_BUNDLE, stationCoverageRequestVO);
        ActivityUtils.launchActivity(this, SelectStationActivity.class, bundle);
        finish();
    }

    /**
     * Every call first puts the shared views back to one baseline: main image and both buttons
     * shown and enabled, animation invisible, and bar, description and waiting views gone. Each
     * case then sets only what differs from that baseline; without the reset, views from the
     * previous state would stay visible. actualState is updated before the switch runs.
     */
    private void configureScreenInFunctionState(State state) {
        binding.onboardingAssistantLayoutImage.setVisibility(View.VISIBLE);
        binding.onboardingAssistantAnimationLayout.setVisibility(View.INVISIBLE);
        binding.onboardingAssistantBarLinear.setVisibility(View.GONE);
        binding.onboardingAssistantDescription.setVisibility(View.GONE);
        binding.onboardingAssistantWaitingLostConnectionImage.setVisibility(View.GONE);
        binding.onboardingAssistantWaitingLoading.setVisibility(View.GONE);
        binding.onboardingAssistantImage.setVisibility(View.VISIBLE);
        binding.onboardingAssistantPrimaryBtn.setVisibility(View.VISIBLE);
        binding.onboardingAssistantSecondaryBtn.setVisibility(View.VISIBLE);
        binding.onboardingAssistantPrimaryBtn.setEnabled(true);
        actualState = state;
        switch (state) {
            case INITIAL: {
                showInitialState();
                // Cancels any view model timer before asking for the station again; the WAITING
                // case repeats this same pair of calls.
                stopTimer();
                viewModel.getStationByIp();
                binding.layoutConnectedInfo.setVisibility(View.VISIBLE);
                binding.onboardingAssistantSubtitle.setVisibility(View.GONE);
                break;
            }
            // BAD and MEDIUM differ only in their description text and animation resource; in
            // both, only the secondary button stays visible.
            case BAD: {
                binding.onboardingAssistantPrimaryBtn.setVisibility(View.GONE);
                binding.onboardingAssistantSecondaryBtn.setVisibility(View.VISIBLE);
                binding.layoutConnectedInfo.setVisibility(View.VISIBLE);
                configureWalkingTextsAndImage(state);
                binding.onboardingAssistantDescription.setVisibility(View.VISIBLE);
                binding.onboardingAssistantDescription.setText(MessagesHelper.getLocalizedString("onboarding_assistant_walk_subtitle"));
                binding.onboardingAssistantSubtitle.setVisibility(View.GONE);
                updateAnimation(R.raw.onboardingassistantcirclered);
                break;
            }
            case MEDIUM: {
                binding.onboardingAssistantPrimaryBtn.setVisibility(View.GONE);
                binding.onboardingAssistantSecondaryBtn.setVisibility(View.VISIBLE);
                binding.layoutConnectedInfo.setVisibility(View.VISIBLE);
                configureWalkingTextsAndImage(state);
                binding.onboardingAssistantDescription.setVisibility(View.VISIBLE);
                binding.onboardingAssistantDescription.setText(MessagesHelper.getLocalizedString("extender_onboarding_assist_ok_spot_text"));
                binding.onboardingAssistantSubtitle.setVisibility(View.GONE);
                updateAnimation(R.raw.onboardingassistantcircleorange);
                break;
            }
            // GOOD shows the primary button instead of the secondary one, and gets the good-state
            // title through configureWalkingTextsAndImage.
            case GOOD: {
                binding.onboardingAssistantPrimaryBtn.setVisibility(View.VISIBLE);
                binding.onboardingAssistantSecondaryBtn.setVisibility(View.GONE);
                binding.layoutConnectedInfo.setVisibility(View.VISIBLE);
                binding.onboardingAssistantDescription.setVisibility(View.VISIBLE);
                binding.onboardingAssistantDescription.setText(MessagesHelper.getLocalizedString("onboarding_assistant_good_spot"));
                binding.onboardingAssistantSubtitle.setVisibility(View.GONE);
                configureWalkingTextsAndImage(state);
                updateAnimation(R.raw.onboardingassistantcirclegreen);
                break;
            }
            // WAITING hides both buttons and passes empty labels and null listeners, so neither
            // button does anything until another state is applied.
            case WAITING: {
                binding.onboardingAssistantLayoutImage.setVisibility(View.GONE);
                binding.onboardingAssistantWaitingLostConnectionImage.setVisibility(View.VISIBLE);
                binding.onboardingAssistantPrimaryBtn.setVisibility(View.GONE);
                binding.onboardingAssistantSecondaryBtn.setVisibility(View.GONE);
                binding.layoutConnectedInfo.setVisibility(View.GONE);
                binding.onboardingAssistantSubtitle.setVisibility(View.VISIBLE);
                String title = MessagesHelper.getLocalizedString("onboarding_assistant_waiting_title");
                String subtitle = MessagesHelper.getLocalizedString("onboarding_assistant_waiting_subtitle");
                Drawable image = ContextCompat.getDrawable(this, R.drawable.onboarding_step_4_image);
                String primaryButton = "";
                String secondaryButton = "";
                configureTextsAndImage(title, subtitle, image, primaryButton,
                        secondaryButton, null,null);
                stopTimer();
                viewModel.getStationByIp();
                break;
            }
            // LOST_CONNECTION offers only a continue button, whose click switches to WAITING and
            // so asks for the station again.
            case LOST_CONNECTION: {
                binding.onboardingAssistantLayoutImage.setVisibility(View.GONE);
                binding.onboardingAssistantWaitingLostConnectionImage.setVisibility(View.VISIBLE);
                binding.onboardingAssistantPrimaryBtn.setVisibility(View.VISIBLE);
                binding.onboardingAssistantSecondaryBtn.setVisibility(View.GONE);
                binding.layoutConnectedInfo.setVisibility(View.GONE);
                binding.onboardingAssistantSubtitle.setVisibility(View.VISIBLE);
                String title = MessagesHelper.getLocalizedString("onboarding_assistant_error_title");
                String subtitle = MessagesHelper.getLocalizedString("onboarding_assistant_error_subtitle");
                Drawable image = ContextCompat.getDrawable(this, R.drawable.ic_onboarding_assistant_lost_connection);
                String primaryButton = MessagesHelper.getLocalizedString("common_continue");
                String secondaryButton = "";
                configureTextsAndImage(title, subtitle, image, primaryButton,
                        secondaryButton, v -> configureScreenInFunctionState(State.WAITING),
                        null);
                break;
            }
        }
    }

    /**
     * Cancels and purges the view model's timer when it has one; a null timer is skipped.
     */
    private void stopTimer() {
        if (viewModel.getTimer() != null) {
            viewModel.getTimer().cancel();
            viewModel.getTimer().purge();
        }
    }

    /**
     * Shows the animation and the bar, then sets the walk texts. The image depends on
     * hasExtenders, and only GOOD gets the alternate title. Both buttons share one action: stop
     * the timer and open the confirmation alert.
     */
    private void configureWalkingTextsAndImage(State state) {
        binding.onboardingAssistantAnimationLayout.setVisibility(View.VISIBLE);
        binding.onboardingAssistantBarLinear.setVisibility(View.VISIBLE);
        Drawable image;
        if (hasExtenders) {
            image = ContextCompat.getDrawable(this, R.drawable.onboarding_assistant_extender_walk);
        } else {
            image = ContextCompat.getDrawable(this, R.drawable.onboarding_assistant_router_walk);
        }
        String title = MessagesHelper.getLocalizedString("onboarding_assistant_walk_title");
        String subtitle = MessagesHelper.getLocalizedString("onboarding_assistant_walk_subtitle");
        if (state == State.GOOD) {
            title = MessagesHelper.getLocalizedString("onboarding_assistant_walk_title_good_state");
        }
        String primaryButton = MessagesHelper.getLocalizedString("onboarding_assistant_walk_primary_btn");
        String secondaryButton = MessagesHelper.getLocalizedString("onboarding_assistant_walk_secondary_btn");
        configureTextsAndImage(title, subtitle, image, primaryButton, secondaryButton, v -> {
                    stopTimer();
                    showAlertDialog();
                },
                v -> {
                    stopTimer();
                    showAlertDialog();
                });
    }

    /**
     * Uses the same texts and button actions as the walking states but never the good-state title.
     * The animation area stays invisible from the reset, so only the bar is added.
     */
    private void showInitialState() {
        binding.onboardingAssistantBarLinear.setVisibility(View.VISIBLE);
        Drawable image;
        if (hasExtenders) {
            image = ContextCompat.getDrawable(this, R.drawable.onboarding_assistant_extender_walk);
        } else {
            image = ContextCompat.getDrawable(this, R.drawable.onboarding_assistant_router_walk);
        }
        String title = MessagesHelper.getLocalizedString("onboarding_assistant_walk_title");
        String subtitle = MessagesHelper.getLocalizedString("onboarding_assistant_walk_subtitle");
        String primaryButton = MessagesHelper.getLocalizedString("onboarding_assistant_walk_primary_btn");
        String secondaryButton = MessagesHelper.getLocalizedString("onboarding_assistant_walk_secondary_btn");
        configureTextsAndImage(title, subtitle, image, primaryButton, secondaryButton, v -> {
                    stopTimer();
                    showAlertDialog();
                },
                v -> {
                    stopTimer();
                    showAlertDialog();
                });
    }

    /**
     * Loads a raw animation resource into the animation view and starts it at once, so every
     * change to BAD, MEDIUM or GOOD restarts it.
     */
    private void updateAnimation(int resource) {
        binding.onboardingAssistantAnimation.setAnimation(resource);
        binding.onboardingAssistantAnimation.playAnimation();
    }

    /**
     * Pushes the texts and image into the binding variables and sets both click listeners; a null
     * listener leaves that button with none.
     */
    private void configureTextsAndImage(String title, String subtitle, Drawable image, String primaryButton,
                                        String secondaryButton, View.OnClickListener primaryListener,
                                        View.OnClickListener secondaryListener) {
        binding.setTitle(title);
        binding.setSubtitle(subtitle);
        binding.setImage(image);
        binding.setPrimaryBtn(primaryButton);
        binding.onboardingAssistantPrimaryBtn.setOnClickListener(primaryListener);
        binding.setSecondaryBtn(secondaryButton);
        binding.onboardingAssistantSecondaryBtn.setOnClickListener(secondaryListener);
    }

    /**
     * Asks the user to confirm. The continue action observes the station line info from the view
     * model, and the secondary button gets no action. Every emission launches the next screen and
     * finishes this one.
     */
    private void showAlertDialog() {
        AlertUtils.showPersonalizedAlertDialog(this,
                MessagesHelper.getLocalizedString("onboarding_assistant_alert_title"), null,
                MessagesHelper.getLocalizedString("common_continue"),
                MessagesHelper.getLocalizedString("onboarding_assistant_alert_secondary_btn"),
                v -> {
                    // launch the WPS screen if the station supports it, the manual one otherwise
                    viewModel.loadStationLineInfo(true).observe(this, stationLineVO ->{
                        Bundle bundle = new Bundle();
                        // The WPS path passes all three values. The manual path passes only the AP
                        // info, with hasWPS set to false; these are the two extras
                        // TryManualActivity reads.
                        if (DevicesUtils.configureComponentsInFunctionCapabilities(stationLineVO.getCapabilities())) {
                            bundle.putBoolean(WPSActivity.EXTENDERS_BUNDLE, hasExtenders);
                            bundle.putSerializable(WPSActivity.STATION_COVERAGE_REQUEST_BUNDLE, stationCoverageRequestVO);
                            bundle.putSerializable(WPSActivity.AP_INFO, stationLineVO);
                            ActivityUtils.launchActivity(OnBoardingAssistantActivity.this, WPSActivity.class, bundle);
                        }  else {
                            bundle.putBoolean(TryManualActivity.WPS_BUNDLE, false);
                            bundle.putSerializable(TryManualActivity.AP_INFO, stationLineVO);
                            ActivityUtils.launchActivity(OnBoardingAssistantActivity.this, TryManualActivity.class, bundle);
                        }
                        // Finishes after either launch, so this screen does not stay open
                        // underneath the next one.
                        finish();
                    });
                }, null);
    }

    @Override
    protected void addObservers() {
        // Only error commands are acted on: they are cast and handed to treatError, and any other
        // command code is ignored here.
        viewModel.getCommand().observe(this, command -> {
            // 9999 is the error command code
            if (command.getCommand() == 9999) {
                treatError((ErrorCommands) command);
            }
        });
    }

    /**
     * Maps the value to a state: 15 or less is BAD, 33 to 66 is GOOD, and 16 to 32 or above 66 is
     * MEDIUM. For example, 10 gives BAD, 50 gives GOOD and 80 gives MEDIUM. When the value stays
     * in the same range, the method returns early and the marker bar does not move either; going
     * from 40 to 60 leaves the bar where 40 put it.
     */
    @Override
    public void updateBarMarker(int actualState) {
        if (!checkIfStateIntervalChanged(actualState)) return;
        if (actualState <= 15) {
            configureScreenInFunctionState(State.BAD);
        } else if (actualState >= 33 && actualState <= 66) {
            configureScreenInFunctionState(State.GOOD);
        } else {
            configureScreenInFunctionState(State.MEDIUM);
        }
        // The bar fills from the opposite end: a value of 10 sets progress 90, and 50 sets 50.
        int inverseState = 100 - actualState;
        binding.onboardingAssistantMarkerBar.post(() -> {
                    binding.onboardingAssistantMarkerBar.setProgress(inverseState);
                }
        );
        int initialMarkerBarProgress = binding.onboardingAssistantMarkerBar.getProgress();
        // Animates from the bar's current progress to the inverse value over 300 ms, setting the
        // progress on each animation update.
        ValueAnimator colorAnimation = ValueAnimator.ofInt(initialMarkerBarProgress, inverseState);
        colorAnimation.setDuration(300);
        colorAnimation.addUpdateListener(
                animator -> {
                    int progress = (int) animator.getAnimatedValue();
                    binding.onboardingAssistantMarkerBar.setProgress(progress);
                }
        );
        colorAnimation.start();
    }

    /**
     * Validate if the actual state has change
     *
     * @param newState new State value
     * @return boolean that indicates if is necessary to configure other screen state
     */
    private boolean checkIfStateIntervalChanged(int newState) {
        // The ranges match updateBarMarker. BAD is left above 15, and GOOD is left below 33 or
        // above 66. In MEDIUM, moving from 20 to 25 returns false, while 20 to 40 returns true
        // because 40 falls in GOOD.
        if (actualState == State.LOST_CONNECTION || actualState == State.WAITING ||
                actualState == State.INITIAL) { // always refresh when coming from LC, W or INITIAL
            return true;
        } else if (actualState == State.BAD && newState > 15) {
            return true;
        } else if (actualState == State.GOOD && (newState < 33 || newState > 66)) {
            return true;
        } else if (actualState == State.MEDIUM && (newState <= 15 || (newState >= 33 && newState <= 66))) {
            return true;
        }
        return false;
    }

    /**
     * Switches states without any range check. Because LOST_CONNECTION and WAITING always refresh,
     * the next updateBarMarker call always reconfigures the screen.
     */
    @Override
    public void showLostConnection() {
        configureScreenInFunctionState(State.LOST_CONNECTION);
    }

    @Override
    public void showWaitingScreen() {
        configureScreenInFunctionState(State.WAITING);
    }
}
