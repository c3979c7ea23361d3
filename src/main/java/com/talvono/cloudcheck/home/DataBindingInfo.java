/*
 * Declares an empty public class with no members or behaviour.
 */
package com.talvono.cloudcheck.home;

public class DataBindingInfo {
}
