/*
 * Command value posted through the view model's command LiveData to ask the access-points screen
 * for an action. The IntDef lets lint limit callers to GO_TO_ADD_WIFI_POD, and getCommand returns
 * the code the observer switches on.
 */
package com.talvono.cloudcheck.home.ui.main.network.accesspoints;

import androidx.annotation.IntDef;

import com.talvono.cloudcheck.sdk.exception.ICommands;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class AccessPointsCommands implements ICommands {

    @Retention(RetentionPolicy.SOURCE)
    @IntDef({
            GO_TO_ADD_WIFI_POD
    })
    public @interface IConfigurationCommands {
    }

    public static final int GO_TO_ADD_WIFI_POD = 0;

    private int command;

    public AccessPointsCommands(@IConfigurationCommands int command) {
        this.command = command;
    }

    @Override
    public int getCommand() {
        return this.command;
    }

}
