/*
 * Contract the WPS activity uses to make whichever step screen is showing run its timer again.
 */
package com.talvono.cloudcheck.home.ui.main.network.accesspoints.wps;

public interface IWPSActiveFragment {

    void executeTimer();
}
