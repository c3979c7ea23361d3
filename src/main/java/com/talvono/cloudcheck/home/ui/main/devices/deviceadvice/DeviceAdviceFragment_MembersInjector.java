/*
 * Fills the two fields DeviceAdviceFragment takes from its base fragment class: the view model
 * factory and the messages helper. The constructor or create stores a provider for each.
 * injectMembers then pulls one value from each provider and hands it to the base class injector.
 */
package com.talvono.cloudcheck.home.ui.main.devices.deviceadvice;

import androidx.lifecycle.ViewModelProvider;

import com.talvono.cloudcheck.home.base.viewmodel.BaseViewModelFragment_MembersInjector;
import com.talvono.cloudcheck.home.ui.utils.MessagesHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DeviceAdviceFragment_MembersInjector implements MembersInjector<DeviceAdviceFragment> {
  /**
   * Provides the factory the base fragment uses to obtain its view model.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<MessagesHelper> messagesHelperProvider;

  public DeviceAdviceFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<MessagesHelper> messagesHelperProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.messagesHelperProvider = messagesHelperProvider;
  }

  public static MembersInjector<DeviceAdviceFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<MessagesHelper> messagesHelperProvider) {
    return new DeviceAdviceFragment_MembersInjector(viewModelFactoryProvider, messagesHelperProvider);
  }

  @Override
  public void injectMembers(DeviceAdviceFragment instance) {
    // The factory is injected first, then the messages helper; each call asks its provider for a
    // value on every injection.
    BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseViewModelFragment_MembersInjector.injectMessagesHelper(instance, messagesHelperProvider.get());
  }
}
