package com.talvono.cloudcheck.home;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.talvono.cloudcheck.home";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "assia";
  public static final int VERSION_CODE = 50002;
  public static final String VERSION_NAME = "5.0.0";
  public static final String LANGUAGE_SUFFIX = "assia";
}
