/*
 * Fills BaseSupportFragmentActivity's @Inject field. create wraps a provider, and each
 * injectMembers call asks that provider for a DispatchingAndroidInjector and writes it into the
 * instance's package-private field, which this class can reach because it shares the package.
 */
package com.talvono.cloudcheck.home.base.ui;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class BaseSupportFragmentActivity_MembersInjector implements MembersInjector<BaseSupportFragmentActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  public BaseSupportFragmentActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<BaseSupportFragmentActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    return new BaseSupportFragmentActivity_MembersInjector(dispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(BaseSupportFragmentActivity instance) {
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
  }

  /**
   * Static, so the injection can also be done with an injector already in hand, without a
   * provider; it overwrites whatever the field held.
   */
  public static void injectDispatchingAndroidInjector(BaseSupportFragmentActivity instance,
      DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector) {
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }
}
