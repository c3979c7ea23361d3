/*
 * Fills the base-class fields of a ResultWifiConnectFragment through Dagger. The view-model
 * factory and MessagesHelper come from the providers held here, and injectMembers hands each one
 * to the BaseViewModelFragment injectors.
 */
package com.talvono.cloudcheck.home.ui.main.network.accesspoints.wps.resultWifiConnect;

import androidx.lifecycle.ViewModelProvider;

import com.talvono.cloudcheck.home.base.viewmodel.BaseViewModelFragment_MembersInjector;
import com.talvono.cloudcheck.home.ui.utils.MessagesHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ResultWifiConnectFragment_MembersInjector implements MembersInjector<ResultWifiConnectFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<MessagesHelper> messagesHelperProvider;

  public ResultWifiConnectFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<MessagesHelper> messagesHelperProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.messagesHelperProvider = messagesHelperProvider;
  }

  /**
   * Static entry that calls the constructor with the same two providers.
   */
  public static MembersInjector<ResultWifiConnectFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<MessagesHelper> messagesHelperProvider) {
    return new ResultWifiConnectFragment_MembersInjector(viewModelFactoryProvider, messagesHelperProvider);
  }

  @Override
  public void injectMembers(ResultWifiConnectFragment instance) {
    // The providers are asked again on every call, so whether an instance is reused depends on
    // their bindings. The factory is set first, then the helper.
    BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseViewModelFragment_MembersInjector.injectMessagesHelper(instance, messagesHelperProvider.get());
  }
}
