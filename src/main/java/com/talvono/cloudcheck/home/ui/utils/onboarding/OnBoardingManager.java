/*
 * Shows a chain of one-time onboarding hint popups, one per OnBoardingScenario type, each after a
 * fixed delay on the main thread. runCases keeps only the scenarios marked to run, hands each
 * type's anchor view to its own runnable, and wires that type's dismiss listener to post the next
 * scenario in the list. It then posts the first one, so each later popup appears only once the
 * previous popup is dismissed and ONBOARDING_POPUPS_INTERVAL has passed. Each popup that is shown
 * reports a key with true through OnBoardingStatusCallbacks. cancelCases clears pending posts and
 * listeners, and runCases calls it before every run.
 */
package com.talvono.cloudcheck.home.ui.utils.onboarding;

import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupWindow;

import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.MutableLiveData;

import com.talvono.cloudcheck.home.R;
import com.talvono.cloudcheck.home.base.AssiaApplication;
import com.talvono.cloudcheck.home.base.model.OnBoardingVariableModel;
import com.talvono.cloudcheck.home.base.utils.ConstantsEditable;
import com.talvono.cloudcheck.home.databinding.DialogIndividualTestHintBinding;
import com.talvono.cloudcheck.home.databinding.PopupInfoAdviceBinding;
import com.talvono.cloudcheck.home.databinding.PopupInfoNetworkAccessPointBinding;
import com.talvono.cloudcheck.home.ui.utils.MessagesHelper;
import com.talvono.cloudcheck.home.ui.utils.general.ui.AlertUtils;
import com.talvono.cloudcheck.home.ui.widgets.CustomRunnable;
import com.talvono.cloudcheck.home.ui.widgets.popupwindow.CCPopupPosition;

import java.util.ArrayList;
import java.util.List;

/**
 * There is one runnable and one dismiss listener field per scenario type, so each type takes part
 * in a run at most once. If a type appears twice, its later entry overwrites the anchor and
 * listener set for the earlier one.
 */
public class OnBoardingManager {

    /**
     * Receives the shown flag for each popup; it is supplied by the constructor and never
     * replaced.
     */
    private final OnBoardingStatusCallbacks callbacks;
    /**
     * Bound to the main looper, so every popup runnable executes on the UI thread; cancelCases
     * clears everything queued on it.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Read inside the runnable when it runs, not when it is posted, so the popup gets the value
     * setDismissListeners stored before the first post. It stays null when this type is not in the
     * current run.
     */
    private PopupWindow.OnDismissListener accessPointsDismissListener = null;

    private final CustomRunnable accessPointsRunnable = new CustomRunnable() {
        @Override
        public void run() {
            // Skips both the popup and the shown flag when no anchor was set. The next scenario is
            // only posted from a dismiss listener, so in that case nothing in this class continues
            // the chain.
            if (getAnchorView() != null) {
                AlertUtils.openPopupGenericInfo(getAnchorView(), MessagesHelper.getLocalizedString("app_onboarding_home_add_access_point_description"), ResourcesCompat.getDrawable(AssiaApplication.getAppContext().getResources(), R.drawable.icon_info_grey, null), CCPopupPosition.BOTTOM, accessPointsDismissListener);
                callbacks.setOnBoardingVariableIsShown(new OnBoardingVariableModel("HOME_ONBOARDING_ACCESS_POINTS", true));
            }
        }
    };
    private PopupWindow.OnDismissListener swipeLeftGestureDismissListener = null;

    private final CustomRunnable swipeLeftGestureRunnable = new CustomRunnable() {
        @Override
        public void run() {
            // Uses the animated popup variant, placed to the left of the anchor.
            AlertUtils.openPopupGenericInfoWithAnimation(getAnchorView(), MessagesHelper.getLocalizedString("app_onboarding_home_swipe_lines_description"), ResourcesCompat.getDrawable(AssiaApplication.getAppContext().getResources(), R.drawable.icon_info_grey, null), CCPopupPosition.LEFT, swipeLeftGestureDismissListener);
            callbacks.setOnBoardingVariableIsShown(new OnBoardingVariableModel("HOME_ONBOARDING_SWIPE_GESTURE", true));
        }
    };

