/*
 * Supplies an ApiLogDetailFragment with a ViewModelProvider.Factory and a MessagesHelper taken
 * from two providers. injectMembers asks each provider for a value on every call and sets it
 * through BaseViewModelFragment_MembersInjector, the factory first and then the helper.
 */
package com.talvono.cloudcheck.home.ui.main.developermenu.apilogdetail;

import androidx.lifecycle.ViewModelProvider;

import com.talvono.cloudcheck.home.base.viewmodel.BaseViewModelFragment_MembersInjector;
import com.talvono.cloudcheck.home.ui.utils.MessagesHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ApiLogDetailFragment_MembersInjector implements MembersInjector<ApiLogDetailFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<MessagesHelper> messagesHelperProvider;

  public ApiLogDetailFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<MessagesHelper> messagesHelperProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.messagesHelperProvider = messagesHelperProvider;
  }

  /**
   * Wraps the two providers in a new injector; no provider is queried until injectMembers runs.
   */
  public static MembersInjector<ApiLogDetailFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<MessagesHelper> messagesHelperProvider) {
    return new ApiLogDetailFragment_MembersInjector(viewModelFactoryProvider, messagesHelperProvider);
  }

  @Override
  public void injectMembers(ApiLogDetailFragment instance) {
    // Because get() is called on every injection, whether instances are shared between fragments
    // depends on the provider that was supplied.
    BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseViewModelFragment_MembersInjector.injectMessagesHelper(instance, messagesHelperProvider.get());
  }
}
