/*
 * Dagger factory for GetAccessPointsUseCase that holds providers for the executors, the line info
 * repository and GetAPInformationUseCase. get() resolves the three providers on each call and
 * constructs a new use case. create() only stores the providers, and newInstance() constructs the
 * use case from dependencies that are already resolved.
 */
package com.talvono.cloudcheck.home.usecase;

import com.talvono.cloudcheck.home.base.ApplicationExecutors;
import com.talvono.cloudcheck.sdk.repositories.LineInfoRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetAccessPointsUseCase_Factory implements Factory<GetAccessPointsUseCase> {
  /**
   * Kept unresolved until get() is called.
   */
  private final Provider<ApplicationExecutors> applicationExecutorsProvider;

  private final Provider<LineInfoRepository> lineInfoRepositoryProvider;

  /**
   * The nested use case is resolved through this provider on each get(), so it receives whatever
   * instance the provider returns.
   */
  private final Provider<GetAPInformationUseCase> getAPInformationUseCaseProvider;

  public GetAccessPointsUseCase_Factory(
      Provider<ApplicationExecutors> applicationExecutorsProvider,
      Provider<LineInfoRepository> lineInfoRepositoryProvider,
      Provider<GetAPInformationUseCase> getAPInformationUseCaseProvider) {
    this.applicationExecutorsProvider = applicationExecutorsProvider;
    this.lineInfoRepositoryProvider = lineInfoRepositoryProvider;
    this.getAPInformationUseCaseProvider = getAPInformationUseCaseProvider;
  }

  @Override
  public GetAccessPointsUseCase get() {
    // The arguments follow constructor order: executors, line info repository, nested use case.
    return newInstance(applicationExecutorsProvider.get(), lineInfoRepositoryProvider.get(), getAPInformationUseCaseProvider.get());
  }

  public static GetAccessPointsUseCase_Factory create(
      Provider<ApplicationExecutors> applicationExecutorsProvider,
      Provider<LineInfoRepository> lineInfoRepositoryProvider,
      Provider<GetAPInformationUseCase> getAPInformationUseCaseProvider) {
    // Only wraps the providers. Nothing is resolved here.
    return new GetAccessPointsUseCase_Factory(applicationExecutorsProvider, lineInfoRepositoryProvider, getAPInformationUseCaseProvider);
  }

  public static GetAccessPointsUseCase newInstance(ApplicationExecutors applicationExecutors,
      LineInfoRepository lineInfoRepository, GetAPInformationUseCase getAPInformationUseCase) {
    // Constructs the use case directly from resolved dependencies.
    return new GetAccessPointsUseCase(applicationExecutors, lineInfoRepository, getAPInformationUseCase);
  }
}
