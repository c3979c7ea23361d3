/*
 * Injects a SpeedTestHistoryFragment with a view model factory and a MessagesHelper. Both values
 * are fetched from their providers on each injectMembers call and written through
 * BaseViewModelFragment_MembersInjector's static methods. Unlike the activity's injector, it
 * supplies no dispatching Android injector.
 */
package com.talvono.cloudcheck.home.ui.main.network.speedtest.history;

import androidx.lifecycle.ViewModelProvider;

import com.talvono.cloudcheck.home.base.viewmodel.BaseViewModelFragment_MembersInjector;
import com.talvono.cloudcheck.home.ui.utils.MessagesHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SpeedTestHistoryFragment_MembersInjector implements MembersInjector<SpeedTestHistoryFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<MessagesHelper> messagesHelperProvider;

  public SpeedTestHistoryFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<MessagesHelper> messagesHelperProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.messagesHelperProvider = messagesHelperProvider;
  }

  public static MembersInjector<SpeedTestHistoryFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<MessagesHelper> messagesHelperProvider) {
    // Same result as calling the constructor directly.
    return new SpeedTestHistoryFragment_MembersInjector(viewModelFactoryProvider, messagesHelperProvider);
  }

  @Override
  public void injectMembers(SpeedTestHistoryFragment instance) {
    // Each get() call takes a fresh value from the provider, and the provider's scope decides
    // whether it is shared.
    BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseViewModelFragment_MembersInjector.injectMessagesHelper(instance, messagesHelperProvider.get());
  }
}
