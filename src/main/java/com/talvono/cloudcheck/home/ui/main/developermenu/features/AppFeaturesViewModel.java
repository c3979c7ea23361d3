/*
 * Empty view model that lets the features screen use the base view model fragment.
 */
package com.talvono.cloudcheck.home.ui.main.developermenu.features;

import com.talvono.cloudcheck.home.base.viewmodel.BaseViewModel;

import javax.inject.Inject;

public class AppFeaturesViewModel extends BaseViewModel {

    @Inject
    public AppFeaturesViewModel() {
    }

}
