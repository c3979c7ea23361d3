/*
 * Dagger factory that builds GetLineByParentMac from providers of ApplicationExecutors and
 * LineInfoRepository.
 */
package com.talvono.cloudcheck.home.usecase;

import com.talvono.cloudcheck.home.base.ApplicationExecutors;
import com.talvono.cloudcheck.sdk.repositories.LineInfoRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetLineByParentMac_Factory implements Factory<GetLineByParentMac> {
  private final Provider<ApplicationExecutors> applicationExecutorsProvider;

  /**
   * Kept unresolved until get(), so the repository is fetched for each instance that is built.
   */
  private final Provider<LineInfoRepository> lineInfoRepositoryProvider;

  public GetLineByParentMac_Factory(Provider<ApplicationExecutors> applicationExecutorsProvider,
      Provider<LineInfoRepository> lineInfoRepositoryProvider) {
    this.applicationExecutorsProvider = applicationExecutorsProvider;
    this.lineInfoRepositoryProvider = lineInfoRepositoryProvider;
  }

  @Override
  public GetLineByParentMac get() {
    // Resolves both providers on every call, executors first, and constructs a new
    // GetLineByParentMac each time.
    return newInstance(applicationExecutorsProvider.get(), lineInfoRepositoryProvider.get());
  }

  /**
   * Static creation point that stores the two providers in a new factory.
   */
  public static GetLineByParentMac_Factory create(
      Provider<ApplicationExecutors> applicationExecutorsProvider,
      Provider<LineInfoRepository> lineInfoRepositoryProvider) {
    return new GetLineByParentMac_Factory(applicationExecutorsProvider, lineInfoRepositoryProvider);
  }

  /**
   * Constructs the use case directly from resolved dependencies, without any provider.
   */
  public static GetLineByParentMac newInstance(ApplicationExecutors applicationExecutors,
      LineInfoRepository lineInfoRepository) {
    return new GetLineByParentMac(applicationExecutors, lineInfoRepository);
  }
}
