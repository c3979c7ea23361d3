/*
 * Wraps one of five int codes that the view model posts and the fragment's observer switches on.
 * The IntDef limits constructor arguments to these constants only at lint time; nothing is checked
 * at runtime, so any int is stored as given.
 */
package com.talvono.cloudcheck.home.ui.main.profiles.editprofile.profileimagepicker;

import androidx.annotation.IntDef;

import com.talvono.cloudcheck.sdk.exception.ICommands;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class ProfileImagePickerCommands implements ICommands{

    /**
     * With SOURCE retention the annotation is gone after compiling and has no runtime cost.
     */
    @Retention(RetentionPolicy.SOURCE)
    @IntDef({EXIT_WITHOUT_CHANGES, OPEN_CAMERA, OPEN_GALLERY, DONE, ENABLE_DONE_BUTTON})
    public @interface IProfileImagePickerCommands {}
    public static final int EXIT_WITHOUT_CHANGES = 0;
    public static final int OPEN_CAMERA = 1;
    public static final int OPEN_GALLERY = 2;
    public static final int DONE = 3;
    public static final int ENABLE_DONE_BUTTON = 4;
    private int command;

    public ProfileImagePickerCommands(@ProfileImagePickerCommands.IProfileImagePickerCommands int command){
        this.command = command;
    }
    @Override
    public int getCommand() {
        return command;
    }
}
