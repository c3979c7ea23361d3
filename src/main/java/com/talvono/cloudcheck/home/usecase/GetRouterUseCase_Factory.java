/*
 * Builds GetRouterUseCase instances for Dagger, taking the line-info repository from a Provider
 * each time an instance is requested.
 */
package com.talvono.cloudcheck.home.usecase;

import com.talvono.cloudcheck.sdk.repositories.LineInfoRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetRouterUseCase_Factory implements Factory<GetRouterUseCase> {
  private final Provider<LineInfoRepository> lineInfoRepositoryProvider;

  public GetRouterUseCase_Factory(Provider<LineInfoRepository> lineInfoRepositoryProvider) {
    this.lineInfoRepositoryProvider = lineInfoRepositoryProvider;
  }

  @Override
  public GetRouterUseCase get() {
    // Calls the provider on every get(), so each request yields a new use case. Whether the
    // repository inside it is shared depends on how that binding is scoped.
    return new GetRouterUseCase(lineInfoRepositoryProvider.get());
  }

  public static GetRouterUseCase_Factory create(
      Provider<LineInfoRepository> lineInfoRepositoryProvider) {
    return new GetRouterUseCase_Factory(lineInfoRepositoryProvider);
  }

  public static GetRouterUseCase newInstance(LineInfoRepository lineInfoRepository) {
    return new GetRouterUseCase(lineInfoRepository);
  }
}
