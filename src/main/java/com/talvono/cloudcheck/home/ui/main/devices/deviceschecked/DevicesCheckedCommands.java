/*
 * Carries one command code from the devices checklist view model to its fragment. The
 * IDevicesCommands annotation limits it at source level to SHOW_ALERT and GO_BACK.
 */
package com.talvono.cloudcheck.home.ui.main.devices.deviceschecked;

import androidx.annotation.IntDef;

import com.talvono.cloudcheck.sdk.exception.ICommands;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class DevicesCheckedCommands implements ICommands {
    public static final int SHOW_ALERT = 1;
    public static final int GO_BACK = 2;

    @IDevicesCommands
    private int command;

    public DevicesCheckedCommands(@IDevicesCommands int command) {
        this.command = command;
    }

    @Override
    @IDevicesCommands
    public int getCommand() {
        return this.command;
    }

    /**
     * Kept only in source, so it guides lint checks and is absent at run time.
     */
    @Retention(RetentionPolicy.SOURCE)
    @IntDef({SHOW_ALERT, GO_BACK})
    public @interface IDevicesCommands {}
}
