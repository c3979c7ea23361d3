/*
 * Dagger factory for ShowAddExtenderUseCase: get() asks the LocalStorage provider for a value on
 * every call and passes it to newInstance. create() only wraps a provider in a new factory, and
 * newInstance calls the constructor directly.
 */
package com.talvono.cloudcheck.home.usecase;

import com.talvono.cloudcheck.home.storage.local.LocalStorage;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShowAddExtenderUseCase_Factory implements Factory<ShowAddExtenderUseCase> {
  private final Provider<LocalStorage> localStorageProvider;

  public ShowAddExtenderUseCase_Factory(Provider<LocalStorage> localStorageProvider) {
    this.localStorageProvider = localStorageProvider;
  }

  @Override
  public ShowAddExtenderUseCase get() {
    return newInstance(localStorageProvider.get());
  }

  public static ShowAddExtenderUseCase_Factory create(Provider<LocalStorage> localStorageProvider) {
    return new ShowAddExtenderUseCase_Factory(localStorageProvider);
  }

  public static ShowAddExtenderUseCase newInstance(LocalStorage localStorage) {
    return new ShowAddExtenderUseCase(localStorage);
  }
}
