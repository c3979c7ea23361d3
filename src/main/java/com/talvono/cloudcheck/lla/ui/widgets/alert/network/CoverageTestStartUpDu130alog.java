/*
 * Declares an empty public class with no fields, methods or behavior.
 */
package com.talvono.cloudcheck.lla.ui.widgets.alert.network;

public class CoverageTestStartUpDu130alog {}
