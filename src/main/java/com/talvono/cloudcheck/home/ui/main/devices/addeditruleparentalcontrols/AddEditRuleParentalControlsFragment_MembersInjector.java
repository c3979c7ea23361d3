/*
 * Dagger members injector for the rule fragment. injectMembers pulls one ViewModel factory and one
 * MessagesHelper from their providers and hands them to the base fragment's static injectors. It
 * must run before the fragment uses its viewModel, since the base class builds it from the
 * injected factory.
 */
package com.talvono.cloudcheck.home.ui.main.devices.addeditruleparentalcontrols;

import androidx.lifecycle.ViewModelProvider;

import com.talvono.cloudcheck.home.base.viewmodel.BaseViewModelFragment_MembersInjector;
import com.talvono.cloudcheck.home.ui.utils.MessagesHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddEditRuleParentalControlsFragment_MembersInjector implements MembersInjector<AddEditRuleParentalControlsFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<MessagesHelper> messagesHelperProvider;

  public AddEditRuleParentalControlsFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<MessagesHelper> messagesHelperProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.messagesHelperProvider = messagesHelperProvider;
  }

  public static MembersInjector<AddEditRuleParentalControlsFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<MessagesHelper> messagesHelperProvider) {
    return new AddEditRuleParentalControlsFragment_MembersInjector(viewModelFactoryProvider, messagesHelperProvider);
  }

  @Override
  public void injectMembers(AddEditRuleParentalControlsFragment instance) {
    // Calls get() on each injection; whether it returns a shared instance depends on the binding's
    // scope.
    BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseViewModelFragment_MembersInjector.injectMessagesHelper(instance, messagesHelperProvider.get());
  }
}
