/*
 * Carries one of two command codes from the connect screen's view model to its fragment.
 */
package com.talvono.cloudcheck.home.ui.main.network.accesspoints.wps.wifiConnect;

import androidx.annotation.IntDef;

import com.talvono.cloudcheck.sdk.exception.ICommands;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class WifiConnectCommands implements ICommands {
    public static final int CANCEL = 0;
    public static final int BACK = 1;

    private int command;

    public WifiConnectCommands(@IOWifiConnectCommand int command){
        this.command = command;
    }

    @Override
    public int getCommand() { return (this.command); }

    /**
     * A source-retained IntDef only lets lint check arguments at build time, so at runtime any int
     * is stored.
     */
    @IntDef({CANCEL, BACK})
    @Retention(RetentionPolicy.SOURCE)
    public @interface IOWifiConnectCommand {
    }
}
