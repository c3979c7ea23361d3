/*
 * Dagger factory that builds GetDevicesUseCase from providers of ApplicationExecutors and
 * GetAPInformationUseCase.
 */
package com.talvono.cloudcheck.home.usecase;

import com.talvono.cloudcheck.home.base.ApplicationExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetDevicesUseCase_Factory implements Factory<GetDevicesUseCase> {
  /**
   * Kept as a provider so that resolution is deferred to each get() call.
   */
  private final Provider<ApplicationExecutors> applicationExecutorsProvider;

  private final Provider<GetAPInformationUseCase> getAPInformationUseCaseProvider;

  public GetDevicesUseCase_Factory(
      Provider<ApplicationExecutors> applicationExecutorsProvider,
      Provider<GetAPInformationUseCase> getAPInformationUseCaseProvider) {
    this.applicationExecutorsProvider = applicationExecutorsProvider;
    this.getAPInformationUseCaseProvider = getAPInformationUseCaseProvider;
  }

  @Override
  public GetDevicesUseCase get() {
    // Both providers are resolved on every call, executors first, and a new GetDevicesUseCase is
    // constructed each time.
    return newInstance(applicationExecutorsProvider.get(), getAPInformationUseCaseProvider.get());
  }

  /**
   * Stores the two providers in a new factory; nothing is resolved until get() runs.
   */
  public static GetDevicesUseCase_Factory create(
      Provider<ApplicationExecutors> applicationExecutorsProvider,
      Provider<GetAPInformationUseCase> getAPInformationUseCaseProvider) {
    return new GetDevicesUseCase_Factory(applicationExecutorsProvider, getAPInformationUseCaseProvider);
  }

  /**
   * Constructs the use case straight from resolved dependencies, bypassing the providers.
   */
  public static GetDevicesUseCase newInstance(ApplicationExecutors applicationExecutors,
      GetAPInformationUseCase getAPInformationUseCase) {
    return new GetDevicesUseCase(applicationExecutors, getAPInformationUseCase);
  }
}
