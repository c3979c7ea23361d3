/*
 * Command object a view model posts to tell its fragment what to do. GO_BACK is the only code
 * defined here, and the source-retained IntDef lets lint restrict constructor arguments to that
 * code.
 */
package com.talvono.cloudcheck.home.ui.main.devices.selectdevice;

import androidx.annotation.IntDef;

import com.talvono.cloudcheck.sdk.exception.ICommands;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class SelectDeviceCommands implements ICommands {
    public static final int GO_BACK = 0;

    private int command;

    @Retention(RetentionPolicy.SOURCE)
    @IntDef({GO_BACK})
    public @interface ISelectDeviceCommands{}

    public SelectDeviceCommands(@SelectDeviceCommands.ISelectDeviceCommands int command) {
        this.command = command;
    }

    @Override
    public int getCommand() { return command; }
}
