/*
 * Dagger members injector for the list fragment. It sets the view model factory and messages
 * helper that BaseViewModelFragment declares, using that class's static injector methods and
 * values from its two providers.
 */
package com.talvono.cloudcheck.home.ui.main.developermenu.backenderrorcodes;

import androidx.lifecycle.ViewModelProvider;

import com.talvono.cloudcheck.home.base.viewmodel.BaseViewModelFragment_MembersInjector;
import com.talvono.cloudcheck.home.ui.utils.MessagesHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BackendErrorCodesViewerFragment_MembersInjector
    implements MembersInjector<BackendErrorCodesViewerFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<MessagesHelper> messagesHelperProvider;

  public BackendErrorCodesViewerFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<MessagesHelper> messagesHelperProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.messagesHelperProvider = messagesHelperProvider;
  }

  public static MembersInjector<BackendErrorCodesViewerFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<MessagesHelper> messagesHelperProvider) {
    return new BackendErrorCodesViewerFragment_MembersInjector(viewModelFactoryProvider, messagesHelperProvider);
  }

  @Override
  public void injectMembers(BackendErrorCodesViewerFragment instance) {
    // Runs on a fragment that already exists, setting the factory first and then the helper. Each
    // call takes a new get() from both providers.
    BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseViewModelFragment_MembersInjector.injectMessagesHelper(instance, messagesHelperProvider.get());
  }
}
