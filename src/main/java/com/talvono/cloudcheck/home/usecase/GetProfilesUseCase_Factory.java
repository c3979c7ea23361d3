/*
 * Dagger factory that builds GetProfilesUseCase instances from two providers, one for
 * ApplicationExecutors and one for GetAPInformationUseCase.
 */
package com.talvono.cloudcheck.home.usecase;

import com.talvono.cloudcheck.home.base.ApplicationExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetProfilesUseCase_Factory implements Factory<GetProfilesUseCase> {
  private final Provider<ApplicationExecutors> applicationExecutorsProvider;

  private final Provider<GetAPInformationUseCase> getAPInformationUseCaseProvider;

  public GetProfilesUseCase_Factory(
      Provider<ApplicationExecutors> applicationExecutorsProvider,
      Provider<GetAPInformationUseCase> getAPInformationUseCaseProvider) {
    this.applicationExecutorsProvider = applicationExecutorsProvider;
    this.getAPInformationUseCaseProvider = getAPInformationUseCaseProvider;
  }

  @Override
  public GetProfilesUseCase get() {
    // Both providers are asked on every get, so each new use case gets whatever executors and
    // inner use case the providers return at that moment, possibly a fresh inner use case each
    // time.
    return newInstance(applicationExecutorsProvider.get(), getAPInformationUseCaseProvider.get());
  }

  public static GetProfilesUseCase_Factory create(
      Provider<ApplicationExecutors> applicationExecutorsProvider,
      Provider<GetAPInformationUseCase> getAPInformationUseCaseProvider) {
    return new GetProfilesUseCase_Factory(
        applicationExecutorsProvider, getAPInformationUseCaseProvider);
  }

  /**
   * Direct construction path taking ready dependencies; argument order matches the use case
   * constructor.
   */
  public static GetProfilesUseCase newInstance(
      ApplicationExecutors applicationExecutors,
      GetAPInformationUseCase getAPInformationUseCase) {
    return new GetProfilesUseCase(applicationExecutors, getAPInformationUseCase);
  }
}
