/*
 * Empty event type posted to tell subscribers that the manual step was confirmed.
 */
package com.talvono.cloudcheck.home.ui.main.network.accesspoints.onboarding.tryManual;

public class TryManualOkUnderstood {
}
