/*
 * Holds no state or logic of its own; the detect screen reads its data from the activity-scoped
 * AddExtenderViewModel.
 */
package com.talvono.cloudcheck.home.ui.main.network.accesspoints.onboarding.addExtender.detect;

import com.talvono.cloudcheck.home.base.viewmodel.BaseViewModel;

import javax.inject.Inject;

/**
 * Detect extender viewmodel
 */
public class DetectExtenderViewModel extends BaseViewModel {

    @Inject
    public DetectExtenderViewModel() {
    }
}