    private PopupWindow.OnDismissListener notificationsDismissListener = null;

    private final CustomRunnable notificationRunnable = new CustomRunnable() {
        @Override
        public void run() {
            // Builds the advice layout first, inflating it with the current activity, then opens
            // it as a custom-view popup below the anchor.
            PopupInfoAdviceBinding popupBinding = DataBindingUtil.inflate(LayoutInflater.from(AssiaApplication.getCurrentActivity()), R.layout.popup_info_advice, null, false);
            popupBinding.tvAdviceDescription.setText(MessagesHelper.getLocalizedString("popup_info_advice_description"));
            popupBinding.tvAdviceUseful.setText(MessagesHelper.getLocalizedString("popup_info_device_useful"));
            popupBinding.tvAdviceImportant.setText(MessagesHelper.getLocalizedString("popup_info_device_high"));

            if (getAnchorView() != null) {
                AlertUtils.openPopupGenericInfo(getAnchorView(), popupBinding.getRoot(), CCPopupPosition.BOTTOM, notificationsDismissListener);

                callbacks.setOnBoardingVariableIsShown(new OnBoardingVariableModel("HOME_ONBOARDING_NOTIFICATIONS", true));
            }
        }
    };

    private PopupWindow.OnDismissListener devicesNotificationsDismissListener = null;

    /**
     * Shows the same advice layout and texts as notificationRunnable, but records the
     * DEVICES_ONBOARDING_NOTIFICATIONS key and chains through its own listener, so the devices
     * hint is tracked apart from the home one.
     */
    private final CustomRunnable devicesNotificationRunnable = new CustomRunnable() {
        @Override
        public void run() {
            PopupInfoAdviceBinding popupBinding = DataBindingUtil.inflate(LayoutInflater.from(AssiaApplication.getCurrentActivity()), R.layout.popup_info_advice, null, false);
            popupBinding.tvAdviceDescription.setText(MessagesHelper.getLocalizedString("popup_info_advice_description"));
            popupBinding.tvAdviceUseful.setText(MessagesHelper.getLocalizedString("popup_info_device_useful"));
            popupBinding.tvAdviceImportant.setText(MessagesHelper.getLocalizedString("popup_info_device_high"));

            if (getAnchorView() != null) {
                AlertUtils.openPopupGenericInfo(getAnchorView(), popupBinding.getRoot(), CCPopupPosition.BOTTOM, devicesNotificationsDismissListener);
                callbacks.setOnBoardingVariableIsShown(new OnBoardingVariableModel("DEVICES_ONBOARDING_NOTIFICATIONS", true));
            }
        }
    };

    private PopupWindow.OnDismissListener addExtenderDismissListener = null;

    private final CustomRunnable addExtenderRunnable = new CustomRunnable() {
        @Override
        public void run() {
            // Places the hint above its anchor, while the home popups open below it or to its
            // left.
            AlertUtils.openPopupGenericInfo(getAnchorView(), MessagesHelper.getLocalizedString("app_onboarding_map_add_access_point_description"), ContextCompat.getDrawable(AssiaApplication.getAppContext(), R.drawable.icon_info_grey), CCPopupPosition.TOP, addExtenderDismissListener);

            callbacks.setOnBoardingVariableIsShown(new OnBoardingVariableModel("NETWORK_ONBOARDING_ADD_EXTENDER", true));
        }
    };

    private PopupWindow.OnDismissListener networkInfoDismissListener = null;

