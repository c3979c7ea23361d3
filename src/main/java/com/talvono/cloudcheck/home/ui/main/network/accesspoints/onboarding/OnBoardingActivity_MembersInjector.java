/*
 * Dagger members injector for OnBoardingActivity. It holds providers for the view-model factory
 * and the messages helper, and on injectMembers it fetches one value from each and writes it into
 * the activity through the base activity's injector helpers.
 */
package com.talvono.cloudcheck.home.ui.main.network.accesspoints.onboarding;

import androidx.lifecycle.ViewModelProvider;

import com.talvono.cloudcheck.home.base.viewmodel.BaseViewModelActivity_MembersInjector;
import com.talvono.cloudcheck.home.ui.utils.MessagesHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OnBoardingActivity_MembersInjector
    implements MembersInjector<OnBoardingActivity> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<MessagesHelper> messagesHelperProvider;

  public OnBoardingActivity_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<MessagesHelper> messagesHelperProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.messagesHelperProvider = messagesHelperProvider;
  }

  public static MembersInjector<OnBoardingActivity> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<MessagesHelper> messagesHelperProvider) {
    return new OnBoardingActivity_MembersInjector(viewModelFactoryProvider, messagesHelperProvider);
  }

  /**
   * Each call asks both providers again, so whether the activity gets a shared or a fresh instance
   * depends on how those providers are bound.
   */
  @Override
  public void injectMembers(OnBoardingActivity instance) {
    BaseViewModelActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseViewModelActivity_MembersInjector.injectMessagesHelper(instance, messagesHelperProvider.get());
  }
}
