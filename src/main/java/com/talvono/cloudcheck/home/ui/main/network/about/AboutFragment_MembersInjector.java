/*
 * Dagger members injector for AboutFragment. It holds providers for the view-model factory and the
 * messages helper. On injectMembers it takes one value from each provider and hands it to the base
 * fragment's injection helpers. create is the static way to build it.
 */
package com.talvono.cloudcheck.home.ui.main.network.about;

import androidx.lifecycle.ViewModelProvider;

import com.talvono.cloudcheck.home.base.viewmodel.BaseViewModelFragment_MembersInjector;
import com.talvono.cloudcheck.home.ui.utils.MessagesHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AboutFragment_MembersInjector implements MembersInjector<AboutFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<MessagesHelper> messagesHelperProvider;

  public AboutFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<MessagesHelper> messagesHelperProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.messagesHelperProvider = messagesHelperProvider;
  }

  public static MembersInjector<AboutFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<MessagesHelper> messagesHelperProvider) {
    return new AboutFragment_MembersInjector(viewModelFactoryProvider, messagesHelperProvider);
  }

  // Both fields belong to BaseViewModelFragment, so injection is delegated to its helpers. Each
  // call asks its provider for a value, and the provider's scope decides whether that value is a
  // new object.
  @Override
  public void injectMembers(AboutFragment instance) {
    BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseViewModelFragment_MembersInjector.injectMessagesHelper(instance, messagesHelperProvider.get());
  }
}