    private final CustomRunnable networkInfoRunnable = new CustomRunnable() {
        @Override
        public void run() {
            // Fills the six texts of the access-point legend layout from localized strings before
            // the popup opens, so it is shown with its content already set.
            PopupInfoNetworkAccessPointBinding popupBinding = DataBindingUtil.inflate(LayoutInflater.from(AssiaApplication.getCurrentActivity()), R.layout.popup_info_network_access_point, null, false);
            popupBinding.tvTitle.setText(MessagesHelper.getLocalizedString("popup_info_network_access_point_description"));
            popupBinding.tvGood.setText(MessagesHelper.getLocalizedString("popup_info_network_access_point_good_link"));
            popupBinding.tvWifi.setText(MessagesHelper.getLocalizedString("popup_info_network_access_point_wifi"));
            popupBinding.tvBad.setText(MessagesHelper.getLocalizedString("popup_info_network_access_point_bad_link"));
            popupBinding.tvEthernet.setText(MessagesHelper.getLocalizedString("popup_info_network_access_point_ethernet"));
            popupBinding.tvUgly.setText(MessagesHelper.getLocalizedString("popup_info_network_access_point_weak_link"));

            AlertUtils.openPopupGenericInfo(getAnchorView(), popupBinding.getRoot(), CCPopupPosition.BOTTOM, networkInfoDismissListener);

            callbacks.setOnBoardingVariableIsShown(new OnBoardingVariableModel("NETWORK_ONBOARDING_INFO", true));
        }
    };

    private PopupWindow.OnDismissListener individualSpeedTestInfoDismissListener = null;

    /**
     * Shows a text popup above the anchor and, next to it, a dimming shadow and an animation
     * overlay added to the scenario's container view. The container is set only for this type, in
     * setAnchorViewsOnRunnables.
     */
    private final CustomRunnable individualSpeedTestInfoRunnable = new CustomRunnable() {

        @Override
        public void run() {
            init();

            callbacks.setOnBoardingVariableIsShown(new OnBoardingVariableModel("SPEED_TEST_ONBOARDING_HINT", true));
        }

        private void init() {
            initDialog();
            initLottieWithShadow();
        }

        private void initLottieWithShadow() {
            // Inflates against the container to get its layout parameters but does not attach,
            // leaving the single addView to showHint.
            View lottie = initLottie(DataBindingUtil.inflate(LayoutInflater.from(getAnchorView().getContext()), R.layout.dialog_individual_test_hint, getContainerView(), false));
            View shadow = initShadow();
            initDismissListeners(shadow, lottie);
            showHint(shadow, lottie);
        }

        private void initDialog() {
            AlertUtils.openPopupGenericInfo(getAnchorView(), MessagesHelper.getLocalizedString("app_onboarding_speed_test_individual_run_hint"), ResourcesCompat.getDrawable(AssiaApplication.getAppContext().getResources(), R.drawable.icon_info_grey, null), CCPopupPosition.TOP, individualSpeedTestInfoDismissListener);
        }

        // The overlay is removed in two ways: a tap on the shadow, or the
        // ONBOARDING_POPUPS_DURATION timer, whichever comes first.
        private void initDismissListeners(View shadow, View lottie) {
            shadow.setOnClickListener(view -> dismissHint(shadow, lottie));

            // Posted on a new main-looper Handler rather than the manager's handler, so
            // cancelCases does not remove this timed dismissal.
            new Handler(Looper.getMainLooper()).postDelayed(() -> dismissHint(shadow, lottie), ConstantsEditable.Companion.getONBOARDING_POPUPS_DURATION());
        }

        private View initLottie(DialogIndividualTestHintBinding binding) {
            View result = binding.getRoot();

            configureLottieView(binding);

            return result;
        }

        private View initShadow() {
            View result = new View(getAnchorView().getContext());

            configureShadowView(result);

            return result;
        }

        private void configureLottieView(DialogIndividualTestHintBinding binding) {
            // Copies the anchor's x, y and elevation to the animation view so it is drawn over the
            // anchor.
            binding.lavAnimation.setX(getAnchorView().getX());
            binding.lavAnimation.setY(getAnchorView().getY());
            binding.lavAnimation.setElevation(getAnchorView().getResources().getDimension(R.dimen.elevation_high));
        }

        private void configureShadowView(View shadow) {
            // The anchor is raised to elevation_high and the shadow set one unit below it, so the
            // anchor stays above the grey overlay that dims the rest of the container.
            getAnchorView().setElevation(getAnchorView().getResources().getDimension(R.dimen.elevation_high));
            shadow.setBackgroundColor(ResourcesCompat.getColor(getAnchorView().getResources(), R.color.grey_transparent, null));
            shadow.setElevation(getAnchorView().getElevation() - 1f);
        }

        private void dismissHint(View shadow, View lottie) {
            getContainerView().removeView(shadow);
            getContainerView().removeView(lottie);
        }

        private void showHint(View shadow, View lottie) {
            // The shadow is added before the animation view, so the animation comes after it in
            // the container's child order.
            getContainerView().addView(shadow);
            getContainerView().addView(lottie);
        }
    };

