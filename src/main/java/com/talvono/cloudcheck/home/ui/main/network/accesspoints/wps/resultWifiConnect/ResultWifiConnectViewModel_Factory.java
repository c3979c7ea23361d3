/*
 * Dagger factory for ResultWifiConnectViewModel. The view model has no dependencies, so one shared
 * factory serves every request.
 */
package com.talvono.cloudcheck.home.ui.main.network.accesspoints.wps.resultWifiConnect;

import dagger.internal.Factory;

public final class ResultWifiConnectViewModel_Factory implements Factory<ResultWifiConnectViewModel> {
  @Override
  public ResultWifiConnectViewModel get() {
    return newInstance();
  }

  public static ResultWifiConnectViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ResultWifiConnectViewModel newInstance() {
    return new ResultWifiConnectViewModel();
  }

  /**
   * Holder idiom: the JVM creates INSTANCE once, lazily, on the first call to create().
   */
  private static final class InstanceHolder {
    private static final ResultWifiConnectViewModel_Factory INSTANCE = new ResultWifiConnectViewModel_Factory();
  }
}
