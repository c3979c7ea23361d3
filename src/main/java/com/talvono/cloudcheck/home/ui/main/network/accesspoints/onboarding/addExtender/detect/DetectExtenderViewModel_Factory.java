/*
 * Supplies DetectExtenderViewModel instances to dependency injection. One shared factory is reused
 * for every caller, while every get call builds a new view model through newInstance.
 */
package com.talvono.cloudcheck.home.ui.main.network.accesspoints.onboarding.addExtender.detect;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DetectExtenderViewModel_Factory implements Factory<DetectExtenderViewModel> {
  // The factory has no fields, so a single instance can serve all callers.
  private static final DetectExtenderViewModel_Factory INSTANCE = new DetectExtenderViewModel_Factory();

  @Override
  public DetectExtenderViewModel get() {
    return newInstance();
  }

  public static DetectExtenderViewModel_Factory create() {
    return INSTANCE;
  }

  public static DetectExtenderViewModel newInstance() {
    return new DetectExtenderViewModel();
  }
}
