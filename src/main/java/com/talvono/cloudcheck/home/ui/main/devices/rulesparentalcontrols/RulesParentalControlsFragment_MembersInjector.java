/*
 * Fills the injected fields of RulesParentalControlsFragment, both of which belong to
 * BaseViewModelFragment: the view-model factory and the messages helper. Dagger calls
 * injectMembers on an existing instance, and each call asks both providers for a value again.
 */
package com.talvono.cloudcheck.home.ui.main.devices.rulesparentalcontrols;

import androidx.lifecycle.ViewModelProvider;

import com.talvono.cloudcheck.home.base.viewmodel.BaseViewModelFragment_MembersInjector;
import com.talvono.cloudcheck.home.ui.utils.MessagesHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RulesParentalControlsFragment_MembersInjector implements MembersInjector<RulesParentalControlsFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<MessagesHelper> messagesHelperProvider;

  public RulesParentalControlsFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<MessagesHelper> messagesHelperProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.messagesHelperProvider = messagesHelperProvider;
  }

  public static MembersInjector<RulesParentalControlsFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<MessagesHelper> messagesHelperProvider) {
    return new RulesParentalControlsFragment_MembersInjector(
        viewModelFactoryProvider, messagesHelperProvider);
  }

  @Override
  public void injectMembers(RulesParentalControlsFragment instance) {
    // The fragment adds no injected fields of its own, so the base class helpers set everything it
    // needs, the factory first and then the messages helper.
    BaseViewModelFragment_MembersInjector.injectViewModelFactory(
        instance, viewModelFactoryProvider.get());
    BaseViewModelFragment_MembersInjector.injectMessagesHelper(
        instance, messagesHelperProvider.get());
  }
}
