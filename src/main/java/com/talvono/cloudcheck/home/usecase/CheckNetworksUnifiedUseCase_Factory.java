/*
 * Dagger factory for CheckNetworksUnifiedUseCase with a single provider for the line info
 * repository. The constructor and create only store the provider. get reads it and passes the
 * repository to newInstance, which calls the constructor, giving a new use case each time.
 */
package com.talvono.cloudcheck.home.usecase;

import com.talvono.cloudcheck.sdk.repositories.LineInfoRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CheckNetworksUnifiedUseCase_Factory implements Factory<CheckNetworksUnifiedUseCase> {
  private final Provider<LineInfoRepository> lineInfoRepositoryProvider;

  public CheckNetworksUnifiedUseCase_Factory(
      Provider<LineInfoRepository> lineInfoRepositoryProvider) {
    this.lineInfoRepositoryProvider = lineInfoRepositoryProvider;
  }

  @Override
  public CheckNetworksUnifiedUseCase get() {
    return newInstance(lineInfoRepositoryProvider.get());
  }

  public static CheckNetworksUnifiedUseCase_Factory create(
      Provider<LineInfoRepository> lineInfoRepositoryProvider) {
    return new CheckNetworksUnifiedUseCase_Factory(lineInfoRepositoryProvider);
  }

  public static CheckNetworksUnifiedUseCase newInstance(LineInfoRepository lineInfoRepository) {
    return new CheckNetworksUnifiedUseCase(lineInfoRepository);
  }
}
