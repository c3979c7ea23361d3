package com.talvono.cloudcheck.home.ui.main.network.accesspoints.wps;

import dagger.internal.Factory;

/**
 * Dagger factory for WPSViewModel: one shared factory instance, while get and newInstance each
 * build a new view model, which has no constructor dependencies.
 */
public final class WPSViewModel_Factory implements Factory<WPSViewModel> {
  private static final WPSViewModel_Factory INSTANCE = new WPSViewModel_Factory();

  @Override
  public WPSViewModel get() {
    return new WPSViewModel();
  }

  public static WPSViewModel_Factory create() {
    return INSTANCE;
  }

  public static WPSViewModel newInstance() {
    return new WPSViewModel();
  }
}
