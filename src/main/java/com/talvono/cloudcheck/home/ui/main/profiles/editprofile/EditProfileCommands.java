/*
 * Wraps one integer command code that the edit-profile screen receives from its view model and
 * dispatches on in a switch. The constants name the codes, the constructor stores one of them, and
 * getCommand returns it unchanged.
 */
package com.talvono.cloudcheck.home.ui.main.profiles.editprofile;

import com.talvono.cloudcheck.sdk.exception.ICommands;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class EditProfileCommands implements ICommands {

    /**
     * Source retention means this marker is dropped at compile time, so it tags the constructor
     * parameter for readers but adds no runtime or compile-time check on the value passed.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface IEditProfileCommands {
    }

    public static final int CLICK_IMAGE = 0;
    public static final int EDIT_SUCCESS = 1;
    public static final int CLICK_ADD_SAVE = 2;
    public static final int CHANGE_IMAGE = 3;
    public static final int CLICK_NAME = 4;
    public static final int REMOVE_NAME = 5;
    public static final int CLICK_DELETE = 6;
    public static final int BOTTOM_SHEET_DELETE_PHOTO = 7;
    public static final int BOTTOM_SHEET_TAKE_PHOTO = 8;
    public static final int BOTTOM_SHEET_CHOOSE_PHOTO = 9;
    public static final int DELETE_PROFILE_SUCCESS = 10;
    public static final int CONFIRM_EXIT = 11;
    public static final int EXIT_WITHOUT_CHANGES = 13;
    public static final int ENABLE_CONTINUE_BUTTON = 14;
    public static final int CLICK_CONTINUE = 15;
    public static final int DELETE_AVATAR_SUCCESS = 16;
    public static final int ADD_THEN_GO_TO_DEVICES = 17;

    private int command;

    /**
     * Any int is accepted and kept; the observer in EditProfileFragment ignores codes it has no
     * case for.
     */
    public EditProfileCommands(@IEditProfileCommands int command) {
        this.command = command;
    }

    @Override
    public int getCommand() {
        return command;
    }

}
