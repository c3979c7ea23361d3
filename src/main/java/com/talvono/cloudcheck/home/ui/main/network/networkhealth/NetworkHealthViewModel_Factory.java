/*
 * Builds NetworkHealthViewModel for Dagger from five providers, one per constructor argument. get
 * asks every provider for a value on each call, in constructor order, and passes them to
 * newInstance, so each call creates a new view model. create wraps providers without resolving
 * them, and newInstance takes ready values directly.
 */
package com.talvono.cloudcheck.home.ui.main.network.networkhealth;

import com.talvono.cloudcheck.home.usecase.GetAPInformationUseCase;
import com.talvono.cloudcheck.home.usecase.GetLineIdUseCase;
import com.talvono.cloudcheck.home.usecase.GetMessagesUseCase;
import com.talvono.cloudcheck.home.usecase.GetProfilesUseCase;
import com.talvono.cloudcheck.home.usecase.RateNotificationUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NetworkHealthViewModel_Factory implements Factory<NetworkHealthViewModel> {
  /**
   * Providers are kept unresolved; no dependency is obtained until get runs.
   */
  private final Provider<GetAPInformationUseCase> getAPInformationUseCaseProvider;

  private final Provider<GetLineIdUseCase> getLineIdUseCaseProvider;

  private final Provider<GetMessagesUseCase> getMessagesUseCaseProvider;

  private final Provider<GetProfilesUseCase> getProfilesUseCaseProvider;

  private final Provider<RateNotificationUseCase> rateNotificationUseCaseProvider;

  public NetworkHealthViewModel_Factory(
      Provider<GetAPInformationUseCase> getAPInformationUseCaseProvider,
      Provider<GetLineIdUseCase> getLineIdUseCaseProvider,
      Provider<GetMessagesUseCase> getMessagesUseCaseProvider,
      Provider<GetProfilesUseCase> getProfilesUseCaseProvider,
      Provider<RateNotificationUseCase> rateNotificationUseCaseProvider) {
    this.getAPInformationUseCaseProvider = getAPInformationUseCaseProvider;
    this.getLineIdUseCaseProvider = getLineIdUseCaseProvider;
    this.getMessagesUseCaseProvider = getMessagesUseCaseProvider;
    this.getProfilesUseCaseProvider = getProfilesUseCaseProvider;
    this.rateNotificationUseCaseProvider = rateNotificationUseCaseProvider;
  }

  @Override
  public NetworkHealthViewModel get() {
    // Whether repeated calls receive the same use case objects depends on each provider's binding,
    // not on this factory.
    return newInstance(getAPInformationUseCaseProvider.get(), getLineIdUseCaseProvider.get(), getMessagesUseCaseProvider.get(), getProfilesUseCaseProvider.get(), rateNotificationUseCaseProvider.get());
  }

  /**
   * Only stores the providers; nothing is resolved until get is called.
   */
  public static NetworkHealthViewModel_Factory create(
      Provider<GetAPInformationUseCase> getAPInformationUseCaseProvider,
      Provider<GetLineIdUseCase> getLineIdUseCaseProvider,
      Provider<GetMessagesUseCase> getMessagesUseCaseProvider,
      Provider<GetProfilesUseCase> getProfilesUseCaseProvider,
      Provider<RateNotificationUseCase> rateNotificationUseCaseProvider) {
    return new NetworkHealthViewModel_Factory(getAPInformationUseCaseProvider, getLineIdUseCaseProvider, getMessagesUseCaseProvider, getProfilesUseCaseProvider, rateNotificationUseCaseProvider);
  }

  /**
   * A plain constructor call, usable when the five use cases are already at hand.
   */
  public static NetworkHealthViewModel newInstance(GetAPInformationUseCase getAPInformationUseCase,
      GetLineIdUseCase getLineIdUseCase, GetMessagesUseCase getMessagesUseCase,
      GetProfilesUseCase getProfilesUseCase, RateNotificationUseCase rateNotificationUseCase) {
    return new NetworkHealthViewModel(getAPInformationUseCase, getLineIdUseCase, getMessagesUseCase, getProfilesUseCase, rateNotificationUseCase);
  }
}
