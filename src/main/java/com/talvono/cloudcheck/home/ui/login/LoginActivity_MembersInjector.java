/*
 * Dagger members injector for LoginActivity's inherited fields: each injectMembers call takes one
 * value from each of the two providers and passes them to BaseViewModelActivity's injector
 * helpers, the view model factory first and then the messages helper.
 */
package com.talvono.cloudcheck.home.ui.login;

import androidx.lifecycle.ViewModelProvider;

import com.talvono.cloudcheck.home.base.viewmodel.BaseViewModelActivity_MembersInjector;
import com.talvono.cloudcheck.home.ui.utils.MessagesHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginActivity_MembersInjector implements MembersInjector<LoginActivity> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<MessagesHelper> messagesHelperProvider;

  public LoginActivity_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<MessagesHelper> messagesHelperProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.messagesHelperProvider = messagesHelperProvider;
  }

  public static MembersInjector<LoginActivity> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<MessagesHelper> messagesHelperProvider) {
    return new LoginActivity_MembersInjector(viewModelFactoryProvider, messagesHelperProvider);
  }

  /**
   * The values come from get() at each call, so whether an activity receives a shared or a fresh
   * instance depends on each provider's binding.
   */
  @Override
  public void injectMembers(LoginActivity instance) {
    BaseViewModelActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseViewModelActivity_MembersInjector.injectMessagesHelper(instance, messagesHelperProvider.get());
  }
}
