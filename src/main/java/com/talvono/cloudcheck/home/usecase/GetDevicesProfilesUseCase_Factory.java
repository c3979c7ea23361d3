/*
 * Dagger factory that builds GetDevicesProfilesUseCase from providers of ApplicationExecutors and
 * GetAPInformationUseCase.
 */
package com.talvono.cloudcheck.home.usecase;

import com.talvono.cloudcheck.home.base.ApplicationExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetDevicesProfilesUseCase_Factory implements Factory<GetDevicesProfilesUseCase> {
  private final Provider<ApplicationExecutors> applicationExecutorsProvider;

  /**
   * Resolved once per get(), so each built use case receives whatever instance this provider
   * returns at that moment.
   */
  private final Provider<GetAPInformationUseCase> getAPInformationUseCaseProvider;

  public GetDevicesProfilesUseCase_Factory(
      Provider<ApplicationExecutors> applicationExecutorsProvider,
      Provider<GetAPInformationUseCase> getAPInformationUseCaseProvider) {
    this.applicationExecutorsProvider = applicationExecutorsProvider;
    this.getAPInformationUseCaseProvider = getAPInformationUseCaseProvider;
  }

  @Override
  public GetDevicesProfilesUseCase get() {
    // Resolves the executors, then the inner use case, and constructs a new
    // GetDevicesProfilesUseCase on every call.
    return newInstance(applicationExecutorsProvider.get(), getAPInformationUseCaseProvider.get());
  }

  /**
   * Static creation point that simply stores both providers for later get() calls.
   */
  public static GetDevicesProfilesUseCase_Factory create(
      Provider<ApplicationExecutors> applicationExecutorsProvider,
      Provider<GetAPInformationUseCase> getAPInformationUseCaseProvider) {
    return new GetDevicesProfilesUseCase_Factory(applicationExecutorsProvider, getAPInformationUseCaseProvider);
  }

  /**
   * Builds the use case from already-resolved dependencies without touching any provider.
   */
  public static GetDevicesProfilesUseCase newInstance(ApplicationExecutors applicationExecutors,
      GetAPInformationUseCase getAPInformationUseCase) {
    return new GetDevicesProfilesUseCase(applicationExecutors, getAPInformationUseCase);
  }
}
