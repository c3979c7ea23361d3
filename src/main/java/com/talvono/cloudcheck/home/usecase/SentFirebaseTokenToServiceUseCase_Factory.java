/*
 * Dagger Factory for SentFirebaseTokenToServiceUseCase, which needs a LocalStorage and an
 * UpdateFirebaseTokenUseCase. create captures both providers. get resolves them and constructs a
 * new instance on each call. newInstance accepts dependencies that are already built. Because
 * UpdateFirebaseTokenUseCase comes through its own provider, each get may receive a new or a
 * shared updater, depending on that provider's binding.
 */
package com.talvono.cloudcheck.home.usecase;

import com.talvono.cloudcheck.home.storage.local.LocalStorage;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SentFirebaseTokenToServiceUseCase_Factory implements Factory<SentFirebaseTokenToServiceUseCase> {
  private final Provider<LocalStorage> localStorageProvider;

  private final Provider<UpdateFirebaseTokenUseCase> updateFirebaseTokenUseCaseProvider;

  public SentFirebaseTokenToServiceUseCase_Factory(Provider<LocalStorage> localStorageProvider,
      Provider<UpdateFirebaseTokenUseCase> updateFirebaseTokenUseCaseProvider) {
    this.localStorageProvider = localStorageProvider;
    this.updateFirebaseTokenUseCaseProvider = updateFirebaseTokenUseCaseProvider;
  }

  @Override
  public SentFirebaseTokenToServiceUseCase get() {
    // Dependencies are passed in constructor order: storage first, then the token-update use case.
    return new SentFirebaseTokenToServiceUseCase(localStorageProvider.get(), updateFirebaseTokenUseCaseProvider.get());
  }

  public static SentFirebaseTokenToServiceUseCase_Factory create(
      Provider<LocalStorage> localStorageProvider,
      Provider<UpdateFirebaseTokenUseCase> updateFirebaseTokenUseCaseProvider) {
    return new SentFirebaseTokenToServiceUseCase_Factory(localStorageProvider, updateFirebaseTokenUseCaseProvider);
  }

  public static SentFirebaseTokenToServiceUseCase newInstance(LocalStorage localStorage,
      UpdateFirebaseTokenUseCase updateFirebaseTokenUseCase) {
    return new SentFirebaseTokenToServiceUseCase(localStorage, updateFirebaseTokenUseCase);
  }
}