    public OnBoardingManager(OnBoardingStatusCallbacks callbacks) {
        this.callbacks = callbacks;
    }

    /**
     * Entry point: scenarios run in the order given, after dropping those whose shouldRun is
     * false. An empty or fully disabled list leaves nothing scheduled.
     */
    public void runCases(OnBoardingScenario... cases) {
        // Drop anything still pending from a previous run before starting.
        cancelCases();

        List<OnBoardingScenario> filteredList = filterDisabledCases(cases);

        if (filteredList.size() > 0) {
            // Anchors and listeners are set before the first post; the runnables read both only
            // when they execute.
            setAnchorViewsOnRunnables(filteredList);
            setDismissListeners(filteredList);
            startHandler(filteredList);
        }
    }

    /**
     * Keeps the given order. Example: [A on, B off, C on] gives [A, C], so dismissing A chains
     * straight to C.
     */
    private List<OnBoardingScenario> filterDisabledCases(OnBoardingScenario[] cases) {
        List<OnBoardingScenario> result = new ArrayList<>();

        for (OnBoardingScenario tempCase : cases) {
            if (tempCase.isShouldRun()) {
                result.add(tempCase);
            }
        }

        return result;
    }

    /**
     * Each listener captures its own index and the filtered list, and posts the scenario after it.
     * Example: [HOME_SWIPE_LEFT, HOME_NOTIFICATIONS, HOME_ACCESS_POINTS] chains swipe, then
     * notifications, then access points. For access points, finalI + 1 is 3, which is not below
     * size 3, so dismissing the last popup schedules nothing.
     */
    private void setDismissListeners(List<OnBoardingScenario> cases) {
        for (int i = 0; i <= cases.size() - 1; i++) {
            if (cases.get(i).getType() == OnBoardingScenario.Type.HOME_SWIPE_LEFT) {
                // Copied into an effectively final local because the lambda cannot capture the
                // changing loop counter.
                int finalI = i;

                swipeLeftGestureDismissListener = () -> {
                    if (finalI + 1 < cases.size()) {
                        setNextRunnable(cases.get(finalI + 1));
                    }
                };
            } else if (cases.get(i).getType() == OnBoardingScenario.Type.HOME_ACCESS_POINTS) {
                int finalI = i;

                accessPointsDismissListener = () -> {
                    if (finalI + 1 < cases.size()) {
                        setNextRunnable(cases.get(finalI + 1));
                    }
                };
            } else if (cases.get(i).getType() == OnBoardingScenario.Type.HOME_NOTIFICATIONS) {
                int finalI = i;

                notificationsDismissListener = () -> {
                    if (finalI + 1 < cases.size()) {
                        setNextRunnable(cases.get(finalI + 1));
                    }
                };
            } else if (cases.get(i).getType() == OnBoardingScenario.Type.NETWORK_ADD_ACCESS_POINT) {
                int finalI = i;

                addExtenderDismissListener = () -> {
                    if (finalI + 1 < cases.size()) {
                        setNextRunnable(cases.get(finalI + 1));
                    }
                };
            } else if (cases.get(i).getType() == OnBoardingScenario.Type.DEVICES_NOTIFICATIONS) {
                int finalI = i;

                devicesNotificationsDismissListener = () -> {
                    if (finalI + 1 < cases.size()) {
                        setNextRunnable(cases.get(finalI + 1));
                    }
                };
            } else if (cases.get(i).getType() == OnBoardingScenario.Type.NETWORK_INFO) {
                int finalI = i;

                networkInfoDismissListener = () -> {
                    if (finalI + 1 < cases.size()) {
                        setNextRunnable(cases.get(finalI + 1));
                    }
                };
            } else if (cases.get(i).getType() == OnBoardingScenario.Type.INDIVIDUAL_SPEED_TEST_INFO) {
                int finalI = i;

                individualSpeedTestInfoDismissListener = () -> {
                    if (finalI + 1 < cases.size()) {
                        setNextRunnable(cases.get(finalI + 1));
                    }
                };
            }
        }
    }

