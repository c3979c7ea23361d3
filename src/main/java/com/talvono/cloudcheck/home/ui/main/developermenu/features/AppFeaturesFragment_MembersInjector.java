/*
 * Fills the injected fields of AppFeaturesFragment through Dagger's MembersInjector contract. It
 * holds one provider for the view model factory and one for MessagesHelper. It delegates both
 * assignments to the static injectors of BaseViewModelFragment, because those fields belong to
 * that base class.
 */
package com.talvono.cloudcheck.home.ui.main.developermenu.features;

import androidx.lifecycle.ViewModelProvider;

import com.talvono.cloudcheck.home.base.viewmodel.BaseViewModelFragment_MembersInjector;
import com.talvono.cloudcheck.home.ui.utils.MessagesHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AppFeaturesFragment_MembersInjector implements MembersInjector<AppFeaturesFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<MessagesHelper> messagesHelperProvider;

  public AppFeaturesFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<MessagesHelper> messagesHelperProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.messagesHelperProvider = messagesHelperProvider;
  }

  /**
   * Static entry point that does the same as the constructor.
   */
  public static MembersInjector<AppFeaturesFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<MessagesHelper> messagesHelperProvider) {
    return new AppFeaturesFragment_MembersInjector(viewModelFactoryProvider, messagesHelperProvider);
  }

  @Override
  public void injectMembers(AppFeaturesFragment instance) {
    // Each call to injectMembers asks both providers again, so whether an instance is shared
    // depends on the provider's scope.
    BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseViewModelFragment_MembersInjector.injectMessagesHelper(instance, messagesHelperProvider.get());
  }
}
