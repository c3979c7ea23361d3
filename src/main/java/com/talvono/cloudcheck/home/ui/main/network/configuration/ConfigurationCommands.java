/*
 * Wraps a single int command code for the network configuration screen, exposed through
 * getCommand. The source-only IntDef lets lint limit constructor arguments to
 * REBOOT_NETWORK_REQUEST, the only code defined here.
 */
package com.talvono.cloudcheck.home.ui.main.network.configuration;

import androidx.annotation.IntDef;

import com.talvono.cloudcheck.sdk.exception.ICommands;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class ConfigurationCommands implements ICommands {
    @Retention(RetentionPolicy.SOURCE)
    @IntDef({
            REBOOT_NETWORK_REQUEST
    })
    public @interface IConfigurationCommands {}
    public static final int REBOOT_NETWORK_REQUEST = 7;

    private int command;

    public ConfigurationCommands(@IConfigurationCommands int command) {
        this.command = command;
    }

    public int getCommand() {
        return command;
    }
}
