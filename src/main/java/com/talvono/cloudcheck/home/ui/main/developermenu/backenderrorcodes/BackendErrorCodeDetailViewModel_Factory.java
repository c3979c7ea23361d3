/*
 * Dagger factory for the detail view model, which needs no dependencies.
 */
package com.talvono.cloudcheck.home.ui.main.developermenu.backenderrorcodes;

import dagger.internal.Factory;

public final class BackendErrorCodeDetailViewModel_Factory implements Factory<BackendErrorCodeDetailViewModel> {
  /**
   * Stateless, so every create() returns this one instance.
   */
  private static final BackendErrorCodeDetailViewModel_Factory INSTANCE = new BackendErrorCodeDetailViewModel_Factory();

  @Override
  public BackendErrorCodeDetailViewModel get() {
    // Returns a new view model on each call.
    return newInstance();
  }

  public static BackendErrorCodeDetailViewModel_Factory create() {
    return INSTANCE;
  }

  public static BackendErrorCodeDetailViewModel newInstance() {
    return new BackendErrorCodeDetailViewModel();
  }
}
