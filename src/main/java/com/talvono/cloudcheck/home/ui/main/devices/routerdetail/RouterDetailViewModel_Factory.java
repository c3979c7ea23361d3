/*
 * Dagger factory for RouterDetailViewModel. get() takes one instance from each use case provider
 * and passes both to newInstance, which calls the injected constructor.
 */
package com.talvono.cloudcheck.home.ui.main.devices.routerdetail;

import com.talvono.cloudcheck.home.usecase.GetAPInformationUseCase;
import com.talvono.cloudcheck.home.usecase.GetProfilesUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RouterDetailViewModel_Factory implements Factory<RouterDetailViewModel> {
  private final Provider<GetProfilesUseCase> getProfilesUseCaseProvider;

  private final Provider<GetAPInformationUseCase> getAPInformationUseCaseProvider;

  public RouterDetailViewModel_Factory(Provider<GetProfilesUseCase> getProfilesUseCaseProvider,
      Provider<GetAPInformationUseCase> getAPInformationUseCaseProvider) {
    this.getProfilesUseCaseProvider = getProfilesUseCaseProvider;
    this.getAPInformationUseCaseProvider = getAPInformationUseCaseProvider;
  }

  @Override
  public RouterDetailViewModel get() {
    // Each call builds a new view model and requests fresh use cases from the providers.
    return newInstance(getProfilesUseCaseProvider.get(), getAPInformationUseCaseProvider.get());
  }

  public static RouterDetailViewModel_Factory create(
      Provider<GetProfilesUseCase> getProfilesUseCaseProvider,
      Provider<GetAPInformationUseCase> getAPInformationUseCaseProvider) {
    return new RouterDetailViewModel_Factory(getProfilesUseCaseProvider, getAPInformationUseCaseProvider);
  }

  // Lets callers that already hold both use cases build the view model without providers.
  public static RouterDetailViewModel newInstance(GetProfilesUseCase getProfilesUseCase,
      GetAPInformationUseCase getAPInformationUseCase) {
    return new RouterDetailViewModel(getProfilesUseCase, getAPInformationUseCase);
  }
}
