/*
 * Dagger factory for MessagesHelper: each call to get builds a new instance from the LocalStorage
 * that the stored provider supplies.
 */
package com.talvono.cloudcheck.home.ui.utils;

import com.talvono.cloudcheck.home.storage.local.LocalStorage;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MessagesHelper_Factory implements Factory<MessagesHelper> {
  private final Provider<LocalStorage> localStorageProvider;

  public MessagesHelper_Factory(Provider<LocalStorage> localStorageProvider) {
    this.localStorageProvider = localStorageProvider;
  }

  @Override
  public MessagesHelper get() {
    return newInstance(localStorageProvider.get());
  }

  public static MessagesHelper_Factory create(Provider<LocalStorage> localStorageProvider) {
    return new MessagesHelper_Factory(localStorageProvider);
  }

  /**
   * Static construction path for callers that already hold a LocalStorage rather than a provider.
   */
  public static MessagesHelper newInstance(LocalStorage localStorage) {
    return new MessagesHelper(localStorage);
  }
}
