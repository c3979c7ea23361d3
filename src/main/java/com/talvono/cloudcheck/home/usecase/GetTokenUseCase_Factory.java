/*
 * Creates GetTokenUseCase for Dagger from a Provider of the base repository.
 */
package com.talvono.cloudcheck.home.usecase;

import com.talvono.cloudcheck.sdk.repositories.BaseRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetTokenUseCase_Factory implements Factory<GetTokenUseCase> {
  /**
   * Holds the BaseRepository provider that is handed to each new GetTokenUseCase.
   */
  private final Provider<BaseRepository> userRepositoryProvider;

  public GetTokenUseCase_Factory(Provider<BaseRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public GetTokenUseCase get() {
    // Resolves the provider per call, so each get() returns a separate use case.
    return new GetTokenUseCase(userRepositoryProvider.get());
  }

  public static GetTokenUseCase_Factory create(Provider<BaseRepository> userRepositoryProvider) {
    return new GetTokenUseCase_Factory(userRepositoryProvider);
  }

  public static GetTokenUseCase newInstance(BaseRepository baseRepository) {
    return new GetTokenUseCase(baseRepository);
  }
}
