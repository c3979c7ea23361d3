/*
 * Wraps one command code that the device detail view model sends to its fragment. The fragment
 * reads the code back through getCommand and switches on it. The IntDef annotation lets lint
 * restrict constructor arguments and the stored field to the eight listed constants. Error
 * commands are a separate ICommands type and are not part of this set.
 */
package com.talvono.cloudcheck.home.ui.main.devices.devicedetail;

import androidx.annotation.IntDef;

import com.talvono.cloudcheck.sdk.exception.ICommands;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class DeviceDetailCommands implements ICommands {

    public static final int RENAME_DEVICE = 0;
    public static final int CHANGE_TYPE_DEVICE = 1;
    public static final int CHANGE_ASSOCIATED_PROFILE = 2;
    public static final int EDIT_ADD_SCHEDULES = 4;
    public static final int CHANGE_NAME_DEVICE_EXIT_SUCCESS = 5;
    public static final int SHOW_LOADING_PULL_REFRESH = 6;
    public static final int HIDE_LOADING_PULL_REFRESH = 7;
    public static final int UPDATE_VIEW = 8;

    @IDeviceDetailCommands
    private int command;

    /**
     * SOURCE retention keeps the annotation out of the class file, so it only drives build-time
     * checks and has no effect at runtime.
     */
    @Retention(RetentionPolicy.SOURCE)
    @IntDef({RENAME_DEVICE, CHANGE_TYPE_DEVICE, CHANGE_ASSOCIATED_PROFILE, EDIT_ADD_SCHEDULES, CHANGE_NAME_DEVICE_EXIT_SUCCESS,
            SHOW_LOADING_PULL_REFRESH, HIDE_LOADING_PULL_REFRESH, UPDATE_VIEW})
    public @interface IDeviceDetailCommands{}

    public DeviceDetailCommands(@IDeviceDetailCommands int command){
        this.command = command;
    }

    @Override
    public int getCommand() {
        return command;
    }
}
