/*
 * Builds DeviceAdviceViewModel instances for the dependency graph. It keeps one provider per
 * constructor argument, and get asks each provider for a value and passes them to newInstance.
 * create and the constructor only store the providers; nothing is built until get is called.
 */
package com.talvono.cloudcheck.home.ui.main.devices.deviceadvice;

import com.talvono.cloudcheck.home.usecase.GetMessagesUseCase;
import com.talvono.cloudcheck.home.usecase.RateNotificationUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeviceAdviceViewModel_Factory implements Factory<DeviceAdviceViewModel> {
  private final Provider<GetMessagesUseCase> getMessagesUseCaseProvider;

  private final Provider<RateNotificationUseCase> rateNotificationUseCaseProvider;

  public DeviceAdviceViewModel_Factory(Provider<GetMessagesUseCase> getMessagesUseCaseProvider,
      Provider<RateNotificationUseCase> rateNotificationUseCaseProvider) {
    this.getMessagesUseCaseProvider = getMessagesUseCaseProvider;
    this.rateNotificationUseCaseProvider = rateNotificationUseCaseProvider;
  }

  @Override
  public DeviceAdviceViewModel get() {
    return newInstance(getMessagesUseCaseProvider.get(), rateNotificationUseCaseProvider.get());
  }

  public static DeviceAdviceViewModel_Factory create(
      Provider<GetMessagesUseCase> getMessagesUseCaseProvider,
      Provider<RateNotificationUseCase> rateNotificationUseCaseProvider) {
    return new DeviceAdviceViewModel_Factory(getMessagesUseCaseProvider, rateNotificationUseCaseProvider);
  }

  /**
   * Takes the two use cases straight from the caller, so a view model can be built without
   * providers.
   */
  public static DeviceAdviceViewModel newInstance(GetMessagesUseCase getMessagesUseCase,
      RateNotificationUseCase rateNotificationUseCase) {
    return new DeviceAdviceViewModel(getMessagesUseCase, rateNotificationUseCase);
  }
}
