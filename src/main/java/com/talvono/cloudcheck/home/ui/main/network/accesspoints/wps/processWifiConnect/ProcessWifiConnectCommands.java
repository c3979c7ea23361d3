/*
 * Carries one integer command code from ProcessWifiConnectViewModel to ProcessWifiConnectFragment
 * through the view model's command stream. The IntDef restricts arguments to CANCEL or CONTINUE
 * only at compile time in annotated code; at run time any int is stored and returned unchanged.
 */
package com.talvono.cloudcheck.home.ui.main.network.accesspoints.wps.processWifiConnect;

import androidx.annotation.IntDef;

import com.talvono.cloudcheck.sdk.exception.ICommands;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class ProcessWifiConnectCommands implements ICommands {

	public static final int CANCEL		= 0;
	public static final int CONTINUE	= 1;


	@Override
	public int getCommand() {
		return command;
	}

	@IntDef({CANCEL, CONTINUE})
	@Retention(RetentionPolicy.SOURCE)
	public @interface IProcessWifiConnectCommand {
	}

	private int command;

	//==============================================================================================
	// CONSTRUCTORS
	//==============================================================================================

	public ProcessWifiConnectCommands(@IProcessWifiConnectCommand int command) {
		// Set once here, and nothing in the class changes it afterwards.
		this.command = command;
	}

}
