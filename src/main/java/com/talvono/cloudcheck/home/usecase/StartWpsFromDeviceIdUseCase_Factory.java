/*
 * Dagger factory for StartWpsFromDeviceIdUseCase that holds providers for ApplicationExecutors and
 * NetworkRepository. get() requests one value from each provider per call and builds the use case
 * through newInstance. create() only wraps the providers, so nothing is requested until get()
 * runs.
 */
package com.talvono.cloudcheck.home.usecase;

import com.talvono.cloudcheck.home.base.ApplicationExecutors;
import com.talvono.cloudcheck.sdk.repositories.NetworkRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StartWpsFromDeviceIdUseCase_Factory implements Factory<StartWpsFromDeviceIdUseCase> {
  private final Provider<ApplicationExecutors> applicationExecutorsProvider;

  private final Provider<NetworkRepository> networkRepositoryProvider;

  public StartWpsFromDeviceIdUseCase_Factory(
      Provider<ApplicationExecutors> applicationExecutorsProvider,
      Provider<NetworkRepository> networkRepositoryProvider) {
    this.applicationExecutorsProvider = applicationExecutorsProvider;
    this.networkRepositoryProvider = networkRepositoryProvider;
  }

  @Override
  public StartWpsFromDeviceIdUseCase get() {
    // Arguments follow the constructor order, executors then repository; the executors go on to
    // the SingleUseCase base class.
    return newInstance(applicationExecutorsProvider.get(), networkRepositoryProvider.get());
  }

  public static StartWpsFromDeviceIdUseCase_Factory create(
      Provider<ApplicationExecutors> applicationExecutorsProvider,
      Provider<NetworkRepository> networkRepositoryProvider) {
    return new StartWpsFromDeviceIdUseCase_Factory(applicationExecutorsProvider, networkRepositoryProvider);
  }

  /**
   * Constructor call shared by get() and by any caller that already has both dependencies.
   */
  public static StartWpsFromDeviceIdUseCase newInstance(ApplicationExecutors applicationExecutors,
      NetworkRepository networkRepository) {
    return new StartWpsFromDeviceIdUseCase(applicationExecutors, networkRepository);
  }
}