    /**
     * Only the speed-test runnable also gets a container, which it needs to add and remove its
     * overlay views.
     */
    private void setAnchorViewsOnRunnables(List<OnBoardingScenario> cases) {
        for (OnBoardingScenario tempCase : cases) {
            if (tempCase.getType() == OnBoardingScenario.Type.HOME_ACCESS_POINTS) {
                accessPointsRunnable.setAnchorView(tempCase.getAnchorView());
            } else if (tempCase.getType() == OnBoardingScenario.Type.HOME_NOTIFICATIONS) {
                notificationRunnable.setAnchorView(tempCase.getAnchorView());
            } else if (tempCase.getType() == OnBoardingScenario.Type.HOME_SWIPE_LEFT) {
                swipeLeftGestureRunnable.setAnchorView(tempCase.getAnchorView());
            } else if (tempCase.getType() == OnBoardingScenario.Type.NETWORK_ADD_ACCESS_POINT) {
                addExtenderRunnable.setAnchorView(tempCase.getAnchorView());
            } else if (tempCase.getType() == OnBoardingScenario.Type.DEVICES_NOTIFICATIONS) {
                devicesNotificationRunnable.setAnchorView(tempCase.getAnchorView());
            } else if (tempCase.getType() == OnBoardingScenario.Type.NETWORK_INFO) {
                networkInfoRunnable.setAnchorView(tempCase.getAnchorView());
            } else if (tempCase.getType() == OnBoardingScenario.Type.INDIVIDUAL_SPEED_TEST_INFO) {
                individualSpeedTestInfoRunnable.setAnchorView(tempCase.getAnchorView());
                individualSpeedTestInfoRunnable.setContainerView(tempCase.getContainerView());
            }
        }
    }

    /**
     * Called from a dismiss listener; it waits ONBOARDING_POPUPS_INTERVAL after the previous popup
     * closes before showing the next.
     */
    private void setNextRunnable(OnBoardingScenario tempCase) {
        if (tempCase.getType() == OnBoardingScenario.Type.HOME_ACCESS_POINTS) {
            handler.postDelayed(accessPointsRunnable, ConstantsEditable.Companion.getONBOARDING_POPUPS_INTERVAL());
        } else if (tempCase.getType() == OnBoardingScenario.Type.HOME_NOTIFICATIONS) {
            handler.postDelayed(notificationRunnable, ConstantsEditable.Companion.getONBOARDING_POPUPS_INTERVAL());
        } else if (tempCase.getType() == OnBoardingScenario.Type.HOME_SWIPE_LEFT) {
            handler.postDelayed(swipeLeftGestureRunnable, ConstantsEditable.Companion.getONBOARDING_POPUPS_INTERVAL());
        } else if (tempCase.getType() == OnBoardingScenario.Type.NETWORK_ADD_ACCESS_POINT) {
            handler.postDelayed(addExtenderRunnable, ConstantsEditable.Companion.getONBOARDING_POPUPS_INTERVAL());
        } else if (tempCase.getType() == OnBoardingScenario.Type.DEVICES_NOTIFICATIONS) {
            handler.postDelayed(devicesNotificationRunnable, ConstantsEditable.Companion.getONBOARDING_POPUPS_INTERVAL());
        } else if (tempCase.getType() == OnBoardingScenario.Type.NETWORK_INFO) {
            handler.postDelayed(networkInfoRunnable, ConstantsEditable.Companion.getONBOARDING_POPUPS_INTERVAL());
        } else if (tempCase.getType() == OnBoardingScenario.Type.INDIVIDUAL_SPEED_TEST_INFO) {
            handler.postDelayed(individualSpeedTestInfoRunnable, ConstantsEditable.Companion.getONBOARDING_POPUPS_INTERVAL());
        }
    }

