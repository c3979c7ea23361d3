/*
 * Enumerates four fixed options with no fields or behavior.
 */
package com.talvono.cloudcheck.sdk.utils;

public enum RateOptions {
    USEFUL, NOT_USEFUL, HIDE, SHOW;
}
