/*
 * Turns dismiss, next and back actions into WPSCommands posted on the command LiveData inherited
 * from BaseViewModel. WPSActivity observes that LiveData, and the View parameter fits the method
 * shape of a click handler.
 */
package com.talvono.cloudcheck.home.ui.main.network.accesspoints.wps;

import android.view.View;

import com.talvono.cloudcheck.home.base.viewmodel.BaseViewModel;

import javax.inject.Inject;

public class WPSViewModel extends BaseViewModel {

    public interface IWPSViewModel {
    }

    @Inject
    public WPSViewModel() {
    }

    @Override
    protected void onCleared() {
        super.onCleared();
    }

    public void dismiss(View view) {
        // Each call posts a new WPSCommands object, so repeated taps each reach observers as new
        // values.
        getCommand().setValue(new WPSCommands(WPSCommands.CANCEL));
    }

    public void next(View view) {
        getCommand().setValue(new WPSCommands(WPSCommands.CONTINUE));
    }

    public void back(View view) {
        getCommand().setValue(new WPSCommands(WPSCommands.BACK));
    }
}
