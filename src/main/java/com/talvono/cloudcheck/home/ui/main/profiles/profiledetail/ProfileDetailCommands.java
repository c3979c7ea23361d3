/*
 * Holds the navigation and action codes that ProfileDetailViewModel emits and
 * ProfileDetailFragment switches on. The fragment also handles code 9999, which it casts to
 * ErrorCommands. ILoginCommands has SOURCE retention, so it has no effect at runtime.
 */
package com.talvono.cloudcheck.home.ui.main.profiles.profiledetail;

import com.talvono.cloudcheck.sdk.exception.ICommands;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class ProfileDetailCommands implements ICommands {
    public static final int GO_TO_PROFILE_EDIT = 0;
    public static final int GO_TO_DEVICE_DETAIL = 1;
    public static final int PAUSE_WIFI = 2;
    public static final int GO_TO_ADD_DEVICE = 5;
    private int command;

    public ProfileDetailCommands(int command) {
        this.command = command;
    }

    @Override
    @ILoginCommands
    public int getCommand() {
        return command;
    }

    @Retention(RetentionPolicy.SOURCE)
    public @interface ILoginCommands {
    }
}
