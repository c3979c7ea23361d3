/*
 * Dagger factory that builds GetProfilesCacheUseCase instances from a LineInfoRepository provider
 * kept for later calls.
 */
package com.talvono.cloudcheck.home.usecase;

import com.talvono.cloudcheck.sdk.repositories.LineInfoRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetProfilesCacheUseCase_Factory implements Factory<GetProfilesCacheUseCase> {
  private final Provider<LineInfoRepository> lineInfoRepositoryProvider;

  public GetProfilesCacheUseCase_Factory(Provider<LineInfoRepository> lineInfoRepositoryProvider) {
    this.lineInfoRepositoryProvider = lineInfoRepositoryProvider;
  }

  @Override
  public GetProfilesCacheUseCase get() {
    // The provider is asked on every get, so each call creates a new use case around the
    // repository it returns then.
    return newInstance(lineInfoRepositoryProvider.get());
  }

  public static GetProfilesCacheUseCase_Factory create(
      Provider<LineInfoRepository> lineInfoRepositoryProvider) {
    return new GetProfilesCacheUseCase_Factory(lineInfoRepositoryProvider);
  }

  /**
   * Builds the use case from a repository the caller already holds, with no provider involved.
   */
  public static GetProfilesCacheUseCase newInstance(LineInfoRepository lineInfoRepository) {
    return new GetProfilesCacheUseCase(lineInfoRepository);
  }
}
