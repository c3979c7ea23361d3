/*
 * Turns taps on the result screen into commands on the base class's command LiveData, which the
 * fragment observes and maps to activity actions.
 */
package com.talvono.cloudcheck.home.ui.main.network.accesspoints.wps.resultWifiConnect;

import android.view.View;

import com.talvono.cloudcheck.home.base.viewmodel.BaseViewModel;

import javax.inject.Inject;

public class ResultWifiConnectViewModel extends BaseViewModel {

    @Inject
    ResultWifiConnectViewModel(){
    }

    /**
     * Each method takes a View only so it fits as a click listener. setValue must run on the main
     * thread, where click callbacks run.
     */
    public void cancel(View view){
        getCommand().setValue(new ResultWifiConnectCommands(ResultWifiConnectCommands.CANCEL));
    }

    public void back(View view){
        getCommand().setValue(new ResultWifiConnectCommands(ResultWifiConnectCommands.BACK));
    }

    public void finish(View view) {
        getCommand().setValue(new ResultWifiConnectCommands(ResultWifiConnectCommands.FINISH));
    }

    public void tryManual(View view){
        getCommand().setValue(new ResultWifiConnectCommands(ResultWifiConnectCommands.TRY_MANUAL));
    }
}
