/*
 * Wraps one integer command code that PressWPSViewModel puts on its command stream and
 * PressWPSFragment reads back through getCommand. The IntDef limits arguments to CANCEL or BACK
 * only at source level; at run time any int is stored and returned unchanged.
 */
package com.talvono.cloudcheck.home.ui.main.network.accesspoints.wps.pressWPS;

import androidx.annotation.IntDef;

import com.talvono.cloudcheck.sdk.exception.ICommands;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class PressWPSCommands implements ICommands {

	public static final int CANCEL	= 0;
	public static final int BACK	= 1;


	@Override
	public int getCommand() {
		return command;
	}

	@IntDef({CANCEL, BACK})
	@Retention(RetentionPolicy.SOURCE)
	public @interface IOPressWPSCommand {
	}

	private int command;

	//==============================================================================================
	// CONSTRUCTORS
	//==============================================================================================

	public PressWPSCommands(@IOPressWPSCommand int command) {
		// Set once here, and the class has no setter, so the code stays fixed for the life of the
		// instance.
		this.command = command;
	}
}
