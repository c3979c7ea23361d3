/*
 * Fills a SpeedTestTestFragment's base-class fields: a view model factory and a messages helper.
 * Each injectMembers call takes one value from each provider and stores it through the base
 * class's injector, factory first.
 */
package com.talvono.cloudcheck.home.ui.main.network.speedtest.test;

import androidx.lifecycle.ViewModelProvider;

import com.talvono.cloudcheck.home.base.viewmodel.BaseViewModelFragment_MembersInjector;
import com.talvono.cloudcheck.home.ui.utils.MessagesHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SpeedTestTestFragment_MembersInjector implements MembersInjector<SpeedTestTestFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<MessagesHelper> messagesHelperProvider;

  public SpeedTestTestFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<MessagesHelper> messagesHelperProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.messagesHelperProvider = messagesHelperProvider;
  }

  /**
   * Does the same as the constructor. The providers are only asked for values when injectMembers
   * runs.
   */
  public static MembersInjector<SpeedTestTestFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<MessagesHelper> messagesHelperProvider) {
    return new SpeedTestTestFragment_MembersInjector(viewModelFactoryProvider, messagesHelperProvider);
  }

  @Override
  public void injectMembers(SpeedTestTestFragment instance) {
    // A new value is taken from each provider on every call.
    BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseViewModelFragment_MembersInjector.injectMessagesHelper(instance, messagesHelperProvider.get());
  }
}
