/*
 * Injects the view-model factory and MessagesHelper into a WifiConnectFragment through the
 * BaseViewModelFragment injectors. It works the same way as the result screen's injector.
 */
package com.talvono.cloudcheck.home.ui.main.network.accesspoints.wps.wifiConnect;

import androidx.lifecycle.ViewModelProvider;

import com.talvono.cloudcheck.home.base.viewmodel.BaseViewModelFragment_MembersInjector;
import com.talvono.cloudcheck.home.ui.utils.MessagesHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WifiConnectFragment_MembersInjector implements MembersInjector<WifiConnectFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<MessagesHelper> messagesHelperProvider;

  public WifiConnectFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<MessagesHelper> messagesHelperProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.messagesHelperProvider = messagesHelperProvider;
  }

  /**
   * Static entry that builds an injector from the same two providers as the constructor.
   */
  public static MembersInjector<WifiConnectFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<MessagesHelper> messagesHelperProvider) {
    return new WifiConnectFragment_MembersInjector(viewModelFactoryProvider, messagesHelperProvider);
  }

  @Override
  public void injectMembers(WifiConnectFragment instance) {
    // The providers are asked on every injection, factory first and then helper. The resulting
    // instances land in fields declared by the base fragment.
    BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseViewModelFragment_MembersInjector.injectMessagesHelper(instance, messagesHelperProvider.get());
  }
}
