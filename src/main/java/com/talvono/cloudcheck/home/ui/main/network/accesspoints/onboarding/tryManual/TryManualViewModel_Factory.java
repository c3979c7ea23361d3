/*
 * Dagger factory for TryManualViewModel: get returns a new instance on every call, while create
 * hands out one shared factory that the holder class builds lazily on first use.
 */
package com.talvono.cloudcheck.home.ui.main.network.accesspoints.onboarding.tryManual;

import dagger.internal.Factory;

public final class TryManualViewModel_Factory implements Factory<TryManualViewModel> {
  @Override
  public TryManualViewModel get() {
    return newInstance();
  }

  public static TryManualViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TryManualViewModel newInstance() {
    return new TryManualViewModel();
  }

  private static final class InstanceHolder {
    private static final TryManualViewModel_Factory INSTANCE = new TryManualViewModel_Factory();
  }
}
