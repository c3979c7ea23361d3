/*
 * Supplies CoverageFailedViewModel instances. The view model needs no dependencies, so create
 * always returns the one shared INSTANCE, while each get call still builds a new view model.
 */
package com.talvono.cloudcheck.home.ui.main.network.accesspoints.coverage.failed;

import dagger.internal.Factory;

public final class CoverageFailedViewModel_Factory implements Factory<CoverageFailedViewModel> {
  private static final CoverageFailedViewModel_Factory INSTANCE = new CoverageFailedViewModel_Factory();

  @Override
  public CoverageFailedViewModel get() {
    return newInstance();
  }

  public static CoverageFailedViewModel_Factory create() {
    return INSTANCE;
  }

  public static CoverageFailedViewModel newInstance() {
    return new CoverageFailedViewModel();
  }
}
