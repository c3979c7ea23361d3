/*
 * Sets the Context field of an existing SharedPrefStorage from a Dagger Provider, overwriting
 * whatever the constructor stored there. injectMembers takes a new value from the provider on each
 * call and passes it to the static injectContext, which callers can also use directly.
 */
package com.talvono.cloudcheck.sdk.storage.local;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SharedPrefStorage_MembersInjector implements MembersInjector<SharedPrefStorage> {
  private final Provider<Context> contextProvider;

  public SharedPrefStorage_MembersInjector(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<SharedPrefStorage> create(Provider<Context> contextProvider) {
    return new SharedPrefStorage_MembersInjector(contextProvider);
  }

  @Override
  public void injectMembers(SharedPrefStorage instance) {
    injectContext(instance, contextProvider.get());
  }

  public static void injectContext(SharedPrefStorage instance, Context context) {
    instance.context = context;
  }
}
