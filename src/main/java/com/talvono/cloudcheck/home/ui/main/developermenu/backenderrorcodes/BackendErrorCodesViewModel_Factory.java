/*
 * Dagger factory for the codes view model. It passes the use case to the constructor and then sets
 * the mapper field, with both dependencies drawn from the providers given at creation.
 */
package com.talvono.cloudcheck.home.ui.main.developermenu.backenderrorcodes;

import com.talvono.cloudcheck.lla.usecase.ReadErrorCodesUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BackendErrorCodesViewModel_Factory implements Factory<BackendErrorCodesViewModel> {
  private final Provider<ReadErrorCodesUseCase> readErrorCodesUseCaseProvider;

  private final Provider<APIStatusCodeToWrapperMapper> apiStatusCodeToAPIStatusCodeWrapperMapperProvider;

  public BackendErrorCodesViewModel_Factory(Provider<ReadErrorCodesUseCase> readErrorCodesUseCaseProvider,
      Provider<APIStatusCodeToWrapperMapper> apiStatusCodeToAPIStatusCodeWrapperMapperProvider) {
    this.readErrorCodesUseCaseProvider = readErrorCodesUseCaseProvider;
    this.apiStatusCodeToAPIStatusCodeWrapperMapperProvider = apiStatusCodeToAPIStatusCodeWrapperMapperProvider;
  }

  @Override
  public BackendErrorCodesViewModel get() {
    // The constructor runs first, then the mapper is set through the members injector's static
    // method. Each get() asks both providers again.
    BackendErrorCodesViewModel instance = newInstance(readErrorCodesUseCaseProvider.get());
    BackendErrorCodesViewModel_MembersInjector.injectApiStatusCodeToAPIStatusCodeWrapperMapper(instance, apiStatusCodeToAPIStatusCodeWrapperMapperProvider.get());
    return instance;
  }

  public static BackendErrorCodesViewModel_Factory create(
      Provider<ReadErrorCodesUseCase> readErrorCodesUseCaseProvider,
      Provider<APIStatusCodeToWrapperMapper> apiStatusCodeToAPIStatusCodeWrapperMapperProvider) {
    return new BackendErrorCodesViewModel_Factory(readErrorCodesUseCaseProvider, apiStatusCodeToAPIStatusCodeWrapperMapperProvider);
  }

  /**
   * Builds through the constructor only, so an instance made here has a null mapper until
   * something injects it.
   */
  public static BackendErrorCodesViewModel newInstance(
      ReadErrorCodesUseCase readErrorCodesUseCase) {
    return new BackendErrorCodesViewModel(readErrorCodesUseCase);
  }
}
