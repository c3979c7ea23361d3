package com.talvono.cloudcheck.home.ui;

import com.talvono.cloudcheck.sdk.exception.ICommands;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Class with all commands that are used in all the project
 */

public class GeneralCommands implements ICommands  {

    /**
     * Source-retained marker for the codes below; it has no runtime effect and only documents
     * which ints a GeneralCommands may carry.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface IGeneralCommands {}
    /** Hide loading screen in an Activity or Fragment */
    @IGeneralCommands
    public static final int HIDE_LOADING_DIALOG = 97;

    /** Show loading screen in an Activity or Fragment */
    @IGeneralCommands
    public static final int SHOW_LOADING_DIALOG = 98;


    private int command;

    @Override
    public int getCommand() {
        return command;
    }

    public GeneralCommands(@IGeneralCommands int command) {
        this.command = command;
    }
}
