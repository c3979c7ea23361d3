/*
 * Fills the two fields an ExtenderDetailFragment inherits from BaseViewModelFragment, the
 * view-model factory and the messages helper. Each injectMembers call reads both providers again
 * and stores their values through the base class's static inject helpers.
 */
package com.talvono.cloudcheck.home.ui.main.devices.extenderdetail;

import androidx.lifecycle.ViewModelProvider;

import com.talvono.cloudcheck.home.base.viewmodel.BaseViewModelFragment_MembersInjector;
import com.talvono.cloudcheck.home.ui.utils.MessagesHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ExtenderDetailFragment_MembersInjector implements MembersInjector<ExtenderDetailFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<MessagesHelper> messagesHelperProvider;

  public ExtenderDetailFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<MessagesHelper> messagesHelperProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.messagesHelperProvider = messagesHelperProvider;
  }

  /**
   * Static entry point equivalent to the constructor.
   */
  public static MembersInjector<ExtenderDetailFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<MessagesHelper> messagesHelperProvider) {
    return new ExtenderDetailFragment_MembersInjector(viewModelFactoryProvider, messagesHelperProvider);
  }

  @Override
  public void injectMembers(ExtenderDetailFragment instance) {
    // Both fields live on BaseViewModelFragment, so injection delegates to its injector rather
    // than setting them here.
    BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseViewModelFragment_MembersInjector.injectMessagesHelper(instance, messagesHelperProvider.get());
  }
}
