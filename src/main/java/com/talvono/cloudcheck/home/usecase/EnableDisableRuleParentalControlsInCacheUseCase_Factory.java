/*
 * Dagger factory for EnableDisableRuleParentalControlsInCacheUseCase. The constructor stores a
 * single LineInfoRepository provider. get() resolves that provider and builds a new instance
 * through newInstance, which calls the injected constructor. create() is the static way to obtain
 * the factory from a provider.
 */
package com.talvono.cloudcheck.home.usecase;

import com.talvono.cloudcheck.sdk.repositories.LineInfoRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Holds only a provider, so the repository is looked up lazily at each get().
 */
public final class EnableDisableRuleParentalControlsInCacheUseCase_Factory implements Factory<EnableDisableRuleParentalControlsInCacheUseCase> {
  private final Provider<LineInfoRepository> lineInfoRepositoryProvider;

  public EnableDisableRuleParentalControlsInCacheUseCase_Factory(
      Provider<LineInfoRepository> lineInfoRepositoryProvider) {
    this.lineInfoRepositoryProvider = lineInfoRepositoryProvider;
  }

  @Override
  public EnableDisableRuleParentalControlsInCacheUseCase get() {
    // A new use case per call; the repository may be shared depending on the provider's scope.
    return newInstance(lineInfoRepositoryProvider.get());
  }

  public static EnableDisableRuleParentalControlsInCacheUseCase_Factory create(
      Provider<LineInfoRepository> lineInfoRepositoryProvider) {
    return new EnableDisableRuleParentalControlsInCacheUseCase_Factory(lineInfoRepositoryProvider);
  }

  /**
   * Direct construction path used by get() and by code that already has a repository.
   */
  public static EnableDisableRuleParentalControlsInCacheUseCase newInstance(
      LineInfoRepository lineInfoRepository) {
    return new EnableDisableRuleParentalControlsInCacheUseCase(lineInfoRepository);
  }
}
