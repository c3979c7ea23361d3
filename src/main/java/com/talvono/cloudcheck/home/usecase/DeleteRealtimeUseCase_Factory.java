/*
 * Dagger factory for DeleteRealtimeUseCase with a single RealtimeRepository provider. get()
 * resolves the provider and passes the repository to newInstance.
 */
package com.talvono.cloudcheck.home.usecase;

import com.talvono.cloudcheck.sdk.repositories.RealtimeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Each get() creates a new use case; the repository's sharing depends on the provider's scope.
 */
public final class DeleteRealtimeUseCase_Factory implements Factory<DeleteRealtimeUseCase> {
  private final Provider<RealtimeRepository> realtimeRepositoryProvider;

  public DeleteRealtimeUseCase_Factory(Provider<RealtimeRepository> realtimeRepositoryProvider) {
    this.realtimeRepositoryProvider = realtimeRepositoryProvider;
  }

  @Override
  public DeleteRealtimeUseCase get() {
    return newInstance(realtimeRepositoryProvider.get());
  }

  public static DeleteRealtimeUseCase_Factory create(
      Provider<RealtimeRepository> realtimeRepositoryProvider) {
    return new DeleteRealtimeUseCase_Factory(realtimeRepositoryProvider);
  }

  /**
   * Calls the injected constructor directly.
   */
  public static DeleteRealtimeUseCase newInstance(RealtimeRepository realtimeRepository) {
    return new DeleteRealtimeUseCase(realtimeRepository);
  }
}
