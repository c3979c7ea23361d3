/*
 * Dagger factory that builds a WifiConnectViewModel from four use-case providers. get() resolves
 * every provider on each call and passes the results to newInstance, so each request yields a new
 * view model. Its use cases follow the providers' own scoping.
 */
package com.talvono.cloudcheck.home.ui.main.network.accesspoints.wps.wifiConnect;

import com.talvono.cloudcheck.home.usecase.GetRouterUseCase;
import com.talvono.cloudcheck.home.usecase.GetWpsStatusUseCase;
import com.talvono.cloudcheck.home.usecase.StartWpsFromApUseCase;
import com.talvono.cloudcheck.home.usecase.StartWpsFromDeviceIdUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WifiConnectViewModel_Factory implements Factory<WifiConnectViewModel> {
  /**
   * Providers are stored rather than their values, so nothing is resolved until get() runs.
   */
  private final Provider<GetRouterUseCase> getRouterUseCaseProvider;

  private final Provider<StartWpsFromApUseCase> startWpsFromApUseCaseProvider;

  private final Provider<StartWpsFromDeviceIdUseCase> startWpsFromDeviceIdUseCaseProvider;

  private final Provider<GetWpsStatusUseCase> getWpsStatusUseCaseProvider;

  public WifiConnectViewModel_Factory(Provider<GetRouterUseCase> getRouterUseCaseProvider,
      Provider<StartWpsFromApUseCase> startWpsFromApUseCaseProvider,
      Provider<StartWpsFromDeviceIdUseCase> startWpsFromDeviceIdUseCaseProvider,
      Provider<GetWpsStatusUseCase> getWpsStatusUseCaseProvider) {
    this.getRouterUseCaseProvider = getRouterUseCaseProvider;
    this.startWpsFromApUseCaseProvider = startWpsFromApUseCaseProvider;
    this.startWpsFromDeviceIdUseCaseProvider = startWpsFromDeviceIdUseCaseProvider;
    this.getWpsStatusUseCaseProvider = getWpsStatusUseCaseProvider;
  }

  @Override
  public WifiConnectViewModel get() {
    // The argument order matches the view model constructor: router, start from AP, start from
    // device id, WPS status.
    return newInstance(getRouterUseCaseProvider.get(), startWpsFromApUseCaseProvider.get(), startWpsFromDeviceIdUseCaseProvider.get(), getWpsStatusUseCaseProvider.get());
  }

  /**
   * Builds a factory from the same four providers as the constructor, without resolving any of
   * them.
   */
  public static WifiConnectViewModel_Factory create(Provider<GetRouterUseCase> getRouterUseCaseProvider,
      Provider<StartWpsFromApUseCase> startWpsFromApUseCaseProvider,
      Provider<StartWpsFromDeviceIdUseCase> startWpsFromDeviceIdUseCaseProvider,
      Provider<GetWpsStatusUseCase> getWpsStatusUseCaseProvider) {
    return new WifiConnectViewModel_Factory(getRouterUseCaseProvider, startWpsFromApUseCaseProvider, startWpsFromDeviceIdUseCaseProvider, getWpsStatusUseCaseProvider);
  }

  /**
   * Builds the view model directly from ready instances, skipping the providers. get() goes
   * through here.
   */
  public static WifiConnectViewModel newInstance(GetRouterUseCase getRouterUseCase,
      StartWpsFromApUseCase startWpsFromApUseCase,
      StartWpsFromDeviceIdUseCase startWpsFromDeviceIdUseCase,
      GetWpsStatusUseCase getWpsStatusUseCase) {
    return new WifiConnectViewModel(getRouterUseCase, startWpsFromApUseCase, startWpsFromDeviceIdUseCase, getWpsStatusUseCase);
  }
}
