/*
 * Wraps one int code that the ViewModel posts through its command LiveData; the fragment's
 * observer switches on getCommand to navigate, toggle a time picker or show an error.
 */
package com.talvono.cloudcheck.home.ui.main.devices.addeditruleparentalcontrols;

import androidx.annotation.IntDef;

import com.talvono.cloudcheck.sdk.exception.ICommands;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class AddEditRuleParentalControlsCommands implements ICommands {

    public static final int NAVIGATE_UP = 0;

    public static final int START_TIME_LINEAR = 1;

    public static final int END_TIME_LINEAR = 2;

    public static final int ADDED_RULE_WITH_CONFLICT = 3;

    public static final int ACTIVE_DAYS_NO_SELECTED = 4;

    public static final int BEGIN_TIME_BEFORE_END_TIME = 5;

    /**
     * The int is stored as given; the parameter carries no IntDef annotation, so any value is
     * accepted.
     */
    public AddEditRuleParentalControlsCommands(int command) {
        this.command = command;
    }

    /**
     * Atributo command
     */
    private int command;

    @Override
    public int getCommand() {
        return command;
    }

    /**
     * Interfaz necesaria para "enumerar" nuestros tipos de command
     */
    @Retention(RetentionPolicy.SOURCE)
    @IntDef({NAVIGATE_UP, START_TIME_LINEAR, END_TIME_LINEAR, ADDED_RULE_WITH_CONFLICT,
            ACTIVE_DAYS_NO_SELECTED, BEGIN_TIME_BEFORE_END_TIME})
    public @interface IAddWifiScheduleCommands {
    }

}
