/*
 * Holds an int command code, fixed at construction, that WPSViewModel posts through its command
 * LiveData.
 */
package com.talvono.cloudcheck.home.ui.main.network.accesspoints.wps;

import androidx.annotation.IntDef;

import com.talvono.cloudcheck.sdk.exception.ICommands;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class WPSCommands implements ICommands {

    /**
     * Source retention: the annotation only lets tools check that an int argument is one of the
     * four constants, and it leaves no trace at runtime.
     */
    @Retention(RetentionPolicy.SOURCE)
    @IntDef({CANCEL, CONTINUE, BACK, WIFI_CONNECT})
    public @interface IOnboardingCommand {
    }

    public static final int CANCEL = 0;
    public static final int CONTINUE = 1;
    public static final int BACK = 2;
    public static final int WIFI_CONNECT = 3;

    private int command;


    public WPSCommands(int command) {
        this.command = command;
    }

    @Override
    public int getCommand() {
        return command;
    }

}
