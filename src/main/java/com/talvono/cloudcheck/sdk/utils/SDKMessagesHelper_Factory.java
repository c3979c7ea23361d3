/*
 * Supplies SDKMessagesHelper instances for Dagger injection: create wraps a LocalStorage provider,
 * and each get call pulls a LocalStorage from it and passes it to newInstance, which builds a new
 * helper, so nothing is cached here.
 */
package com.talvono.cloudcheck.sdk.utils;

import com.talvono.cloudcheck.sdk.storage.local.LocalStorage;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SDKMessagesHelper_Factory implements Factory<SDKMessagesHelper> {
  private final Provider<LocalStorage> localStorageProvider;

  public SDKMessagesHelper_Factory(Provider<LocalStorage> localStorageProvider) {
    this.localStorageProvider = localStorageProvider;
  }

  @Override
  public SDKMessagesHelper get() {
    return newInstance(localStorageProvider.get());
  }

  public static SDKMessagesHelper_Factory create(Provider<LocalStorage> localStorageProvider) {
    return new SDKMessagesHelper_Factory(localStorageProvider);
  }

  public static SDKMessagesHelper newInstance(LocalStorage localStorage) {
    return new SDKMessagesHelper(localStorage);
  }
}
