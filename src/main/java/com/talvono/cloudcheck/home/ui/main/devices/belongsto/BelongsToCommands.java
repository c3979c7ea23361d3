/*
 * Carries one int command code as an ICommands value; its four codes are posted by
 * BelongsToViewModel and handled in the switch of BelongsToFragment.
 */
package com.talvono.cloudcheck.home.ui.main.devices.belongsto;

import androidx.annotation.IntDef;

import com.talvono.cloudcheck.sdk.exception.ICommands;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class BelongsToCommands implements ICommands {

    private int command;

    public BelongsToCommands(int command) {
        this.command = command;
    }


    public static final int ADD_PROFILE = 0;
    public static final int SHOW_ADD_PROFILE = 1;
    public static final int GO_BACK = 2;
    public static final int UPDATE_PROFILE = 3;


    /**
     * IntDef lets lint check that ints annotated with IBelongsToCommands are one of these four
     * codes; SOURCE retention keeps the annotation out of the class file.
     */
    @IntDef({ADD_PROFILE, SHOW_ADD_PROFILE, GO_BACK, UPDATE_PROFILE})
    @Retention(RetentionPolicy.SOURCE)
    public @interface IBelongsToCommands {
    }

    @Override
    public int getCommand() {
        return command;
    }
}
