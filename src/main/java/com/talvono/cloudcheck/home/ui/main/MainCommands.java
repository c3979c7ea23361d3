/*
 * Carries an int code from MainViewModel's command LiveData to the switch in
 * MainActivity.addObservers, which picks the bottom sheet action for each code.
 */
package com.talvono.cloudcheck.home.ui.main;

import androidx.annotation.IntDef;

import com.talvono.cloudcheck.sdk.exception.ICommands;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class MainCommands implements ICommands {

    public static final int CLICK_DELETE_AVATAR = 0;
    public static final int CLICK_TAKE_PHOTO = 1;
    public static final int CLICK_CHOOSE_PHOTO = 2;
    public static final int CLICK_CLOSE = 3;
    public static final int CLICK_MAIN_WIFI = 4;
    public static final int CLICK_GUEST_WIFI = 5;
    public static final int CLICK_CLOSE_WIFI = 6;
    private int command;

    public MainCommands(@MainCommands.IMainCommands int command) {
        this.command = command;
    }

    @Override
    public int getCommand() {
        return command;
    }

    /**
     * With source retention the annotation lets lint check constructor arguments at compile time
     * only; at run time any int is accepted, and MainActivity's switch ignores codes it has no
     * case for.
     */
    @IntDef({CLICK_DELETE_AVATAR, CLICK_TAKE_PHOTO, CLICK_CHOOSE_PHOTO, CLICK_CLOSE, CLICK_MAIN_WIFI, CLICK_GUEST_WIFI, CLICK_CLOSE_WIFI})
    @Retention(RetentionPolicy.SOURCE)
    public @interface IMainCommands {
    }
}
