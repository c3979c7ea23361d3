/*
 * Builds GetConnectedLineFromParentIdUseCase instances for Dagger from three providers:
 * application executors, the line information repository and the GetAPInformationUseCase it
 * delegates to. create stores the providers. Every get resolves all three and passes them to
 * newInstance, so each call returns a new use case.
 */
package com.talvono.cloudcheck.home.usecase;

import com.talvono.cloudcheck.home.base.ApplicationExecutors;
import com.talvono.cloudcheck.sdk.repositories.LineInfoRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetConnectedLineFromParentIdUseCase_Factory implements Factory<GetConnectedLineFromParentIdUseCase> {
  private final Provider<ApplicationExecutors> applicationExecutorsProvider;

  private final Provider<LineInfoRepository> lineInfoRepositoryProvider;

  private final Provider<GetAPInformationUseCase> getAPInformationUseCaseProvider;

  public GetConnectedLineFromParentIdUseCase_Factory(
      Provider<ApplicationExecutors> applicationExecutorsProvider,
      Provider<LineInfoRepository> lineInfoRepositoryProvider,
      Provider<GetAPInformationUseCase> getAPInformationUseCaseProvider) {
    this.applicationExecutorsProvider = applicationExecutorsProvider;
    this.lineInfoRepositoryProvider = lineInfoRepositoryProvider;
    this.getAPInformationUseCaseProvider = getAPInformationUseCaseProvider;
  }

  @Override
  public GetConnectedLineFromParentIdUseCase get() {
    // The provider order must match the constructor: executors, repository, then the inner use
    // case.
    return newInstance(applicationExecutorsProvider.get(), lineInfoRepositoryProvider.get(), getAPInformationUseCaseProvider.get());
  }

  public static GetConnectedLineFromParentIdUseCase_Factory create(
      Provider<ApplicationExecutors> applicationExecutorsProvider,
      Provider<LineInfoRepository> lineInfoRepositoryProvider,
      Provider<GetAPInformationUseCase> getAPInformationUseCaseProvider) {
    // No provider is resolved here. Resolution waits until get is called.
    return new GetConnectedLineFromParentIdUseCase_Factory(applicationExecutorsProvider, lineInfoRepositoryProvider, getAPInformationUseCaseProvider);
  }

  /**
   * Static path for callers that already hold all three dependencies.
   */
  public static GetConnectedLineFromParentIdUseCase newInstance(
      ApplicationExecutors applicationExecutors, LineInfoRepository lineInfoRepository,
      GetAPInformationUseCase getAPInformationUseCase) {
    return new GetConnectedLineFromParentIdUseCase(applicationExecutors, lineInfoRepository, getAPInformationUseCase);
  }
}
