/*
 * Builds GetBroadBandSummaryCacheUseCase for Dagger from a single LineInfoRepository provider.
 * create stores the provider. Each get resolves it and calls newInstance, so every call returns a
 * new use case.
 */
package com.talvono.cloudcheck.home.usecase;

import com.talvono.cloudcheck.sdk.repositories.LineInfoRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetBroadBandSummaryCacheUseCase_Factory implements Factory<GetBroadBandSummaryCacheUseCase> {
  private final Provider<LineInfoRepository> lineInfoRepositoryProvider;

  public GetBroadBandSummaryCacheUseCase_Factory(
      Provider<LineInfoRepository> lineInfoRepositoryProvider) {
    this.lineInfoRepositoryProvider = lineInfoRepositoryProvider;
  }

  @Override
  public GetBroadBandSummaryCacheUseCase get() {
    // The provider is asked again on every get.
    return newInstance(lineInfoRepositoryProvider.get());
  }

  public static GetBroadBandSummaryCacheUseCase_Factory create(
      Provider<LineInfoRepository> lineInfoRepositoryProvider) {
    return new GetBroadBandSummaryCacheUseCase_Factory(lineInfoRepositoryProvider);
  }

  /**
   * Static entry point for code that already holds a repository and needs no provider.
   */
  public static GetBroadBandSummaryCacheUseCase newInstance(LineInfoRepository lineInfoRepository) {
    return new GetBroadBandSummaryCacheUseCase(lineInfoRepository);
  }
}
