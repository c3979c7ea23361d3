/*
 * Supplies UpdateFirebaseTokenUseCase to dependency injection from providers of executors, a
 * UserRepository and LocalStorage.
 */
package com.talvono.cloudcheck.home.usecase;

import com.talvono.cloudcheck.home.base.ApplicationExecutors;
import com.talvono.cloudcheck.home.storage.local.LocalStorage;
import com.talvono.cloudcheck.sdk.repositories.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateFirebaseTokenUseCase_Factory implements Factory<UpdateFirebaseTokenUseCase> {
  private final Provider<ApplicationExecutors> applicationExecutorsProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<LocalStorage> localStorageProvider;

  /**
   * Stores the three providers without resolving them.
   */
  public UpdateFirebaseTokenUseCase_Factory(Provider<ApplicationExecutors> applicationExecutorsProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<LocalStorage> localStorageProvider) {
    this.applicationExecutorsProvider = applicationExecutorsProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.localStorageProvider = localStorageProvider;
  }

  /**
   * Every call resolves each provider and constructs a fresh use case. Whether storage and
   * repository are shared depends on the bindings.
   */
  @Override
  public UpdateFirebaseTokenUseCase get() {
    return newInstance(applicationExecutorsProvider.get(), userRepositoryProvider.get(), localStorageProvider.get());
  }

  /**
   * Static equivalent of the constructor; it only wraps the providers.
   */
  public static UpdateFirebaseTokenUseCase_Factory create(
      Provider<ApplicationExecutors> applicationExecutorsProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<LocalStorage> localStorageProvider) {
    return new UpdateFirebaseTokenUseCase_Factory(applicationExecutorsProvider, userRepositoryProvider, localStorageProvider);
  }

  /**
   * Constructs the use case from dependencies already in hand, and get() delegates here.
   */
  public static UpdateFirebaseTokenUseCase newInstance(ApplicationExecutors applicationExecutors,
      UserRepository userRepository, LocalStorage localStorage) {
    return new UpdateFirebaseTokenUseCase(applicationExecutors, userRepository, localStorage);
  }
}
