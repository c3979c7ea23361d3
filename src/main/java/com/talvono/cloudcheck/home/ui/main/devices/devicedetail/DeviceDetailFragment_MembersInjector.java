/*
 * Dagger injector for DeviceDetailFragment. It fills the view model factory and the messages
 * helper that BaseViewModelFragment declares. The two providers are held and get is called on each
 * injectMembers call, so their scopes decide whether fragments share instances. injectMembers must
 * run before the fragment uses its view model.
 */
package com.talvono.cloudcheck.home.ui.main.devices.devicedetail;

import androidx.lifecycle.ViewModelProvider;

import com.talvono.cloudcheck.home.base.viewmodel.BaseViewModelFragment_MembersInjector;
import com.talvono.cloudcheck.home.ui.utils.MessagesHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DeviceDetailFragment_MembersInjector implements MembersInjector<DeviceDetailFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<MessagesHelper> messagesHelperProvider;

  public DeviceDetailFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<MessagesHelper> messagesHelperProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.messagesHelperProvider = messagesHelperProvider;
  }

  /**
   * Static factory with the same arguments as the constructor, used by Dagger's generated
   * component wiring.
   */
  public static MembersInjector<DeviceDetailFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<MessagesHelper> messagesHelperProvider) {
    return new DeviceDetailFragment_MembersInjector(viewModelFactoryProvider, messagesHelperProvider);
  }

  @Override
  public void injectMembers(DeviceDetailFragment instance) {
    // Delegates to the base class injector, because both fields live on BaseViewModelFragment
    // rather than on this subclass.
    BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseViewModelFragment_MembersInjector.injectMessagesHelper(instance, messagesHelperProvider.get());
  }
}
