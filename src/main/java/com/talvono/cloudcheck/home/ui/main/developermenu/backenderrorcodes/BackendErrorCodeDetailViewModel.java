/*
 * View model for the detail screen with no state or logic of its own; its @Inject no-argument
 * constructor lets the injector build it.
 */
package com.talvono.cloudcheck.home.ui.main.developermenu.backenderrorcodes;

import com.talvono.cloudcheck.home.base.viewmodel.BaseViewModel;

import javax.inject.Inject;

public class BackendErrorCodeDetailViewModel extends BaseViewModel {

    @Inject
    public BackendErrorCodeDetailViewModel() {

    }
}
