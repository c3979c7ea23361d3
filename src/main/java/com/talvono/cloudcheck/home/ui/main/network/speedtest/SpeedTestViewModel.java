/*
 * Adds nothing to BaseViewModel. The activity observes only its inherited command stream.
 */
package com.talvono.cloudcheck.home.ui.main.network.speedtest;

import com.talvono.cloudcheck.home.base.viewmodel.BaseViewModel;

import javax.inject.Inject;

public class SpeedTestViewModel extends BaseViewModel {

    @Inject
    public SpeedTestViewModel() {
    }
}
