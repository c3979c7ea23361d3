/*
 * Fills a ConfigurationFragment's view-model factory and messages helper through the static
 * setters of BaseViewModelFragment_MembersInjector. Both providers are stored at construction, and
 * each injection asks them again.
 */
package com.talvono.cloudcheck.home.ui.main.network.configuration;

import androidx.lifecycle.ViewModelProvider;

import com.talvono.cloudcheck.home.base.viewmodel.BaseViewModelFragment_MembersInjector;
import com.talvono.cloudcheck.home.ui.utils.MessagesHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ConfigurationFragment_MembersInjector implements MembersInjector<ConfigurationFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<MessagesHelper> messagesHelperProvider;

  public ConfigurationFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<MessagesHelper> messagesHelperProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.messagesHelperProvider = messagesHelperProvider;
  }

  public static MembersInjector<ConfigurationFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<MessagesHelper> messagesHelperProvider) {
    return new ConfigurationFragment_MembersInjector(viewModelFactoryProvider, messagesHelperProvider);
  }

  /**
   * The factory is injected before the messages helper. Because get() is called on every
   * injection, the providers' own scope decides whether fragments share instances.
   */
  @Override
  public void injectMembers(ConfigurationFragment instance) {
    BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseViewModelFragment_MembersInjector.injectMessagesHelper(instance, messagesHelperProvider.get());
  }
}
