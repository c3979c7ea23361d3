/*
 * Wraps an integer command code behind ICommands so the view model can post it and the fragment
 * can switch on it; ADD_SCHEDULE is the single code declared, and the IntDef lists it for
 * source-level checks.
 */
package com.talvono.cloudcheck.home.ui.main.devices.rulesparentalcontrols;

import androidx.annotation.IntDef;

import com.talvono.cloudcheck.sdk.exception.ICommands;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class RulesParentalControlsCommands implements ICommands {
  public static final int ADD_SCHEDULE = 0;

  private int command;

  public RulesParentalControlsCommands(int command) {
    this.command = command;
  }

  @Override
  public int getCommand() {
    return command;
  }

  @IntDef({ RulesParentalControlsCommands.ADD_SCHEDULE })
  @Retention(RetentionPolicy.SOURCE)
  public @interface IPauseSchedulesCommands {}
}
