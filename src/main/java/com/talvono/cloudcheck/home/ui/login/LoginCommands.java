/*
 * Command object for the login screen, carrying one of the codes 0 to 4 that LoginActivity
 * switches on alongside the GeneralCommands codes.
 */
package com.talvono.cloudcheck.home.ui.login;

import com.talvono.cloudcheck.sdk.exception.ICommands;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class LoginCommands implements ICommands {

    public static final int LOGIN_SUCCESS = 0;
    @ILoginCommands
    public static final int EMPTY_FIELDS = 1;

    @ILoginCommands
    public static final int FORGOT_PASSWORD = 2;

    @ILoginCommands
    public static final int ERROR_FORGOT_PASSWORD = 3;

    @ILoginCommands
    public static final int LOGIN_OAUTH2 = 4;

    /**
     * Source retention only: the annotation marks which ints belong in the constructor and has no
     * effect at run time.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface ILoginCommands {}

    private int command;

    public LoginCommands(@ILoginCommands int command) {
        this.command = command;
    }

    @Override
    public int getCommand() {
        return command;
    }
}
