/*
 * Dagger factory for the features view model. It has no dependencies, so a single static instance
 * is shared.
 */
package com.talvono.cloudcheck.home.ui.main.developermenu.features;

import dagger.internal.Factory;

public final class AppFeaturesViewModel_Factory implements Factory<AppFeaturesViewModel> {
  private static final AppFeaturesViewModel_Factory INSTANCE = new AppFeaturesViewModel_Factory();

  @Override
  public AppFeaturesViewModel get() {
    // Each get builds a new view model; only the factory itself is shared.
    return newInstance();
  }

  public static AppFeaturesViewModel_Factory create() {
    return INSTANCE;
  }

  public static AppFeaturesViewModel newInstance() {
    return new AppFeaturesViewModel();
  }
}