    /**
     * Even the first popup waits one ONBOARDING_POPUPS_INTERVAL after runCases. The switch covers
     * all seven Type values, so any enabled first scenario is posted.
     */
    private void startHandler(List<OnBoardingScenario> cases) {
        if (cases != null && cases.size() > 0) {
            switch (cases.get(0).getType()) {
                case HOME_SWIPE_LEFT:
                    handler.postDelayed(swipeLeftGestureRunnable, ConstantsEditable.Companion.getONBOARDING_POPUPS_INTERVAL());
                    break;
                case HOME_ACCESS_POINTS:
                    handler.postDelayed(accessPointsRunnable, ConstantsEditable.Companion.getONBOARDING_POPUPS_INTERVAL());
                    break;
                case HOME_NOTIFICATIONS:
                    handler.postDelayed(notificationRunnable, ConstantsEditable.Companion.getONBOARDING_POPUPS_INTERVAL());
                    break;
                case NETWORK_ADD_ACCESS_POINT:
                    handler.postDelayed(addExtenderRunnable, ConstantsEditable.Companion.getONBOARDING_POPUPS_INTERVAL());
                    break;
                case DEVICES_NOTIFICATIONS:
                    handler.postDelayed(devicesNotificationRunnable, ConstantsEditable.Companion.getONBOARDING_POPUPS_INTERVAL());
                    break;
                case NETWORK_INFO:
                    handler.postDelayed(networkInfoRunnable, ConstantsEditable.Companion.getONBOARDING_POPUPS_INTERVAL());
                    break;
                case INDIVIDUAL_SPEED_TEST_INFO:
                    handler.postDelayed(individualSpeedTestInfoRunnable, ConstantsEditable.Companion.getONBOARDING_POPUPS_INTERVAL());
                    break;
            }
        }
    }

    /**
     * runCases also calls this first, so starting a new run never leaves popups from the previous
     * one queued on this handler.
     */
    public void cancelCases() {
        // A null token removes every callback and message on this handler, not just those of one
        // runnable.
        handler.removeCallbacksAndMessages(null);

        // Types missing from the next runCases list keep a null listener, so an earlier chain is
        // not reused.
        swipeLeftGestureDismissListener = null;
        notificationsDismissListener = null;
        accessPointsDismissListener = null;
        devicesNotificationsDismissListener = null;
        addExtenderDismissListener = null;
        networkInfoDismissListener = null;
        individualSpeedTestInfoDismissListener = null;
    }

    /**
     * Lets a screen expose its anchor view through LiveData instead of a direct reference.
     */
    public interface ProvidesAnchorView {
        MutableLiveData<View> getAnchorView();
    }

    /**
     * Receives a key and true each time a popup is shown, so the caller can record which hints
     * have appeared.
     */
    public interface OnBoardingStatusCallbacks {
        void setOnBoardingVariableIsShown(OnBoardingVariableModel args);
    }
}
