/*
 * Supplies SpeedTestViewModel for Dagger through one shared stateless factory object. Every get()
 * builds a new view model through newInstance.
 */
package com.talvono.cloudcheck.home.ui.main.network.speedtest;

import dagger.internal.Factory;

public final class SpeedTestViewModel_Factory implements Factory<SpeedTestViewModel> {
  private static final SpeedTestViewModel_Factory INSTANCE = new SpeedTestViewModel_Factory();

  @Override
  public SpeedTestViewModel get() {
    return newInstance();
  }

  public static SpeedTestViewModel_Factory create() {
    return INSTANCE;
  }

  public static SpeedTestViewModel newInstance() {
    return new SpeedTestViewModel();
  }
}
