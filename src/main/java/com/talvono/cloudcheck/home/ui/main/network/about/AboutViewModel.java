/*
 * Empty view model for the about screen. It adds nothing to BaseViewModel and is built through its
 * injectable no-argument constructor.
 */
package com.talvono.cloudcheck.home.ui.main.network.about;

import com.talvono.cloudcheck.home.base.viewmodel.BaseViewModel;

import javax.inject.Inject;

public class AboutViewModel extends BaseViewModel {

    /**
     * Initializing viewModel
     */
    @Inject
    public AboutViewModel() { }

}
