/*
 * Dagger factory for ShowInAppNotificationUseCase that holds providers for LocalStorage and
 * RemoveLineInfoForExtenderCheckUseCase. get() asks both providers for a value on every call and
 * passes them to newInstance, so each built use case gets whatever instances the providers return.
 * create() only wraps the two providers in a new factory.
 */
package com.talvono.cloudcheck.home.usecase;

import com.talvono.cloudcheck.home.storage.local.LocalStorage;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShowInAppNotificationUseCase_Factory implements Factory<ShowInAppNotificationUseCase> {
  private final Provider<LocalStorage> localStorageProvider;

  private final Provider<RemoveLineInfoForExtenderCheckUseCase> removeLineInfoForExtenderCheckUseCaseProvider;

  public ShowInAppNotificationUseCase_Factory(Provider<LocalStorage> localStorageProvider,
      Provider<RemoveLineInfoForExtenderCheckUseCase> removeLineInfoForExtenderCheckUseCaseProvider) {
    this.localStorageProvider = localStorageProvider;
    this.removeLineInfoForExtenderCheckUseCaseProvider = removeLineInfoForExtenderCheckUseCaseProvider;
  }

  @Override
  public ShowInAppNotificationUseCase get() {
    // The removal use case comes from a provider like any other dependency, so its own wiring is
    // handled outside this class.
    return newInstance(localStorageProvider.get(), removeLineInfoForExtenderCheckUseCaseProvider.get());
  }

  public static ShowInAppNotificationUseCase_Factory create(
      Provider<LocalStorage> localStorageProvider,
      Provider<RemoveLineInfoForExtenderCheckUseCase> removeLineInfoForExtenderCheckUseCaseProvider) {
    return new ShowInAppNotificationUseCase_Factory(localStorageProvider, removeLineInfoForExtenderCheckUseCaseProvider);
  }

  public static ShowInAppNotificationUseCase newInstance(LocalStorage localStorage,
      RemoveLineInfoForExtenderCheckUseCase removeLineInfoForExtenderCheckUseCase) {
    return new ShowInAppNotificationUseCase(localStorage, removeLineInfoForExtenderCheckUseCase);
  }
}
