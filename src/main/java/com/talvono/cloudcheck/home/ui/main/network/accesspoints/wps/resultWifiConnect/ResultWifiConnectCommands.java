/*
 * Wraps one int command code for the result screen so it can travel through the view model's
 * command stream. The IntDef lets lint flag codes outside the four constants.
 */
package com.talvono.cloudcheck.home.ui.main.network.accesspoints.wps.resultWifiConnect;

import androidx.annotation.IntDef;

import com.talvono.cloudcheck.sdk.exception.ICommands;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class ResultWifiConnectCommands implements ICommands {
    public static final int CANCEL = 0;
    public static final int BACK = 1;
    public static final int FINISH = 2;
    public static final int TRY_MANUAL = 3;

    private int command;

    public ResultWifiConnectCommands(@IResultWifiCommands int command) {
        this.command = command;
    }

    @Override
    public int getCommand() { return command; }

    /**
     * Source retention means the check exists only at build time, so at runtime any int is stored.
     */
    @IntDef({CANCEL, BACK, FINISH, TRY_MANUAL})
    @Retention(RetentionPolicy.SOURCE)
    public @interface IResultWifiCommands {

    }
}
