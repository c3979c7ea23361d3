/*
 * Describes one onboarding hint for OnBoardingManager: its type, the view it points at, an
 * optional container for overlay views, and whether it should run. Instances are built through
 * getInstance and the chainable setters.
 */
package com.talvono.cloudcheck.home.ui.utils.onboarding;

import android.view.View;
import android.view.ViewGroup;

public class OnBoardingScenario {

    private View anchorView;
    private ViewGroup containerView;
    private Type type;
    /**
     * Defaults to false, so runCases skips a scenario unless setShouldRun(true) is called.
     */
    private boolean shouldRun = false;

    private OnBoardingScenario(Type type) {
        this.type = type;
    }

    public static OnBoardingScenario getInstance(Type type) {
        return new OnBoardingScenario(type);
    }

    public ViewGroup getContainerView() {
        return containerView;
    }

    public OnBoardingScenario setContainerView(ViewGroup containerView) {
        this.containerView = containerView;

        return this;
    }

    public boolean isShouldRun() {
        return shouldRun;
    }

    public OnBoardingScenario setShouldRun(boolean shouldRun) {
        this.shouldRun = shouldRun;

        return this;
    }

    public View getAnchorView() {
        return anchorView;
    }

    public OnBoardingScenario setAnchorView(View anchorView) {
        this.anchorView = anchorView;

        return this;
    }

    public Type getType() {
        return type;
    }

    /**
     * Unlike the other setters it returns nothing, so it cannot be chained.
     */
    public void setType(Type type) {
        this.type = type;
    }

    public enum Type {
        HOME_SWIPE_LEFT,
        HOME_ACCESS_POINTS,
        HOME_NOTIFICATIONS,
        DEVICES_NOTIFICATIONS,
        NETWORK_ADD_ACCESS_POINT,
        NETWORK_INFO,
        INDIVIDUAL_SPEED_TEST_INFO
    }
}
