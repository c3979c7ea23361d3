/*
 * Supplies UpdateDeviceManuallyUseCase for dependency injection from a single LineInfoRepository
 * provider.
 */
package com.talvono.cloudcheck.home.usecase;

import com.talvono.cloudcheck.sdk.repositories.LineInfoRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateDeviceManuallyUseCase_Factory implements Factory<UpdateDeviceManuallyUseCase> {
  private final Provider<LineInfoRepository> lineInfoRepositoryProvider;

  public UpdateDeviceManuallyUseCase_Factory(
      Provider<LineInfoRepository> lineInfoRepositoryProvider) {
    this.lineInfoRepositoryProvider = lineInfoRepositoryProvider;
  }

  /**
   * Resolves the provider on every call and returns a new use case each time.
   */
  @Override
  public UpdateDeviceManuallyUseCase get() {
    return newInstance(lineInfoRepositoryProvider.get());
  }

  /**
   * Only wraps the provider; it is not resolved until get().
   */
  public static UpdateDeviceManuallyUseCase_Factory create(
      Provider<LineInfoRepository> lineInfoRepositoryProvider) {
    return new UpdateDeviceManuallyUseCase_Factory(lineInfoRepositoryProvider);
  }

  /**
   * Direct construction from a resolved repository, shared by get().
   */
  public static UpdateDeviceManuallyUseCase newInstance(LineInfoRepository lineInfoRepository) {
    return new UpdateDeviceManuallyUseCase(lineInfoRepository);
  }
}
