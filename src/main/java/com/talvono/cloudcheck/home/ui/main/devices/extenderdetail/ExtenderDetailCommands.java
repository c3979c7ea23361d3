/*
 * Carries one integer command code for the extender detail screen; getCommand returns the code
 * given to the constructor, and the fragment's observer switches on it.
 */
package com.talvono.cloudcheck.home.ui.main.devices.extenderdetail;

import com.talvono.cloudcheck.sdk.exception.ICommands;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class ExtenderDetailCommands implements ICommands {

    /**
     * Tells the fragment a rename worked, so it redraws the toolbar title.
     */
    public static final int RENAME_DEVICE_SUCCESS = 0;

    private int command;


    public ExtenderDetailCommands(int action) {
        this.command = action;
    }

    @Retention(RetentionPolicy.SOURCE)
    public @interface IExtenderDetailCommands {
    }

    @Override
    public int getCommand() {
        return command;
    }
}
