/*
 * Anything carrying an integer command id, such as ErrorCommands returning SHOW_ERROR.
 */
package com.talvono.cloudcheck.sdk.exception;

public interface ICommands {
    int getCommand();
}
