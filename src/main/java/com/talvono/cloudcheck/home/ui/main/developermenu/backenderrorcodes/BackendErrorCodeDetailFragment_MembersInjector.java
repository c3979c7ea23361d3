/*
 * Dagger members injector for the detail fragment. It fills the two fields that
 * BaseViewModelFragment injects, the view model factory and the messages helper, by calling that
 * class's static injector methods with values from its providers.
 */
package com.talvono.cloudcheck.home.ui.main.developermenu.backenderrorcodes;

import androidx.lifecycle.ViewModelProvider;

import com.talvono.cloudcheck.home.base.viewmodel.BaseViewModelFragment_MembersInjector;
import com.talvono.cloudcheck.home.ui.utils.MessagesHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BackendErrorCodeDetailFragment_MembersInjector
    implements MembersInjector<BackendErrorCodeDetailFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<MessagesHelper> messagesHelperProvider;

  public BackendErrorCodeDetailFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<MessagesHelper> messagesHelperProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.messagesHelperProvider = messagesHelperProvider;
  }

  public static MembersInjector<BackendErrorCodeDetailFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<MessagesHelper> messagesHelperProvider) {
    return new BackendErrorCodeDetailFragment_MembersInjector(viewModelFactoryProvider, messagesHelperProvider);
  }

  /**
   * Runs on a fragment that already exists, setting the factory first and then the helper. Each
   * call takes a new get() from both providers.
   */
  @Override
  public void injectMembers(BackendErrorCodeDetailFragment instance) {
    BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseViewModelFragment_MembersInjector.injectMessagesHelper(instance, messagesHelperProvider.get());
  }
}
