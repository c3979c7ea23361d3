/*
 * Fills the fields NetworkHealthFragment inherits from BaseViewModelFragment, taking a view model
 * factory and a MessagesHelper from two providers. Each injectMembers call asks both providers
 * again, so which instances arrive depends on how the providers are scoped.
 */
package com.talvono.cloudcheck.home.ui.main.network.networkhealth;

import androidx.lifecycle.ViewModelProvider;

import com.talvono.cloudcheck.home.base.viewmodel.BaseViewModelFragment_MembersInjector;
import com.talvono.cloudcheck.home.ui.utils.MessagesHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NetworkHealthFragment_MembersInjector implements MembersInjector<NetworkHealthFragment> {
  // Both providers are stored here and read only when injectMembers runs.
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<MessagesHelper> messagesHelperProvider;

  public NetworkHealthFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<MessagesHelper> messagesHelperProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.messagesHelperProvider = messagesHelperProvider;
  }

  // Static factory that does the same as calling the constructor.
  public static MembersInjector<NetworkHealthFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<MessagesHelper> messagesHelperProvider) {
    return new NetworkHealthFragment_MembersInjector(viewModelFactoryProvider, messagesHelperProvider);
  }

  @Override
  public void injectMembers(NetworkHealthFragment instance) {
    // The factory is injected before the messages helper, and both go through the base class's
    // injector.
    BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseViewModelFragment_MembersInjector.injectMessagesHelper(instance, messagesHelperProvider.get());
  }
}
