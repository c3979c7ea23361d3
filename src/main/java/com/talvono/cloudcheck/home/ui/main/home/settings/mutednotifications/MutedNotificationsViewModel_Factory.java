/*
 * Dagger factory for the muted-notifications view model. It keeps one provider for each
 * constructor dependency. On get, it takes an instance from each provider and passes them to
 * newInstance in constructor order. The static newInstance calls the constructor directly, so the
 * view model can also be built without providers.
 */
package com.talvono.cloudcheck.home.ui.main.home.settings.mutednotifications;

import com.talvono.cloudcheck.home.usecase.GetAllMutedNotificationsUseCase;
import com.talvono.cloudcheck.home.usecase.GetMessagesUseCase;
import com.talvono.cloudcheck.home.usecase.RateNotificationUseCase;
import com.talvono.cloudcheck.home.usecase.ReenableAllMutedNotificationsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class MutedNotificationsViewModel_Factory implements Factory<MutedNotificationsViewModel> {
  // Provides the message use case, which the view model consumes inside its constructor and does
  // not keep.
  private final Provider<GetMessagesUseCase> getMessagesUseCaseProvider;

  private final Provider<GetAllMutedNotificationsUseCase> getAllMutedNotificationsUseCaseProvider;

  private final Provider<ReenableAllMutedNotificationsUseCase> reenableAllMutedNotificationsUseCaseProvider;

  private final Provider<RateNotificationUseCase> rateNotificationUseCaseProvider;

  public MutedNotificationsViewModel_Factory(
      Provider<GetMessagesUseCase> getMessagesUseCaseProvider,
      Provider<GetAllMutedNotificationsUseCase> getAllMutedNotificationsUseCaseProvider,
      Provider<ReenableAllMutedNotificationsUseCase> reenableAllMutedNotificationsUseCaseProvider,
      Provider<RateNotificationUseCase> rateNotificationUseCaseProvider) {
    this.getMessagesUseCaseProvider = getMessagesUseCaseProvider;
    this.getAllMutedNotificationsUseCaseProvider = getAllMutedNotificationsUseCaseProvider;
    this.reenableAllMutedNotificationsUseCaseProvider = reenableAllMutedNotificationsUseCaseProvider;
    this.rateNotificationUseCaseProvider = rateNotificationUseCaseProvider;
  }

  @Override
  public MutedNotificationsViewModel get() {
    // Every call takes an instance from all four providers and builds a new view model. Whether
    // the use cases are shared between calls depends on their Dagger scopes.
    return newInstance(getMessagesUseCaseProvider.get(), getAllMutedNotificationsUseCaseProvider.get(), reenableAllMutedNotificationsUseCaseProvider.get(), rateNotificationUseCaseProvider.get());
  }

  public static MutedNotificationsViewModel_Factory create(
      Provider<GetMessagesUseCase> getMessagesUseCaseProvider,
      Provider<GetAllMutedNotificationsUseCase> getAllMutedNotificationsUseCaseProvider,
      Provider<ReenableAllMutedNotificationsUseCase> reenableAllMutedNotificationsUseCaseProvider,
      Provider<RateNotificationUseCase> rateNotificationUseCaseProvider) {
    // Only wraps the four providers. No dependency is requested until get is called.
    return new MutedNotificationsViewModel_Factory(getMessagesUseCaseProvider, getAllMutedNotificationsUseCaseProvider, reenableAllMutedNotificationsUseCaseProvider, rateNotificationUseCaseProvider);
  }

  public static MutedNotificationsViewModel newInstance(GetMessagesUseCase getMessagesUseCase,
      GetAllMutedNotificationsUseCase getAllMutedNotificationsUseCase,
      ReenableAllMutedNotificationsUseCase reenableAllMutedNotificationsUseCase,
      RateNotificationUseCase rateNotificationUseCase) {
    // The argument order must match the constructor's parameter list, which starts with the
    // message use case.
    return new MutedNotificationsViewModel(getMessagesUseCase, getAllMutedNotificationsUseCase, reenableAllMutedNotificationsUseCase, rateNotificationUseCase);
  }
}
