/*
 * Holds no state or behaviour; its constructor takes no arguments and is marked for injection.
 */
package com.talvono.cloudcheck.home.ui.main.network.accesspoints.coverage.failed;

import com.talvono.cloudcheck.home.base.viewmodel.BaseViewModel;

import javax.inject.Inject;

public class CoverageFailedViewModel extends BaseViewModel {

    @Inject
    public CoverageFailedViewModel() {
    }
}
