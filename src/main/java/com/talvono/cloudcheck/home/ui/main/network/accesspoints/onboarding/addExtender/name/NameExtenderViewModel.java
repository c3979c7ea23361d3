/*
 * Has no fields or behaviour; the naming screen works through the shared AddExtenderViewModel.
 */
package com.talvono.cloudcheck.home.ui.main.network.accesspoints.onboarding.addExtender.name;

import com.talvono.cloudcheck.home.base.viewmodel.BaseViewModel;

import javax.inject.Inject;

/**
 * Name extender viewmodel
 */
public class NameExtenderViewModel extends BaseViewModel {

    @Inject
    public NameExtenderViewModel() {
    }
}
