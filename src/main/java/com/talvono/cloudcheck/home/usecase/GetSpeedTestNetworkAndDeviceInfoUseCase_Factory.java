/*
 * Provides GetSpeedTestNetworkAndDeviceInfoUseCase to Dagger; its only dependency is the line-info
 * repository, obtained through a Provider.
 */
package com.talvono.cloudcheck.home.usecase;

import com.talvono.cloudcheck.sdk.repositories.LineInfoRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetSpeedTestNetworkAndDeviceInfoUseCase_Factory implements Factory<GetSpeedTestNetworkAndDeviceInfoUseCase> {
  private final Provider<LineInfoRepository> lineInfoRepositoryProvider;

  public GetSpeedTestNetworkAndDeviceInfoUseCase_Factory(
      Provider<LineInfoRepository> lineInfoRepositoryProvider) {
    this.lineInfoRepositoryProvider = lineInfoRepositoryProvider;
  }

  @Override
  public GetSpeedTestNetworkAndDeviceInfoUseCase get() {
    // Each get() asks the provider again and returns a new use case. The use case holds the
    // repository in a final field, so it cannot be swapped afterwards.
    return new GetSpeedTestNetworkAndDeviceInfoUseCase(lineInfoRepositoryProvider.get());
  }

  public static GetSpeedTestNetworkAndDeviceInfoUseCase_Factory create(
      Provider<LineInfoRepository> lineInfoRepositoryProvider) {
    return new GetSpeedTestNetworkAndDeviceInfoUseCase_Factory(lineInfoRepositoryProvider);
  }

  /**
   * Direct construction path that takes an already resolved repository.
   */
  public static GetSpeedTestNetworkAndDeviceInfoUseCase newInstance(
      LineInfoRepository lineInfoRepository) {
    return new GetSpeedTestNetworkAndDeviceInfoUseCase(lineInfoRepository);
  }
}
