/*
 * Wraps one of six integer command codes for the home screen in an ICommands object, and
 * getCommand returns the code given to the constructor.
 */
package com.talvono.cloudcheck.home.ui.main.home;

import androidx.annotation.IntDef;

import com.talvono.cloudcheck.sdk.exception.ICommands;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class HomeCommands implements ICommands {

	// region constants ----------------------------------------------------------------------------
	public static final int 	CLICK_LINK 				= 0;
	public static final int 	SHARE_WIFI 				= 1;
	public static final int 	SHOW_SPEED_TEST 		= 2;
	public static final int 	NETWORK_OFFLINE 		= 3;
	public static final int 	GET_LINES_SUCCESS 		= 4;
	/**
	 * Codes run from 0 to 5 with no gaps, so a new command needs its own value and an entry in the
	 * IntDef list below.
	 */
	public static final int 	ERROR_TOKEN				= 5;

	/**
	 * Source retention means lint checks the IntDef only where this annotation is used, and
	 * nothing of it reaches the compiled class, so codes are plain ints at runtime.
	 */
	@Retention(RetentionPolicy.SOURCE)
	@IntDef ({CLICK_LINK, SHARE_WIFI, SHOW_SPEED_TEST, NETWORK_OFFLINE, GET_LINES_SUCCESS, ERROR_TOKEN})
	public @interface IHomeCommands {
	}
	// endregion

	// region fields -------------------------------------------------------------------------------
	private int command;
	// endregion

	// region constructor --------------------------------------------------------------------------
	public HomeCommands(int command) { this.command = command; }
	// endregion

	// region interface methods --------------------------------------------------------------------
	@Override
	public int getCommand() { return command; }
	// endregion
}
