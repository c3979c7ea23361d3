/*
 * Carries an int code that tells the profiles screen whether to show or hide its add-profile
 * button.
 */
package com.talvono.cloudcheck.home.ui.main.profiles;

import androidx.annotation.IntDef;

import com.talvono.cloudcheck.sdk.exception.ICommands;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class ProfilesCommands implements ICommands {

    /**
     * SOURCE retention limits this annotation to lint checks; the constructor takes a plain int
     * and accepts any value.
     */
    @Retention(RetentionPolicy.SOURCE)
    @IntDef(value = {SHOW_BUTTON_ADD_PROFILE, HIDE_BUTTON_ADD_PROFILE})
    public @interface IProfilesCommands {
    }

    private int command;

    public static final int SHOW_BUTTON_ADD_PROFILE = 0;
    public static final int HIDE_BUTTON_ADD_PROFILE = 1;

    public ProfilesCommands(int command) {
        this.command = command;
    }

    @Override
    public int getCommand() {
        return command;
    }
}
